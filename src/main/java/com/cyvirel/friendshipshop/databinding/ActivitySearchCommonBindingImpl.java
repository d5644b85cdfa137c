/*
 * Builds the concrete binding for the common search layout. A static table gives thirteen view ids
 * the slots 1 to 13, and a single mapBindings pass over the root fills a fourteen-slot array. The
 * private constructor casts each slot into the parent's alphabetically ordered fields and keeps
 * slot 0, the root LinearLayout, for itself. No variables or observable fields are bound, so the
 * invalidate, rebind and execute cycle only sets and clears the dirty flag.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ActivitySearchCommonBindingImpl extends ActivitySearchCommonBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here is the index read back in the private constructor; for example
        // search_name is 4, so searchName is bindings[4] cast to ClearEditText.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.search_name, 4);
        sViewsWithIds.put(R.id.search_tv, 5);
        sViewsWithIds.put(R.id.clear_history_layout, 6);
        sViewsWithIds.put(R.id.search_history_tv, 7);
        sViewsWithIds.put(R.id.clear_search_history_tv, 8);
        sViewsWithIds.put(R.id.search_history_tfl, 9);
        sViewsWithIds.put(R.id.hot_search_tv, 10);
        sViewsWithIds.put(R.id.hot_search_tfl, 11);
        sViewsWithIds.put(R.id.recommend_search_layout, 12);
        sViewsWithIds.put(R.id.recommend_list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchCommonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot 0 plus thirteen mapped ids; the size must stay one above the highest
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCommonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: back comes first from
        // slot 2, and toolBar comes last from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with one bit; any nonzero value keeps hasPendingBindings
                // true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and clears the flags under the lock; no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
