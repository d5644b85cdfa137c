/*
 * Builds the concrete binding for single_spec_dialog. mapBindings places the root and 22 id-mapped
 * views into a 23-slot array; the constructor passes those 22 views to SingleSpecDialogBinding and
 * keeps the root LinearLayout itself. Because no variables or expressions are bound,
 * executeBindings only clears the dirty flags. invalidateAll and hasPendingBindings still follow
 * the usual cycle of setting a flag, scheduling a pass and clearing it, with mDirtyFlags shared
 * under synchronized(this).
 */
package com.cyvirel.friendshipshop.databinding;

import com.cyvirel.friendshipshop.R;

public class SingleSpecDialogBindingImpl extends SingleSpecDialogBinding {

    @android.support.annotation.Nullable
    private static final  android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;

    @android.support.annotation.Nullable
    private static final  android.util.SparseIntArray sViewsWithIds =
            new android.util.SparseIntArray();

    static {
        // Each entry maps a view id to its array slot, from 1 to 22. Slot 0 is left for the root,
        // so the array needs 23 entries.
        sViewsWithIds.put(
                R. id. image_rl,
                1);
        sViewsWithIds.put(
                R. id. iv_image,
                2);
        sViewsWithIds.put(
                R. id. iv_close,
                3);
        sViewsWithIds.put(
                R. id. buyer_price,
                4);
        sViewsWithIds.put(
                R. id. tv_money_buyer,
                5);
        sViewsWithIds.put(
                R. id. pre_price_buyer,
                6);
        sViewsWithIds.put(
                R. id. shopper_price,
                7);
        sViewsWithIds.put(
                R. id. tv_money_shopper,
                8);
        sViewsWithIds.put(
                R. id. profit,
                9);
        sViewsWithIds.put(
                R. id. tv_stock,
                10);
        sViewsWithIds.put(
                R. id. tv_specifications,
                11);
        sViewsWithIds.put(
                R. id. spec_tv,
                12);
        sViewsWithIds.put(
                R. id. ll_dialog_multi_specification_count,
                13);
        sViewsWithIds.put(
                R. id. tv_limitedQuantity,
                14);
        sViewsWithIds.put(
                R. id. tv_purchaseQty,
                15);
        sViewsWithIds.put(
                R. id. tv_reduce,
                16);
        sViewsWithIds.put(
                R. id. et_num,
                17);
        sViewsWithIds.put(
                R. id. tv_plus,
                18);
        sViewsWithIds.put(
                R. id. tv_comfirm,
                19);
        sViewsWithIds.put(
                R. id. action_layout,
                20);
        sViewsWithIds.put(
                R. id. tv_add_to_cart,
                21);
        sViewsWithIds.put(
                R. id. tv_buy_now,
                22);
    }

    /**
     * Starts at -1 so hasPendingBindings is true from construction. Bit 0x1 is the only bit
     * invalidateAll sets.
     */
    private     long mDirtyFlags =     -1L;

    @android.support.annotation.NonNull

    private final    android.widget.LinearLayout mboundView0;
    public SingleSpecDialogBindingImpl(      @android.support.annotation.Nullable      android.databinding.DataBindingComponent bindingComponent,       @android.support.annotation.NonNull      android.view.View root) {
        // 23 slots: the root at 0 and the 22 id-mapped views at 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }private SingleSpecDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast picks its slot by id, not by parameter position. Example: actionLayout is the
        // first parameter but reads bindings[20], because action_layout maps to 20; etNum reads
        // bindings[17] from et_num.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The root is kept here because the base class has no field for it, and its tag is cleared
        // right after capture.
        this. mboundView0 = (android.widget.LinearLayout) bindings[0];

        this. mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the flag set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a binding pass instead of running executeBindings on
        // the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so nothing can report a
        // change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock is the whole pass; nothing in this layout
        // depends on data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
