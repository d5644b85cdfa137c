/*
 * Concrete binding for the star ranking fragment layout. It wires up the RecyclerView and stores
 * the two presenter variables. No view property depends on either variable, so executeBindings
 * only clears the dirty bits. The constructor maps the views and then calls invalidateAll, which
 * schedules one rebind that does no view work.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.saleranking.presenter.StarFragmentPresenter;
import com.cyvirel.staraward.saleranking.presenter.StarValueFragmentPresenter;

public class StarawardStarRankingFragmentBindingImpl extends StarawardStarRankingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is nothing to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by its id, at slot 1. Slot 0 is the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.refresh_recycler_view, 1);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public StarawardStarRankingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array indexed by the slots configured
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StarawardStarRankingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable object is registered and onFieldChange
        // never has a field to report.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout's binding tag on the root so it is not mistaken for another bound
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x4 is the catch-all rebind bit. It replaces the all-ones start value, so after
     * construction only that bit is pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((StarFragmentPresenter) variable);
        }
        else if (BR.eventent == variableId) {
            setEventent((StarValueFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty bit and requests no rebind, because
     * executeBindings reads neither variable.
     */
    public void setPresenter(@Nullable StarFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setEventent(@Nullable StarValueFragmentPresenter Eventent) {
        this.mEventent = Eventent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): eventent
        flag 2 (0x4L): null
    flag mapping end*/
}
