/*
 * Implements the main voice-room binding by taking the layout's views from an array filled by
 * mapBindings, wiring 20 of them to click callbacks and forwarding each click to one replaceable
 * listener. The constructor maps views into 51 slots, with 21 to 50 from the id table below and
 * the lower slots from tagged views. It then passes the views to the base constructor, clears the
 * tags, creates the callbacks and calls invalidateAll. mDirtyFlags, guarded by synchronized(this),
 * carries the shared state: setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them. Because each callback reads clickListener only when
 * clicked, replacing the listener needs no rewiring of views.
 */
package com.tg.live.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yimengran.ixmetix.R;

/**
 * Implements ClickHandler so that each ClickListenerImpl, built with this instance and an id,
 * routes its clicks back into handleClick.
 */
public class FragmentVoiceMainBindingImpl extends FragmentVoiceMainBinding implements com.tg.live.generated.callback.ClickListenerImpl.ClickHandler {

    /**
     * This layout binds no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Together with the tagged views in slots 0 to
     * 20, these ids 21 to 50 fill the 51 slots sized in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.voice_layout, 21);
        sViewsWithIds.put(R.id.view_room_info, 22);
        sViewsWithIds.put(R.id.iv_room_lock, 23);
        sViewsWithIds.put(R.id.guard_head, 24);
        sViewsWithIds.put(R.id.tv_vip_top_layer, 25);
        sViewsWithIds.put(R.id.rv_room_user, 26);
        sViewsWithIds.put(R.id.tv_catFoodFloat1, 27);
        sViewsWithIds.put(R.id.tv_catFoodFloat2, 28);
        sViewsWithIds.put(R.id.c_room_banner, 29);
        sViewsWithIds.put(R.id.vs_barrage_control_layout, 30);
        sViewsWithIds.put(R.id.guide_line, 31);
        sViewsWithIds.put(R.id.tv_message_count, 32);
        sViewsWithIds.put(R.id.iv_more_dot, 33);
        sViewsWithIds.put(R.id.iv_gift_remind, 34);
        sViewsWithIds.put(R.id.iv_first_recharge, 35);
        sViewsWithIds.put(R.id.iv_activity, 36);
        sViewsWithIds.put(R.id.group_bottom_btn, 37);
        sViewsWithIds.put(R.id.rv_public_chat, 38);
        sViewsWithIds.put(R.id.vs_quick_send_gift, 39);
        sViewsWithIds.put(R.id.vs_intercept_gf, 40);
        sViewsWithIds.put(R.id.miao_game, 41);
        sViewsWithIds.put(R.id.enter_contanier, 42);
        sViewsWithIds.put(R.id.enter_room_anim, 43);
        sViewsWithIds.put(R.id.trans_door_view, 44);
        sViewsWithIds.put(R.id.vs_wish, 45);
        sViewsWithIds.put(R.id.vinput_view, 46);
        sViewsWithIds.put(R.id.gift_container, 47);
        sViewsWithIds.put(R.id.sb_layout, 48);
        sViewsWithIds.put(R.id.fans_overdue, 49);
        sViewsWithIds.put(R.id.game_vs, 50);
    }
    /**
     * One listener for each clickable view, each built with its own id from 1 to 20. They are
     * final and created once, so every full rebind attaches the same objects again.
     */
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root's view tree and returns a 51-element array indexed by slot
     * number, and the private constructor consumes that array. Passing a smaller size than the
     * highest slot plus one would leave slots unfilled.
     */
    public FragmentVoiceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching base constructor parameter, and wraps the slots
     * that hold ViewStubs in new ViewStubProxy objects. The 0 given as the local field count
     * agrees with onFieldChange, which observes nothing.
     */
    private FragmentVoiceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.tg.live.ui.view.ConvenientBanner) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (com.tg.live.ui.view.ShowFullEnterView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[50])
            , (com.tg.live.ui.view.GiftControlLayout) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (com.tg.live.ui.view.CircleImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.tg.live.ui.view.PhotoView) bindings[14]
            , (com.tg.live.ui.view.CircleImageView) bindings[36]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[35]
            , (com.tg.live.ui.view.PhotoView) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.tg.live.ui.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tg.live.ui.view.VoiceHorizontalSlideLayout) bindings[0]
            , (com.tg.live.ui.view.MiaoGameIcon) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.tg.live.ui.view.SbLayout) bindings[48]
            , (com.tg.live.ui.view.TransDoorView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[22]
            , (com.tg.live.ui.view.VoiceInputView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[30])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[40])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[39])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[45])
            );
        // Clears the tag each tagged view carried during mapping. All 21 views cleared here come
        // from slots 0 to 20; the id-mapped views had no binding tag to clear.
        this.roomTitleText.setTag(null);
        // Links each stub proxy to this binding, so that a layout inflated later from the stub is
        // bound under this binding.
        this.gameVsStub.setContainingBinding(this);
        this.roomInfoLayout.setTag(null);
        this.roomUserPhoto.setTag(null);
        this.barrageControlIcon.setTag(null);
        this.publicChatPhoto.setTag(null);
        this.firstRechargeIcon.setTag(null);
        this.activityIcon.setTag(null);
        this.roomLockIcon.setTag(null);
        this.vipTopLayerAvatar.setTag(null);
        this.catFoodFloatText1.setTag(null);
        this.catFoodFloatText2.setTag(null);
        this.wishIcon.setTag(null);
        this.interceptIcon.setTag(null);
        this.quickGiftIcon.setTag(null);
        this.voiceLayout.setTag(null);
        this.voiceSlideLayout.setTag(null);
        this.nameText.setTag(null);
        this.vipText.setTag(null);
        this.userNameText.setTag(null);
        this.levelText.setTag(null);
        this.seatText.setTag(null);
        this.barrageControlStub.setContainingBinding(this);
        this.interceptStub.setContainingBinding(this);
        this.quickSendStub.setContainingBinding(this);
        this.wishStub.setContainingBinding(this);
        // Tags the root with this binding, so a later bind on the same root finds this instance
        // instead of creating another.
        setRootTag(root);
        // The callbacks are created only after the base constructor has stored the views. Each id
        // passed here is the value handleClick later switches on, for example 14 for mCallback14.
        mCallback14 = new com.tg.live.generated.callback.ClickListenerImpl(this, 14);
        mCallback2 = new com.tg.live.generated.callback.ClickListenerImpl(this, 2);
        mCallback10 = new com.tg.live.generated.callback.ClickListenerImpl(this, 10);
        mCallback6 = new com.tg.live.generated.callback.ClickListenerImpl(this, 6);
        mCallback18 = new com.tg.live.generated.callback.ClickListenerImpl(this, 18);
        mCallback3 = new com.tg.live.generated.callback.ClickListenerImpl(this, 3);
        mCallback15 = new com.tg.live.generated.callback.ClickListenerImpl(this, 15);
        mCallback11 = new com.tg.live.generated.callback.ClickListenerImpl(this, 11);
        mCallback19 = new com.tg.live.generated.callback.ClickListenerImpl(this, 19);
        mCallback7 = new com.tg.live.generated.callback.ClickListenerImpl(this, 7);
        mCallback4 = new com.tg.live.generated.callback.ClickListenerImpl(this, 4);
        mCallback12 = new com.tg.live.generated.callback.ClickListenerImpl(this, 12);
        mCallback8 = new com.tg.live.generated.callback.ClickListenerImpl(this, 8);
        mCallback20 = new com.tg.live.generated.callback.ClickListenerImpl(this, 20);
        mCallback16 = new com.tg.live.generated.callback.ClickListenerImpl(this, 16);
        mCallback1 = new com.tg.live.generated.callback.ClickListenerImpl(this, 1);
        mCallback13 = new com.tg.live.generated.callback.ClickListenerImpl(this, 13);
        mCallback9 = new com.tg.live.generated.callback.ClickListenerImpl(this, 9);
        mCallback17 = new com.tg.live.generated.callback.ClickListenerImpl(this, 17);
        mCallback5 = new com.tg.live.generated.callback.ClickListenerImpl(this, 5);
        // Sets the full-rebind bit and schedules the first executeBindings, which attaches all 20
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Sets the listener bit. executeBindings never tests it, but it keeps
            // hasPendingBindings true until the requested rebind runs.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Only a full rebind reattaches listeners. For example, after setClickListener alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the views keep their callbacks, which pick up
        // the new listener on the next click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.roomTitleText.setOnClickListener(mCallback11);
            this.roomInfoLayout.setOnClickListener(mCallback6);
            this.roomUserPhoto.setOnClickListener(mCallback14);
            this.barrageControlIcon.setOnClickListener(mCallback4);
            this.publicChatPhoto.setOnClickListener(mCallback16);
            this.firstRechargeIcon.setOnClickListener(mCallback15);
            this.activityIcon.setOnClickListener(mCallback13);
            this.roomLockIcon.setOnClickListener(mCallback12);
            this.vipTopLayerAvatar.setOnClickListener(mCallback1);
            this.catFoodFloatText1.setOnClickListener(mCallback3);
            this.catFoodFloatText2.setOnClickListener(mCallback18);
            this.wishIcon.setOnClickListener(mCallback17);
            this.interceptIcon.setOnClickListener(mCallback5);
            this.quickGiftIcon.setOnClickListener(mCallback19);
            this.voiceLayout.setOnClickListener(mCallback7);
            this.nameText.setOnClickListener(mCallback8);
            this.vipText.setOnClickListener(mCallback2);
            this.userNameText.setOnClickListener(mCallback9);
            this.levelText.setOnClickListener(mCallback10);
            this.seatText.setOnClickListener(mCallback20);
        }
        // A stub binding exists only after its stub has inflated, so each of the five is checked
        // for null. When one is present, it is rebound on every pass, whatever bits were dirty.
        if (this.gameVsStub.getBinding() != null) {
            executeBindingsOn(this.gameVsStub.getBinding());
        }
        if (this.barrageControlStub.getBinding() != null) {
            executeBindingsOn(this.barrageControlStub.getBinding());
        }
        if (this.interceptStub.getBinding() != null) {
            executeBindingsOn(this.interceptStub.getBinding());
        }
        if (this.quickSendStub.getBinding() != null) {
            executeBindingsOn(this.quickSendStub.getBinding());
        }
        if (this.wishStub.getBinding() != null) {
            executeBindingsOn(this.wishStub.getBinding());
        }
    }

    // Every callback id forwards the click to the bound click listener.
    @Override
    public final void handleClick(int callbackArg_0, android.view.View callbackArg_1) {
        // There is one case for each id from 1 to 20, and callbackArg_0 is the id of the
        // ClickListenerImpl that fired. An id with no case falls through and does nothing.
        switch(callbackArg_0) {
            // Reading the field once means that a concurrent setClickListener(null) between the
            // check and the call cannot cause a NullPointerException. The click goes to whichever
            // listener was read.
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 14: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 15: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 16: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 17: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 18: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 6: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 19: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 7: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 8: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 20: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 9: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 10: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 11: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 12: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
            case 13: {
                // localize variables for thread safety
                android.view.View.OnClickListener localClickListener = clickListener;
                if (localClickListener != null) {
                    localClickListener.onClick(callbackArg_1);
                }
            }
                break;
        }
    }

    /**
     * Returns false for any field id, because this binding registers no observable fields (its
     * local field count is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 0 (0x1L): click listener changed, bit 1 (0x2L): full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
