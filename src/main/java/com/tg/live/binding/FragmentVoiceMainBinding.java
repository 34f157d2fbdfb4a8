/*
 * Declares the base binding for the fragment_voice_main layout: one final field for each
 * referenced view, a bindable click listener, and static inflate and bind entry points. The
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * component-taking overloads. Those overloads hand this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass picks the views out
 * of the inflated tree, passes them to the protected constructor in parameter order, and supplies
 * setClickListener; getClickListener reads back what that setter stored.
 */
package com.tg.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.live.ui.view.CircleImageView;
import com.tg.live.ui.view.ConvenientBanner;
import com.tg.live.ui.view.GiftControlLayout;
import com.tg.live.ui.view.MiaoGameIcon;
import com.tg.live.ui.view.PhotoView;
import com.tg.live.ui.view.SbLayout;
import com.tg.live.ui.view.ShowFullEnterView;
import com.tg.live.ui.view.TransDoorView;
import com.tg.live.ui.view.VoiceHorizontalSlideLayout;
import com.tg.live.ui.view.VoiceInputView;
import com.yimengran.ixmetix.R;

/**
 * Abstract because setClickListener has no body here, so every instance is a subclass that
 * provides one. All view fields are final and set exactly once, in the constructor.
 */
public abstract class FragmentVoiceMainBinding extends ViewDataBinding {

  /**
   * The listener that the subclass's click dispatch reads at click time. It is protected so the
   * subclass setter can write it; while it is null, the subclass drops clicks.
   */
  @androidx.databinding.Bindable
  protected View.OnClickListener clickListener;
  @NonNull
  public final TextView roomTitleText;
  @NonNull
  public final ConvenientBanner roomBanner;
  @NonNull
  public final LinearLayout enterContainer;
  @NonNull
  public final ShowFullEnterView enterRoomAnim;
  @NonNull
  public final ImageView fansOverdueImage;
  /**
   * Each ViewStubProxy field wraps a ViewStub, and the views behind it exist only once the stub
   * has been inflated. The other proxies near the end of the list work the same way.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy gameVsStub;
  @NonNull
  public final GiftControlLayout giftContainer;
  @NonNull
  public final Group groupBottomBtn;
  @NonNull
  public final CircleImageView guardHead;
  @NonNull
  public final RelativeLayout roomInfoLayout;
  @NonNull
  public final Guideline guideLine;
  @NonNull
  public final PhotoView roomUserPhoto;
  @NonNull
  public final CircleImageView ownerAvatar;
  @NonNull
  public final ImageView barrageControlIcon;
  @NonNull
  public final ImageView quickSendIcon;
  @NonNull
  public final PhotoView publicChatPhoto;
  @NonNull
  public final ImageView moreDotIcon;
  @NonNull
  public final ImageView giftRemindIcon;
  @NonNull
  public final ImageView firstRechargeIcon;
  @NonNull
  public final ImageView activityIcon;
  @NonNull
  public final ImageView roomLockIcon;
  @NonNull
  public final CircleImageView vipTopLayerAvatar;
  @NonNull
  public final TextView catFoodFloatText1;
  @NonNull
  public final ImageView catFoodFloatIcon;
  @NonNull
  public final TextView catFoodFloatText2;
  @NonNull
  public final ImageView wishIcon;
  @NonNull
  public final ImageView interceptIcon;
  @NonNull
  public final ImageView quickGiftIcon;
  @NonNull
  public final LinearLayout voiceLayout;
  @NonNull
  public final VoiceHorizontalSlideLayout voiceSlideLayout;
  @NonNull
  public final MiaoGameIcon miaoGameIcon;
  @NonNull
  public final RecyclerView publicChatList;
  @NonNull
  public final RecyclerView roomUserList;
  @NonNull
  public final SbLayout sbLayout;
  @NonNull
  public final TransDoorView transDoorView;
  @NonNull
  public final TextView messageCountText;
  @NonNull
  public final TextView catFoodText;
  @NonNull
  public final TextView wishText;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView vipText;
  @NonNull
  public final TextView userNameText;
  @NonNull
  public final TextView levelText;
  @NonNull
  public final TextView seatText;
  @NonNull
  public final TextView moneyText;
  @NonNull
  public final View roomInfoView;
  @NonNull
  public final VoiceInputView voiceInputView;
  @NonNull
  public final ConstraintLayout voiceRootLayout;
  @NonNull
  public final androidx.databinding.ViewStubProxy barrageControlStub;
  @NonNull
  public final androidx.databinding.ViewStubProxy interceptStub;
  @NonNull
  public final androidx.databinding.ViewStubProxy quickSendStub;
  @NonNull
  public final androidx.databinding.ViewStubProxy wishStub;

  /**
   * Takes the root, the local field count and every referenced view in a fixed positional order. A
   * caller must keep that order exactly: neighbouring parameters of the same type, such as the
   * long run of TextViews and ImageViews, would be swapped without any compile error.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentVoiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView roomTitleText, ConvenientBanner roomBanner, LinearLayout enterContainer,
      ShowFullEnterView enterRoomAnim, ImageView fansOverdueImage, androidx.databinding.ViewStubProxy gameVsStub,
      GiftControlLayout giftContainer, Group groupBottomBtn, CircleImageView guardHead,
      RelativeLayout roomInfoLayout, Guideline guideLine, PhotoView roomUserPhoto,
      CircleImageView ownerAvatar, ImageView barrageControlIcon, ImageView quickSendIcon,
      PhotoView publicChatPhoto, ImageView moreDotIcon, ImageView giftRemindIcon,
      ImageView firstRechargeIcon, ImageView activityIcon, ImageView roomLockIcon,
      CircleImageView vipTopLayerAvatar, TextView catFoodFloatText1, ImageView catFoodFloatIcon,
      TextView catFoodFloatText2, ImageView wishIcon, ImageView interceptIcon,
      ImageView quickGiftIcon, LinearLayout voiceLayout,
      VoiceHorizontalSlideLayout voiceSlideLayout, MiaoGameIcon miaoGameIcon,
      RecyclerView publicChatList, RecyclerView roomUserList, SbLayout sbLayout,
      TransDoorView transDoorView, TextView messageCountText, TextView catFoodText,
      TextView wishText, TextView nameText, TextView vipText, TextView userNameText,
      TextView levelText, TextView seatText, TextView moneyText, View roomInfoView,
      VoiceInputView voiceInputView, ConstraintLayout voiceRootLayout,
      androidx.databinding.ViewStubProxy barrageControlStub, androidx.databinding.ViewStubProxy interceptStub,
      androidx.databinding.ViewStubProxy quickSendStub, androidx.databinding.ViewStubProxy wishStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomTitleText = roomTitleText;
    this.roomBanner = roomBanner;
    this.enterContainer = enterContainer;
    this.enterRoomAnim = enterRoomAnim;
    this.fansOverdueImage = fansOverdueImage;
    this.gameVsStub = gameVsStub;
    this.giftContainer = giftContainer;
    this.groupBottomBtn = groupBottomBtn;
    this.guardHead = guardHead;
    this.roomInfoLayout = roomInfoLayout;
    this.guideLine = guideLine;
    this.roomUserPhoto = roomUserPhoto;
    this.ownerAvatar = ownerAvatar;
    this.barrageControlIcon = barrageControlIcon;
    this.quickSendIcon = quickSendIcon;
    this.publicChatPhoto = publicChatPhoto;
    this.moreDotIcon = moreDotIcon;
    this.giftRemindIcon = giftRemindIcon;
    this.firstRechargeIcon = firstRechargeIcon;
    this.activityIcon = activityIcon;
    this.roomLockIcon = roomLockIcon;
    this.vipTopLayerAvatar = vipTopLayerAvatar;
    this.catFoodFloatText1 = catFoodFloatText1;
    this.catFoodFloatIcon = catFoodFloatIcon;
    this.catFoodFloatText2 = catFoodFloatText2;
    this.wishIcon = wishIcon;
    this.interceptIcon = interceptIcon;
    this.quickGiftIcon = quickGiftIcon;
    this.voiceLayout = voiceLayout;
    this.voiceSlideLayout = voiceSlideLayout;
    this.miaoGameIcon = miaoGameIcon;
    this.publicChatList = publicChatList;
    this.roomUserList = roomUserList;
    this.sbLayout = sbLayout;
    this.transDoorView = transDoorView;
    this.messageCountText = messageCountText;
    this.catFoodText = catFoodText;
    this.wishText = wishText;
    this.nameText = nameText;
    this.vipText = vipText;
    this.userNameText = userNameText;
    this.levelText = levelText;
    this.seatText = seatText;
    this.moneyText = moneyText;
    this.roomInfoView = roomInfoView;
    this.voiceInputView = voiceInputView;
    this.voiceRootLayout = voiceRootLayout;
    this.barrageControlStub = barrageControlStub;
    this.interceptStub = interceptStub;
    this.quickSendStub = quickSendStub;
    this.wishStub = wishStub;
  }

  /**
   * The subclass implements this to store the listener; in the main implementation it also marks a
   * dirty bit, notifies property id 2 and requests a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the last listener stored by setClickListener, or null if none has been set yet.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Inflates fragment_voice_main under the given parent with DataBindingUtil's default component.
   * Under LayoutInflater's rules, when attachToRoot is false the parent only supplies layout
   * parameters and the tree is not added to it.
   */
  @NonNull
  public static FragmentVoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking form that the overload above falls back on. It passes the layout id, the
   * parent and the attach flag straight to ViewDataBinding.inflateInternal and returns the result
   * typed as this binding.
   */
  @Deprecated
  @NonNull
  public static FragmentVoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container. It delegates
   * to the component overload below.
   */
  @NonNull
  public static FragmentVoiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated tree is returned detached from
   * any view group.
   */
  @Deprecated
  @NonNull
  public static FragmentVoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_main, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated, rather than inflating a new one,
   * using the default component.
   */
  public static FragmentVoiceMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up through ViewDataBinding.bind with this layout id. The cast is needed
   * because that method returns the general ViewDataBinding type.
   */
  @Deprecated
  public static FragmentVoiceMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoiceMainBinding)bind(component, view, R.layout.fragment_voice_main);
  }
}
