/*
 * Concrete binding for search_result_error that locates its three id-bearing views and binds no
 * variables. mapBindings fills a four-slot array: slot 0 holds the root RelativeLayout and slots 1
 * to 3 hold the views listed in sViewsWithIds. The private constructor reorders those slots into
 * the superclass's parameter order. A rebind is tracked in mDirtyFlags under a lock on this:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.R;

public class SearchResultErrorBindingImpl extends SearchResultErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 2 and 3 go to icon, tip and button. Together with the root in slot 0, this is
        // why mapBindings is given a count of 4.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.tip, 2);
        sViewsWithIds.put(R.id.button, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    public SearchResultErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to match the parameter order (button, icon, tip).
        // For example, bindings[3] is the button because R.id.button was mapped to 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings return true until the scheduled
                // executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            // Reading and resetting happen under one lock, so an invalidation made at the same
            // moment is not lost between the two steps.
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
