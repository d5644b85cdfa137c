/*
 * Concrete binding for the single-spec dialog, and it only locates views, since the layout binds
 * no variables and observes no fields. A static table maps each view id to a slot in a 23-entry
 * array that mapBindings fills from the root. The private constructor then hands each slot to the
 * matching field of the parent class. The dirty-flag methods keep the usual binding contract, but
 * executeBindings has no view to update, so a pass only clears the pending flag.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.R;

public class LocalServiceSingleSpecDialogBindingImpl extends LocalServiceSingleSpecDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 22, and slot 0 is left for the root. For example,
        // R.id.et_num maps to slot 17, and the constructor casts slot 17 to EditText and passes it
        // as etNum.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.buyer_price, 4);
        sViewsWithIds.put(R.id.tv_money_buyer, 5);
        sViewsWithIds.put(R.id.pre_price_buyer, 6);
        sViewsWithIds.put(R.id.shopper_price, 7);
        sViewsWithIds.put(R.id.tv_money_shopper, 8);
        sViewsWithIds.put(R.id.profit, 9);
        sViewsWithIds.put(R.id.tv_stock, 10);
        sViewsWithIds.put(R.id.tv_specifications, 11);
        sViewsWithIds.put(R.id.spec_tv, 12);
        sViewsWithIds.put(R.id.ll_dialog_multi_specification_count, 13);
        sViewsWithIds.put(R.id.tv_limitedQuantity, 14);
        sViewsWithIds.put(R.id.tv_purchaseQty, 15);
        sViewsWithIds.put(R.id.tv_reduce, 16);
        sViewsWithIds.put(R.id.et_num, 17);
        sViewsWithIds.put(R.id.tv_plus, 18);
        sViewsWithIds.put(R.id.tv_comfirm, 19);
        sViewsWithIds.put(R.id.action_layout, 20);
        sViewsWithIds.put(R.id.tv_add_to_cart, 21);
        sViewsWithIds.put(R.id.tv_buy_now, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // all bindings start out dirty
    private long mDirtyFlags = -1L;

    public LocalServiceSingleSpecDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 23 covers the root plus the 22 id-mapped views, and it must stay one more
        // than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LocalServiceSingleSpecDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange has nothing to handle.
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
        // The root LinearLayout sits in slot 0 and is kept only here, not exposed as a public
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and setting it makes hasPendingBindings report true
                // until the next executeBindings pass.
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
        // With no observed fields, no property change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass: no view in this layout has a binding
            // expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
