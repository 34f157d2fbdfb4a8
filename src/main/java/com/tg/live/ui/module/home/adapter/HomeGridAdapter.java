/*
 * Shows home rooms in a RecyclerView, with up to four extra rows around the room list: an inflated
 * header at position 0, a banner row, a rank row, and an inflated footer at the end. getItemCount
 * adds one per enabled extra row, getItemViewType assigns row kinds by position in that fixed
 * order, and toDataPosition subtracts the leading rows to index rooms. The banner row creates the
 * ConvenientBanner in its view holder, and ads given before or after that moment reach it through
 * initBanner or setBannerAds. Tapping a room stores sourceRooms in AppHolder.roomList and opens it
 * through RoomNavigator; tapping a banner page opens its link in WebActivity.
 */
package com.tg.live.ui.module.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.live.AppHolder;
import com.tg.live.entity.AdInfo;
import com.tg.live.entity.RoomHome;
import com.tg.live.helper.CryptoUtils;
import com.tg.live.helper.StringUtils;
import com.tg.live.third.banner.BannerHolderCreator;
import com.tg.live.third.banner.ItemClickListener;
import com.tg.live.ui.activity.WebActivity;
import com.tg.live.ui.view.AnchorLevelView;
import com.tg.live.ui.view.ConvenientBanner;
import com.tg.live.ui.view.HomeRankView;
import com.tg.live.ui.view.PhotoView;
import com.tg.live.util.RoomNavigator;
import com.yimengran.ixmetix.R;

import java.util.List;
import java.util.Random;

public class HomeGridAdapter extends RecyclerView.Adapter implements ItemClickListener {
    /**
     * Only compared against 0, in the span lookup; mode 0 makes the banner and rank positions span
     * the full grid width.
     */
    private int layoutMode;
    /**
     * Captured from the parent in onCreateViewHolder; binding and click handlers use it, so it is
     * null until the first holder is created.
     */
    private Context context;
    /**
     * The rows actually displayed; adapter positions reach it only through toDataPosition.
     */
    private List<RoomHome> rooms;
    /**
     * Handed to AppHolder.roomList when a room is entered, so navigation sees this list rather
     * than the displayed rows.
     */
    private List<RoomHome> sourceRooms;
    /**
     * Set when the banner row's holder is created; while null, setBannerAds only stores the ads.
     */
    private ConvenientBanner banner;
    /**
     * The last ads given; also indexed by onItemClick with the banner page position.
     */
    private List<AdInfo> ads;
    /**
     * Turns on the banner row, which uses view type TYPE_AD_HEADER.
     */
    private boolean headerShown;
    private boolean rankShown;
    /**
     * When true, every room row uses the big live layout, including rooms flagged as ads.
     */
    private boolean bigMode;
    // layout ids of the optional extra header and footer; -1 means none
    private int adHeaderPosition=-1;
    private int footerPosition=-1;
    
    /**
     * None of these setters notify the adapter, yet they change the count and the positions, so
     * the caller must refresh the list afterwards.
     */
    public void setHeaderShown(boolean headerShown) {
        this.headerShown = headerShown;
    }

    public void setRankShown(boolean rankShown) {
        this.rankShown = rankShown;
    }

    public void setBigMode(boolean bigMode) {
        this.bigMode = bigMode;
    }

    /**
     * Both lists are kept by reference, so changes the caller makes to them show up here once the
     * adapter is notified.
     */
    public HomeGridAdapter(List<RoomHome> rooms, List<RoomHome> sourceRooms, int layoutMode) {
        this.rooms = rooms;
        this.sourceRooms = sourceRooms;
        this.layoutMode = layoutMode;
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in a fixed order. With the inflated header, banner and rank rows all on,
        // positions 0, 1 and 2 are those rows and position 3 shows rooms[0].
        if (hasAdHeader() && position == 0) {
            return ViewTypes.TYPE_HEADER;
        }
        // The footer is checked before the banner and rank rows, so the last position is always
        // the footer when there is one.
        if (hasFooter() && position == getItemCount() - 1) {
            return ViewTypes.TYPE_FOOTER;
        }
        // The banner row comes right after the inflated header: position 1 when that header
        // exists, otherwise 0.
        if (headerShown && position == (hasAdHeader() ? 1 : 0)) {
            return ViewTypes.TYPE_AD_HEADER;
        }
        // The rank row's position is 2 with the inflated header and 1 without it.
        if (rankShown && position == (hasAdHeader() ? 2 : 1)) {
            return ViewTypes.TYPE_RANK;
        }
        // Big mode is checked before the ad flag, so ad rooms also use the big live layout in this
        // mode.
        if (bigMode) {
            return ViewTypes.TYPE_BIG_LIVE;
        }
        if (rooms.get(toDataPosition(position)).isAd()) {
            return ViewTypes.TYPE_BIG_AD;
        }
        return ViewTypes.TYPE_GRID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // A view type not matched below leaves the holder null.
        RecyclerView.ViewHolder holder=null;
        switch (viewType) {
            case ViewTypes.TYPE_RANK:
                holder = new RankViewHolder(LayoutInflater.from(context).inflate(R.layout.view_home_rank_type, parent, false));
                break;
            case ViewTypes.TYPE_AD_HEADER:
                holder = new BannerHeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.item_ad_header, parent, false), this);
                break;
            case ViewTypes.TYPE_GRID:
                holder = new GridLiveViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_grid_main, parent, false));
                break;
            case ViewTypes.TYPE_BIG_AD:
                holder = new AdViewHolder(LayoutInflater.from(context).inflate(R.layout.item_big_ad, parent, false));
                break;
            case ViewTypes.TYPE_BIG_LIVE:
                holder = new BigLiveViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_big, parent, false));
                break;
            case ViewTypes.TYPE_HEADER:
                // The stored value is used directly as a layout resource to inflate.
                holder = new PlaceholderViewHolder(LayoutInflater.from(context).inflate(adHeaderPosition, parent, false));
                break;
            case ViewTypes.TYPE_FOOTER:
                holder = new PlaceholderViewHolder(LayoutInflater.from(context).inflate(footerPosition, parent, false));
                break;
        }
        return holder;
    }

    /**
     * Wraps the inflated header and footer views; onBindViewHolder has no case for them, so they
     * are never rebound.
     */
    public static class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only room rows are bound here; the banner and rank rows are set up once, when their
        // holders are created.
        switch (getItemViewType(position)) {
            case ViewTypes.TYPE_GRID:
                bindGrid((GridLiveViewHolder) holder, toDataPosition(position));
                break;
            case ViewTypes.TYPE_BIG_AD:
                bindAd((AdViewHolder) holder, toDataPosition(position));
                break;
            case ViewTypes.TYPE_BIG_LIVE:
                bindBigLive((BigLiveViewHolder) holder, toDataPosition(position));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 10 rooms with the rank, banner, inflated header and footer rows all on gives
        // 14.
        int count = rooms.size();
        if (rankShown) {
            count++;
        }
        if (headerShown) {
            count++;
        }
        if (hasAdHeader()) {
            count++;
        }
        if(hasFooter()){
            count++;
        }
        return count;
    }

    // maps an adapter position to an index in rooms
    private int toDataPosition(int position) {
        // One is subtracted for each row shown before the rooms. The footer follows the rooms and
        // is never subtracted, so position 3 with all three leading rows maps to index 0.
        if (headerShown) {
            position--;
        }
        if (rankShown) {
            position--;
        }
        if (hasAdHeader()) {
            position--;
        }
        return position;
    }

    private void initBanner(View view) {
        banner = view.findViewById(R.id.convenientBanner);
        banner.a(this);
        // Ads that arrived before this row existed are applied here, so setBannerAds works whether
        // it is called before or after the row is created.
        if (ads != null) {
            setBannerAds(ads);
        }
    }

    public void setBannerAds(List<AdInfo> ads) {
        this.ads = ads;
        // Without a banner the ads are only kept; initBanner applies them later.
        if (null == banner) {
            return;
        }
        // Unlike the other banner setups, no looping flag is set here.
        banner.a(BannerHolderCreator::new, ads)
                .a(new int[]{R.drawable.icon_dot, R.drawable.icon_dot_selected})
                .a(ConvenientBanner.b_2.CENTER_HORIZONTAL);
        banner.a(5000L);
    }

    private void bindAd(AdViewHolder holder, int position) {
        RoomHome home = rooms.get(position);
        holder.adLogo.setImage(home.getHeadImg());
        // nextInt(1000) gives 0 to 999, so the count shown is 500 to 1499, and it changes on every
        // bind.
        Random random = new Random();
        int i = random.nextInt(1000);
        holder.countText.setText(context.getString(R.string.ad_count, i + 500));
        holder.adTitle.setText(home.getNickname());
        holder.itemView.setOnClickListener(view -> openAdPage(home, view));
    }

    private void openAdPage(RoomHome home, View view) {
        Intent intent = new Intent(context, WebActivity.class);
        // The ad page gets an empty type and the room's address as its URL, under keys other than
        // the banner's.
        intent.putExtra("web_type", "");
        intent.putExtra("web_title", home.getNickname());
        intent.putExtra("web_ad_url", home.getAddress());
        context.startActivity(intent);
    }

    private void bindBigLive(BigLiveViewHolder holder, int position) {
        RoomHome home = rooms.get(position);
        holder.userHead.setImage(home.getHeadImg());
        holder.liveLogo.setImage(home.getHeadImg());
        holder.family.setText(StringUtils.format(home.getRoomName()));
        holder.onlineNum.setText(AppHolder.getInstance().getString(R.string.home_online_num, home.getOnlineNum()));
        holder.userName.setText(StringUtils.format(home.getNickname()));
        holder.address.setText(home.getAddress());
        // The address must be non-null, because equals is called on it; an empty address hides the
        // view.
        holder.address.setVisibility(home.getAddress().equals("") ? View.GONE : View.VISIBLE);
        holder.anchorLevel.setAnchorLevel(home.getAnchorLevel());
        holder.itemView.setOnClickListener(view -> onBigRoomClick(home, view));
    }

    private void onBigRoomClick(RoomHome home, View view) {
        enterRoom(home);
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes ads; with ads null or empty the click does nothing.
        if (ads != null && ads.size() > 0) {
            String linkUrl = ads.get(position).getLink();
            String title = ads.get(position).getTitle();
            String imageUrl = ads.get(position).getHeadUrl();
            String shareDesc = ads.get(position).getShareDesc();
            String token = "";
            // Only links starting with "http" in any letter case open; other links are ignored.
            if (linkUrl.toLowerCase().startsWith("http")) {
                // Builds the plain token from the user id, the session token, a source tag and a
                // 1-based index joined with "|", so page position 0 gives "index=1".
                String tokenBeforeEnc = token + AppHolder.getInstance().getUserId() + "|token=" + AppHolder.getInstance().getToken() + "|from=androidhotad" + "|index=" + (position + 1);
                try {
                    // The encrypted bytes are Base64-encoded without line breaks and appended to
                    // the link as a "?token=" query.
                    token = "?token=" + Base64.encodeToString(CryptoUtils.encrypt("".getBytes(),
                            tokenBeforeEnc.getBytes()), Base64.NO_WRAP);
                } catch (Exception e) {
                    // If encryption fails, the link still opens, with no token.
                    token = "";
                    e.printStackTrace();
                }
                Intent intent = new Intent(context, WebActivity.class);
                intent.putExtra("web_url", linkUrl + token);
                intent.putExtra("web_title", title);
                intent.putExtra("web_head", imageUrl);
                intent.putExtra("web_share", shareDesc);
                intent.putExtra("web_type", "web_banner");
                context.startActivity(intent);
            }
        }
    }

    private void bindGrid(GridLiveViewHolder holder, int position) {
        RoomHome home = rooms.get(position);
        holder.liveLogo.setImage(home.getHeadImg());
        holder.anchorLevel.setAnchorLevel(home.getAnchorLevel());
        holder.family.setText(StringUtils.format(home.getRoomName()));
        holder.audience.setText(String.valueOf(home.getOnlineNum()));
        holder.nickname.setText(StringUtils.format(home.getNickname()));
        holder.address.setText(home.getAddress());
        holder.address.setVisibility(home.getAddress().equals("") ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(view -> onGridRoomClick(home, view));
    }

    private void onGridRoomClick(RoomHome home, View view) {
        enterRoom(home);
    }

    private void enterRoom(RoomHome home) {
        AppHolder.roomList = null;
        // RoomNavigator then works with the full source list, not with the displayed rows.
        AppHolder.roomList = sourceRooms;
        RoomNavigator.enterRoom(context, home);
    }

    public void setAdHeaderPosition(int pos) {
        adHeaderPosition = pos;
        // Only position 0 is refreshed.
        notifyItemChanged(0);
    }
    public boolean hasAdHeader() {
        return adHeaderPosition != -1;
    }
    public void setFooterPosition(int pos) {
        footerPosition = pos;
        // The last position is computed after the field is set, so it counts the new footer row.
        notifyItemChanged(getItemCount() - 1);
    }
    public boolean hasFooter() {
        return footerPosition != -1;
    }

    /**
     * TYPE_AD_HEADER is the banner row, and TYPE_HEADER is the optional inflated header.
     */
    private static final class ViewTypes {
        static final int TYPE_AD_HEADER = 0;
        static final int TYPE_RANK = 1;
        static final int TYPE_GRID = 2;
        static final int TYPE_BIG_AD = 3;
        static final int TYPE_BIG_LIVE = 4;
        static final int TYPE_HEADER=5;
        static final int TYPE_FOOTER=6;
    }

    private static class GridLiveViewHolder extends RecyclerView.ViewHolder {
        PhotoView liveLogo;
        AnchorLevelView anchorLevel;
        TextView family;
        TextView audience;
        TextView nickname;
        TextView address;

        GridLiveViewHolder(View view) {
            super(view);
            liveLogo = view.findViewById(R.id.live_logo);
            family = view.findViewById(R.id.family);
            nickname = view.findViewById(R.id.nickname);
            address = view.findViewById(R.id.address);
            audience = view.findViewById(R.id.audience);
            anchorLevel = view.findViewById(R.id.anchor_level);
        }
    }

    private static class RankViewHolder extends RecyclerView.ViewHolder {
        private HomeRankView rankView;

        RankViewHolder(View itemView) {
            super(itemView);
            rankView = itemView.findViewById(R.id.home_rank_view);
            // The rank view is initialized only here, because onBindViewHolder never binds rank
            // rows.
            rankView.init();
        }
    }

    private static class AdViewHolder extends RecyclerView.ViewHolder {
        TextView adTitle;
        TextView countText;
        PhotoView adLogo;

        AdViewHolder(View view) {
            super(view);
            adTitle = view.findViewById(R.id.ad_title);
            adLogo = view.findViewById(R.id.live_logo);
            countText = view.findViewById(R.id.tv_count);
        }
    }

    public static class BigLiveViewHolder extends RecyclerView.ViewHolder {
        PhotoView userHead;
        PhotoView liveLogo;
        TextView userName;
        TextView onlineNum;
        TextView address;
        TextView family;
        AnchorLevelView anchorLevel;

        public BigLiveViewHolder(View itemView) {
            super(itemView);
            userHead = itemView.findViewById(R.id.user_head);
            liveLogo = itemView.findViewById(R.id.live_logo);
            userName = itemView.findViewById(R.id.user_name);
            onlineNum = itemView.findViewById(R.id.online_num);
            address = itemView.findViewById(R.id.address);
            family = itemView.findViewById(R.id.family);
            anchorLevel = itemView.findViewById(R.id.anchor_level);
        }
    }

    private static class BannerHeaderViewHolder extends RecyclerView.ViewHolder {
        BannerHeaderViewHolder(View itemView, HomeGridAdapter adapter) {
            super(itemView);
            // Creating this holder assigns the adapter's banner field, so a newly created banner
            // row replaces the one held before.
            adapter.initBanner(itemView);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Span sizes are set only for a GridLayoutManager; other layout managers keep their
        // default sizing.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The inflated header and footer always span the full width.
                    if ((hasAdHeader() && position == 0) || (hasFooter() && position == getItemCount() - 1)){
                        return gridLayoutManager.getSpanCount();
                    }
                    // In layout mode 0, the banner and rank positions span the full width; in
                    // other modes they take one column. Example with 2 spans, mode 0 and all rows
                    // on: positions 0 to 2 are full width and rooms start at 3, one column each.
                    if (position == (hasAdHeader() ? 1 : 0) && layoutMode == 0) {
                        return gridLayoutManager.getSpanCount();
                    }
                    if (position == (hasAdHeader() ? 2 : 1) && layoutMode == 0 && rankShown) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return 1;
                }
            });
        }
    }
}
