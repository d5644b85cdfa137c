/*
 * Locates the views of the expend activity layout and binds no data. The two views that have ids
 * are found through sViewsWithIds and passed to the base class, and the root LinearLayout is kept
 * here. There are no variables and no observed fields, so executeBindings only clears the single
 * full-refresh flag.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public class StarawardMyStarExpendActivityBindingImpl extends StarawardMyStarExpendActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table sends refresh_recycler_view to slot 1 and ll_empty to slot 2; the
        // constructor's casts read those same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_recycler_view, 1);
        sViewsWithIds.put(R.id.ll_empty, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public StarawardMyStarExpendActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: the root at 0 and the two views with ids at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarExpendActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed, so onFieldChange never has a slot to
        // handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RefreshRecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags are set to 0x1 so that hasPendingBindings reports true until the first pass
        // clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no variables, so every id reports true and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no observed fields; every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only resets the flags to zero; there is nothing to write to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
