/*
 * Concrete binding for fragment_voice_talk that maps seven views out of the inflated tree and
 * binds no expressions. The constructor fills a 7-slot array, slots 1 to 6 from the id table and
 * slot 0 from the tagged root, and passes the views on. It then clears the root's tag, tags the
 * root with this binding and requests a first rebind. executeBindings only takes and clears the
 * dirty flags, so this class wires no listeners and updates no views.
 */
package com.tg.live.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yimengran.ixmetix.R;

public class FragmentVoiceTalkBindingImpl extends FragmentVoiceTalkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 1 to 6; slot 0 is the root layout, found through its tag, which gives
        // the 7 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.voice_room_bg, 1);
        sViewsWithIds.put(R.id.rv_seat, 2);
        sViewsWithIds.put(R.id.crown_seat, 3);
        sViewsWithIds.put(R.id.crown_head, 4);
        sViewsWithIds.put(R.id.ivChangeCrownSeat, 5);
        sViewsWithIds.put(R.id.tv_crown_user_name, 6);
    }

    public FragmentVoiceTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tg.live.ui.view.CircleImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.tg.live.ui.view.PhotoView) bindings[1]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the full-rebind bit; nothing in executeBindings depends on it, but it keeps
        // hasPendingBindings true until the scheduled pass runs.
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
        // Only variable id 2 is recognised; any other id returns false, and a value of the wrong
        // type fails the cast.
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
        // Only stores the field. Nothing in this class reads it, so no bit is set and no rebind is
        // requested.
        this.clickListener = ClickListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resets the flags to 0 under the lock, which makes hasPendingBindings false; no views are
        // touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x2L marks a full rebind request
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
