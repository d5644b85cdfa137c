/*
 * Binds a layout whose root RelativeLayout holds an IndexClassifyView and which takes no
 * variables. The public constructor asks mapBindings for a two-slot array, where slot 0 is the
 * root and slot 1 is the view under R.id.index_classify_view, and the private constructor hands
 * slot 1 to the superclass. A flag change only requests a rebind, and executeBindings just clears
 * the flags without touching any view.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.view.IndexClassifyView;

public class ClassifyDelegateAdapterBindingImpl extends ClassifyDelegateAdapterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag in use; hasPendingBindings stays true until executeBindings
            // zeroes it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ClassifyDelegateAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and dropped, so callers always see success and nothing is
        // stored.
        return true;
    }

    private ClassifyDelegateAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, which matches onFieldChange reporting no change for
        // any field.
        super(bindingComponent, root, 0
                , (IndexClassifyView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.index_classify_view, 1);
    }
}
