/*
 * Shows RoomHome items in the hot live layout, using a single view type. bindRoom fills in the
 * label, address and nickname, then attaches a click that gives RoomNavigator a copy of the
 * current list before opening the tapped room.
 */
package com.tg.live.ui.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tg.live.base.BaseBindingAdapter;
import com.tg.live.binding.HotLiveItemBinding;
import com.tg.live.entity.RoomHome;
import com.tg.live.helper.StringUtils;
import com.tg.live.util.RoomNavigator;
import com.yimengran.ixmetix.R;

import java.util.ArrayList;
import java.util.List;

public class HotLiveAdapter extends BaseBindingAdapter<RoomHome> {
    private static final int TYPE_LIVE = 1;
    private Context context;

    public HotLiveAdapter(Context context, List<RoomHome> list) {
        super(list);
        this.context = context;
        addItemType(TYPE_LIVE, R.layout.hot_live_item);
    }

    @Override
    public void onBind(ViewDataBinding binding, RoomHome o, int position) {
        if (binding instanceof HotLiveItemBinding) {
            if (o instanceof RoomHome) {
                bindRoom((HotLiveItemBinding) binding, o);
            }
        }
        binding.executePendingBindings();
    }

    private void bindRoom(HotLiveItemBinding binding, RoomHome room) {
        binding.setRoom(room);
        // The hot label wins over rank-top-one when both are 1; with neither, the label is hidden.
        if (room.getHotLabel() == 1) {
            binding.label.setVisibility(View.VISIBLE);
            binding.label.setImageResource(R.drawable.recomment_icon);
        } else if (room.getIsRankTopOne() == 1) {
            binding.label.setVisibility(View.VISIBLE);
            binding.label.setImageResource(R.drawable.rank_top_one);
        } else {
            binding.label.setVisibility(View.GONE);
        }
        // Same-city rooms show the distance, turned into text by string concatenation. Other rooms
        // only change the address view's visibility, so its text comes from the layout's binding
        // of the room.
        if (room.getIssamecity() == 1) {
            binding.address.setVisibility(View.VISIBLE);
            binding.address.setText(room.getDistance() + "");
        } else {
            binding.address.setVisibility(TextUtils.isEmpty(room.getAddress()) ? View.GONE : View.VISIBLE);
        }
        binding.nickname.setText(StringUtils.format(room.getNickname()));
        bindVideo(binding, room.isNeedShowVideo(), room.getRtmpaddress());
        binding.getRoot().setOnClickListener(view -> onRoomClick(room, view));
    }

    private void onRoomClick(RoomHome room, View view) {
        enterRoom(room);
    }

    private void enterRoom(RoomHome room) {
        // A copy is handed over, so later changes to this adapter's list do not alter the list the
        // navigator holds.
        RoomNavigator.setRoomList(new ArrayList<>(getRooms()));
        RoomNavigator.openRoom(context, room);
    }

    public List<RoomHome> getRooms() {
        return items;
    }

    private void bindVideo(HotLiveItemBinding binding, boolean isDirectLive, String rtmpaddress) {
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the single registered live layout.
        return TYPE_LIVE;
    }
}
