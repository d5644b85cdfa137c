/*
 * Concrete binding for data_binding_layout, whose only mapped view is the root LinearLayout.
 * Pending work is tracked in a dirty-flag long, guarded by synchronizing on the instance.
 * invalidateAll sets a flag and requests a rebind, hasPendingBindings reports whether any flag is
 * set, and executeBindings clears the flags. setVariable routes the eventHandler and viewModel ids
 * to their setters, which only store the value. No view reads either variable, so executeBindings
 * updates nothing.
 */
package com.cyvirel.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BaseClickListener;

public class DataBindingLayoutBindingImpl extends DataBindingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DataBindingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with one slot, the root view; there are no includes and no
        // id'd views because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DataBindingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag the layout processor put on the root. setRootTag then tags the root with
        // this binding, so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 (0x4) from the mapping below; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            // A value that is not a BaseClickListener throws ClassCastException here; null passes
            // the cast.
            setEventHandler((BaseClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseClickListener) variable);
        }
        else {
            // Returns false for unknown ids, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable BaseClickListener EventHandler) {
        // Only stores the value; unlike invalidateAll, it sets no dirty flag and requests no
        // rebind.
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable BaseClickListener ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock as invalidateAll. An invalidation
        // racing with this call is either caught in the snapshot or stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
