/*
 * Concrete binding for the history layout. It locates the root LinearLayout and the refresh list
 * in one mapping pass, stores them, and registers itself on the root. The layout has no variables,
 * so the dirty-flag cycle only carries the initial invalidation bit, and executeBindings clears it
 * without touching any view.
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

public class MyStarHistoryActivcityBindingImpl extends MyStarHistoryActivcityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with this id lands in slot 1 of the mapped array. Slot 0 is the root, which is
        // why the array size passed below is 2.
        sViewsWithIds.put(R.id.refresh_recycler_view, 1);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1;

    public MyStarHistoryActivcityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MyStarHistoryActivcityBindingImpl(DataBindingComponent bindingComponent,
                                              View root,
                                              Object[] bindings) {
        super(bindingComponent, root, 0,
              (RefreshRecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag by which the root was located during mapping, now that the reference is
        // held in a field.
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // again from the view.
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
        // Accepts any id and reports it as set, but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flags; there is no expression to apply to a view.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
