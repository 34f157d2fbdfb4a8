/*
 * Declares the base binding for the fragment_voice_talk layout: seven final view fields, a
 * bindable click listener, and static inflate and bind entry points that pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads that take no component
 * fall back to DataBindingUtil's default component. The concrete subclass supplies
 * setClickListener and hands its views to the protected constructor in parameter order.
 */
package com.tg.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.live.ui.view.CircleImageView;
import com.tg.live.ui.view.PhotoView;
import com.yimengran.ixmetix.R;

public abstract class FragmentVoiceTalkBinding extends ViewDataBinding {

  /**
   * Protected so the subclass setter can write it; getClickListener returns it unchanged,
   * including null.
   */
  @androidx.databinding.Bindable
  protected View.OnClickListener clickListener;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final CircleImageView avatarImage;
  @NonNull
  public final RelativeLayout crownSeatLayout;
  @NonNull
  public final ImageView changeCrownSeatIcon;
  @NonNull
  public final RecyclerView seatList;
  @NonNull
  public final TextView crownUserNameText;
  @NonNull
  public final PhotoView voiceRoomPhoto;

  /**
   * Takes the root, the local field count and the seven views in a fixed order. The subclass must
   * match that order, since a swapped pair of views would only fail at a cast or at run time.
   */
  protected FragmentVoiceTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CircleImageView avatarImage, RelativeLayout crownSeatLayout,
      ImageView changeCrownSeatIcon, RecyclerView seatList, TextView crownUserNameText,
      PhotoView voiceRoomPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.crownSeatLayout = crownSeatLayout;
    this.changeCrownSeatIcon = changeCrownSeatIcon;
    this.seatList = seatList;
    this.crownUserNameText = crownUserNameText;
    this.voiceRoomPhoto = voiceRoomPhoto;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Inflates under the given parent with the default component; when attachToRoot is false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentVoiceTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoiceTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the result of inflateInternal for this layout id, typed as this binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_talk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoiceTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated tree detached from any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_talk, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated, using the default component.
   */
  public static FragmentVoiceTalkBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceTalkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoiceTalkBinding)bind(component, view, R.layout.fragment_voice_talk);
  }
}
