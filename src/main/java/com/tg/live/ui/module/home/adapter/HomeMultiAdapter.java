/*
 * Binds a mixed home feed held as plain Objects: lists of AdInfo become banners, Strings become
 * section titles, RoomHome items become live rooms, and a HomeInsert's livetype picks the voice,
 * game-ad or live layout. getItemViewType maps each item to one of the layouts registered in the
 * constructor, and onBind then dispatches on the generated binding class, so the two must agree
 * for the casts to hold. Banner clicks go to the InsertItemClickListener, with the banner's
 * adapter position as the section. As an Observer of String it passes each value to onMessage,
 * whose body is empty.
 */
package com.tg.live.ui.module.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.tg.live.base.BaseBindingAdapter;
import com.tg.live.binding.HomeBannerBinding;
import com.tg.live.binding.HotLiveItemBinding;
import com.tg.live.binding.InsertImageItemBinding;
import com.tg.live.binding.LiveInsertItemBinding;
import com.tg.live.binding.TextItemBinding;
import com.tg.live.entity.AdInfo;
import com.tg.live.entity.HomeInsert;
import com.tg.live.entity.RoomHome;
import com.tg.live.helper.StringUtils;
import com.tg.live.third.banner.BannerHolderCreator;
import com.tg.live.third.banner.BannerScrollHelper;
import com.tg.live.third.banner.InsertItemClickListener;
import com.tg.live.ui.view.ConvenientBanner;
import com.tg.live.util.DensityUtils;
import com.yimengran.ixmetix.R;

import java.util.List;

public class HomeMultiAdapter extends BaseBindingAdapter<Object> implements Observer<String> {

    private static final int TYPE_BANNER = 0;
    private static final int TYPE_LIVE = 1;
    private static final int TYPE_TEXT = 2;
    private static final int TYPE_VOICE = 4;
    private static final int TYPE_GAME_AD = 5;
    private Context context;
    /**
     * Must be set before any banner page is tapped, because onBannerItemClick calls it without a
     * null check.
     */
    private InsertItemClickListener itemClickListener;

    @Override
    public void onChanged(String s) {
        onMessage(s);
    }

    public HomeMultiAdapter(Context context, List<Object> list) {
        super(list);
        this.context = context;
        addItemType(TYPE_BANNER, R.layout.hot_banner_item);
        addItemType(TYPE_LIVE, R.layout.hot_live_item);
        addItemType(TYPE_TEXT, R.layout.item_home_text);
        addItemType(TYPE_VOICE, R.layout.item_party_voice);
        addItemType(TYPE_GAME_AD, R.layout.item_game_ad);
    }

    @Override
    public void onBind(ViewDataBinding binding, Object o, int position) {
        if (binding instanceof HomeBannerBinding) {
            bindBanner((HomeBannerBinding) binding, (List<AdInfo>) o, position);
        } else if (binding instanceof HotLiveItemBinding) {
            // The live layout is shared: RoomHome items and HomeInsert items with other livetypes
            // both land here.
            if (o instanceof RoomHome) {
                bindRoom((HotLiveItemBinding) binding, (RoomHome) o);
            } else {
                bindInsertRoom((HotLiveItemBinding) binding, (HomeInsert) o);
            }
        } else if (binding instanceof LiveInsertItemBinding) {
            bindLiveInsert((LiveInsertItemBinding) binding, (HomeInsert) o);
        } else if (binding instanceof InsertImageItemBinding) {
            bindInsertImage((InsertImageItemBinding) binding, (HomeInsert) o);
        } else if (binding instanceof TextItemBinding) {
            bindTitle((TextItemBinding) binding, (String) o, position);
        }
        binding.executePendingBindings();
    }

    private void bindTitle(TextItemBinding binding, String o, int position) {
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.title.getLayoutParams();
        // Position 0 is the leading heading: 16dp, bold, start-aligned, with no drawable. Later
        // titles are 15dp, end-aligned and carry the arrow drawable. Each branch sets size,
        // gravity, typeface and drawables, so a recycled view does not keep the other style.
        if(position == 0){
            binding.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
            lp.leftMargin = DensityUtils.dpToPx(10.0F);
            binding.title.setGravity(Gravity.START);
            binding.title.setTypeface(Typeface.DEFAULT_BOLD);
            binding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            binding.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
            lp.rightMargin = DensityUtils.dpToPx(10.0F);
            binding.title.setGravity(Gravity.END);
            binding.title.setTypeface(Typeface.DEFAULT);
            binding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.home_indicate, 0);
            binding.title.setCompoundDrawablePadding(DensityUtils.dpToPx(5.0F));
        }
        binding.title.setLayoutParams(lp);
        // Colour and text are applied the same way for both styles.
        binding.title.setTextColor(ContextCompat.getColor(context, R.color.grey_33));
        binding.title.setText(o);

    }

    private void bindInsertImage(InsertImageItemBinding binding, HomeInsert homeInsert) {
        binding.image.setImage(homeInsert.getHeadimg());
    }

    private void bindBanner(HomeBannerBinding binding, List<AdInfo> list, int position) {
        ConvenientBanner banner = binding.banner;
        // When b() returns true the method returns before any setup, so none of the calls below
        // run again for this banner.
        if (banner.b()) {
            return;
        }
        banner.a(BannerHolderCreator::new, list)
                .a(new int[]{R.drawable.icon_dot, R.drawable.icon_dot_selected})
                .a(ConvenientBanner.b_2.CENTER_HORIZONTAL)
                .setCanLoop(list.size() > 1);
        banner.a(5000L);
        banner.a(new BannerScrollHelper());
        // The lambda captures the adapter position at bind time and passes it as the section, with
        // the page index as the position.
        banner.a(i -> onBannerItemClick(position, i));
    }

    private void onBannerItemClick(int section, int position) {
        itemClickListener.onItemClick(section, position);
    }

    private void bindRoom(HotLiveItemBinding binding, RoomHome room) {
        binding.setRoom(room);
        // The hot label wins over rank-top-one: a room with both set to 1 shows the recommend
        // icon.
        if (room.getHotLabel() == 1) {
            binding.label.setVisibility(View.VISIBLE);
            binding.label.setImageResource(R.drawable.recomment_icon);
        } else if (room.getIsRankTopOne() == 1) {
            binding.label.setVisibility(View.VISIBLE);
            binding.label.setImageResource(R.drawable.rank_top_one);
        } else {
            binding.label.setVisibility(View.GONE);
        }
        // Anchor level 0 hides the level view.
        if (room.getAnchorLevel() == 0) {
            binding.anchorLevel.setVisibility(View.GONE);
        } else {
            binding.anchorLevel.setAnchorLevel(room.getAnchorLevel());
        }
        // The address must be non-null, because equals is called on it.
        binding.address.setVisibility(room.getAddress().equals("") ? View.GONE : View.VISIBLE);
        binding.roomName.setText(StringUtils.format(room.getRoomName()));
        binding.nickname.setText(StringUtils.format(room.getNickname()));
    }

    private void bindInsertRoom(HotLiveItemBinding inputBinding, HomeInsert homeInsert) {
        // Builds a RoomHome from the insert so the shared live layout's room variable can be set.
        // Sex and videotype arrive as strings and go through Integer.parseInt, which throws
        // NumberFormatException on text that is not numeric.
        RoomHome homeRoom = new RoomHome();
        homeRoom.setRoomId(homeInsert.getRoomid());
        homeRoom.setUserIdx(homeInsert.getUseridx());
        homeRoom.setNickname(homeInsert.getNickname());
        homeRoom.setServerId(homeInsert.getServerid());
        homeRoom.setHeadImg(homeInsert.getHeadimg());
        homeRoom.setAddress(homeInsert.getAddress());
        homeRoom.setSignatures(homeInsert.getSignatures());
        homeRoom.setSex(Integer.parseInt(homeInsert.getSex()));
        homeRoom.setRoomName(homeInsert.getRoomname());
        homeRoom.setOnlineNum(homeInsert.getOnlineusernum());
        homeRoom.setAnchorLevel(homeInsert.getAnchorlevel());
        homeRoom.setVideoType(Integer.parseInt(homeInsert.getVideotype()));
        inputBinding.setRoom(homeRoom);
        inputBinding.anchorLevel.setAnchorLevel(homeInsert.getAnchorlevel());
        inputBinding.roomName.setText(StringUtils.format(homeInsert.getRoomname()));
        inputBinding.nickname.setText(StringUtils.format(homeInsert.getNickname()));
        inputBinding.label.setImageResource(R.drawable.recomment_icon);
    }

    private void bindLiveInsert(LiveInsertItemBinding binding, HomeInsert homeInsert) {
        binding.roomType.setText(homeInsert.getRoomtypename());
        binding.roomName.setText(StringUtils.format(homeInsert.getRoomname()));
        binding.onlineNum.setText(String.valueOf(homeInsert.getOnlineusernum()));
        // An empty or null image address shows the fallback drawable instead.
        if (TextUtils.isEmpty(homeInsert.getHeadimg())) {
            binding.cover.setImageResource(R.drawable.voice_load_fail);
        } else {
            binding.cover.setImage(homeInsert.getHeadimg());
        }
    }

    public void setItemClickListener(InsertItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        Object o = items.get(position);
        // A list item is read at index 0, so banner lists must be non-empty. A list whose first
        // element is not an AdInfo falls through to the HomeInsert cast.
        if (o instanceof List && ((List) o).get(0) instanceof AdInfo) {
            return TYPE_BANNER;
        } else if (o instanceof String) {
            return TYPE_TEXT;
        } else if (o instanceof RoomHome) {
            return TYPE_LIVE;
        } else {
            HomeInsert insert = (HomeInsert) o;
            // livetype 2 gives a voice row and 5 a game ad; any other value gives a live row.
            if (insert.getLivetype() == 2) {
                return TYPE_VOICE;
            } else if (insert.getLivetype() == 5) {
                return TYPE_GAME_AD;
            } else {
                return TYPE_LIVE;
            }
        }
    }

    public void onMessage(String message) {
    }
}
