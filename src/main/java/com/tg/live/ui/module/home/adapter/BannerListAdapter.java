/*
 * Binds a list with two kinds of rows: a banner whose item is a list of VoiceRecommendBanner, and
 * voice rooms whose item is a VoiceOnline. The constructor registers one layout per view type,
 * getItemViewType picks the type from the item and its position, and onBind dispatches on the
 * generated binding class. bindBanner hands the banner whatever listener the field holds when it
 * runs, so setItemClickListener must come before the banner row is bound.
 */
package com.tg.live.ui.module.home.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tg.live.base.BaseBindingAdapter;
import com.tg.live.binding.HomeBannerBinding;
import com.tg.live.binding.VoiceItemBinding;
import com.tg.live.entity.VoiceOnline;
import com.tg.live.entity.VoiceRecommendBanner;
import com.tg.live.third.banner.BannerHolderCreator;
import com.tg.live.third.banner.ItemClickListener;
import com.tg.live.ui.view.ConvenientBanner;
import com.yimengran.ixmetix.R;

import java.util.List;

public class BannerListAdapter<T> extends BaseBindingAdapter<T> {
    private static final int TYPE_BANNER = 0;
    private static final int TYPE_VOICE = 1;
    /**
     * Null until setItemClickListener is called; it is passed to the banner in bindBanner.
     */
    private ItemClickListener listener;

    public BannerListAdapter(List<T> list) {
        super(list);
        addItemType(TYPE_BANNER, R.layout.hot_banner_item);
        addItemType(TYPE_VOICE, R.layout.item_party_voice);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBind(ViewDataBinding binding, Object o, int position) {
        // The binding class, not the item's class, picks the branch, so each cast holds only while
        // getItemViewType and the registered layouts agree.
        if (binding instanceof HomeBannerBinding) {
            bindBanner((HomeBannerBinding) binding, (List<VoiceRecommendBanner>) o);
        } else if (binding instanceof VoiceItemBinding) {
            bindVoice((VoiceItemBinding) binding, (VoiceOnline) o, position);
        }
        binding.executePendingBindings();
    }

    private void bindVoice(VoiceItemBinding binding, VoiceOnline item, int position) {
        // Pending bindings run right away below, so the image, photo and lock settings that follow
        // are applied after the layout's own binding expressions.
        binding.setVariable(7, item);
        binding.setVariable(11, Integer.valueOf(position));
        // Setting the resource again gives the view a drawable to start on every bind; the cast
        // requires home_voice to be an AnimationDrawable.
        binding.voiceAnim.setImageResource(R.drawable.home_voice);
        ((AnimationDrawable) binding.voiceAnim.getDrawable()).start();
        binding.executePendingBindings();
        binding.roomPhoto.setImage(item.getRoomphoto());
        // Only islock == 1 shows the lock; any other value hides it.
        binding.lockIcon.setVisibility(item.getIslock() == 1 ? View.VISIBLE : View.GONE);
    }

    private void bindBanner(HomeBannerBinding binding, List<VoiceRecommendBanner> list) {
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
        banner.a(listener);
    }

    @Override
    public int getItemViewType(int position) {
        // A list is treated as a banner only at position 0; an item at any later position becomes
        // a voice row and must be a VoiceOnline for the cast in onBind.
        if (items.get(position) instanceof List && position == 0) {
            return TYPE_BANNER;
        } else {
            return TYPE_VOICE;
        }
    }
}
