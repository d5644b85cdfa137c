/*
 * Concrete binding for the search layout. It finds the root and thirteen child views by id, hands
 * the child views to the base class and clears the root's tag. It has no variables or observed
 * fields, so its rebind cycle only sets and clears one dirty bit, and executeBindings never
 * changes a view.
 */
package com.cyvirel.industry.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.industry.R;
import com.cyvirel.industry.widget.IndustryTagFlowLayout;

public class IndustrySearchCommonActivityBindingImpl extends IndustrySearchCommonActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 13, and slot 0 is left for the root.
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
    @NonNull
    private final LinearLayout mboundView0;

    public IndustrySearchCommonActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 ids above; a smaller count would leave the higher slots out
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IndustrySearchCommonActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. Views follow the base constructor's alphabetical order, so slot
        // numbers jump around: back (slot 2) comes first and toolBar (slot 1) last. Each cast must
        // match the view type at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[8]
                , (com.cyvirel.industry.widget.IndustryTagFlowLayout) bindings[11]
                , (TextView) bindings[10]
                , (android.support.v7.widget.RecyclerView) bindings[13]
                , (LinearLayout) bindings[12]
                , (com.cyvirel.industry.widget.IndustryTagFlowLayout) bindings[9]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[3]
                , (ClearEditText) bindings[4]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a pass.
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes a snapshot of the flag and clears it, since there are no expressions to
        // apply.
        long dirtyFlags = 0;
        synchronized(this) {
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
