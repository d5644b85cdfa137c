package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Has no variables; the four inner views are found by id, the swipe-back root is slot 0.
 */
public class ActivityYdBaseBindingImpl extends ActivityYdBaseBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.toolbar, 1);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.bottom_line, 2);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.container, 3);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.error_layout, 4);
    }

    public ActivityYdBaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityYdBaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (com.cyvirel.common.widget.SwipeBackLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[1]
        );
        this.swipeBackLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
