/*
 * A concrete binding for the star coupon title layout that maps only its root LinearLayout and
 * tracks pending work in a two-bit dirty mask. The constructor maps the root, clears its tag and
 * calls invalidateAll, which sets bit 0x2 and requests a rebind. setVariable routes the viewModel
 * id to setViewModel. onFieldChange sets bit 0x1 when the watched model reports a whole-object
 * change. executeBindings takes the mask and clears it under this object's lock.
 */
package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;

public class LocalServiceItemStarCouponTitle2BindingImpl extends LocalServiceItemStarCouponTitle2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LocalServiceItemStarCouponTitle2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with one slot. There are no includes and no id map, so only
        // the root lands at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LocalServiceItemStarCouponTitle2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This removes the binding tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x2 replaces anything pending, including the
                // all-ones start value. hasPendingBindings then reports true until executeBindings
                // clears the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
            // Any other id returns false so the caller knows this layout has no such variable. A
            // value of the wrong type throws ClassCastException at the cast.
            if (BR.viewModel == variableId) {
                setViewModel((com.cyvirel.localservice.model.viewmodel.StarCouponItemTitle2VM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.StarCouponItemTitle2VM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.StarCouponItemTitle2VM ViewModel, int fieldId) {
        // Only the whole-object id BR._all sets bit 0x1. A change to a single property id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.StarCouponItemTitle2VM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one synchronized block, so a bit set by another
            // thread after this point waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
