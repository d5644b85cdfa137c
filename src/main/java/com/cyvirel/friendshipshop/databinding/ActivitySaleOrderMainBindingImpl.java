/*
 * Binds the sale order main layout to typed view fields. A static table gives five view ids the
 * slots 1 to 5, and the constructor walks the root view once to fill a six-slot array. It hands
 * slots 1 to 5 to the parent as typed fields and keeps slot 0, the root LinearLayout, for itself.
 * No variables or observable fields are bound, so the dirty-flag cycle changes no view:
 * invalidateAll sets a flag, requestRebind schedules executeBindings, and executeBindings clears
 * the flag.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ActivitySaleOrderMainBindingImpl extends ActivitySaleOrderMainBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index cast in the private constructor, where
        // rg_top_main_tabs becomes bindings[1] as a RadioGroup; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_top_main_tabs, 1);
        sViewsWithIds.put(R.id.rb_goods, 2);
        sViewsWithIds.put(R.id.rb_brand, 3);
        sViewsWithIds.put(R.id.cursor, 4);
        sViewsWithIds.put(R.id.main_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaleOrderMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root slot 0 plus the five id-mapped slots, so it must stay one above
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOrderMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent fields arrive in alphabetical order rather than slot order, so cursor comes
        // first from slot 4; the 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root view; setRootTag then attaches this binding to the root
        // so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them; any nonzero value makes
                // hasPendingBindings return true until executeBindings resets the flags to 0.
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
        // Reports success for any id even though no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no case to match, so a field change never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and clears the flags under the lock; there are no bound expressions to apply
        // to views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
