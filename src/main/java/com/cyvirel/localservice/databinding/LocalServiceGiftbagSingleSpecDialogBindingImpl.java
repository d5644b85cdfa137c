package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;

/**
 * This layout declares no variables. Views are reached only through their ids, and binding never
 * writes to them.
 */
public class LocalServiceGiftbagSingleSpecDialogBindingImpl extends LocalServiceGiftbagSingleSpecDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1. The constructor's casts read these same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.buyer_price, 4);
        sViewsWithIds.put(R.id.tv_money_buyer, 5);
        sViewsWithIds.put(R.id.pre_price_buyer, 6);
        sViewsWithIds.put(R.id.shopper_price, 7);
        sViewsWithIds.put(R.id.tv_money_shopper, 8);
        sViewsWithIds.put(R.id.profit_layout, 9);
        sViewsWithIds.put(R.id.profit, 10);
        sViewsWithIds.put(R.id.tv_stock, 11);
        sViewsWithIds.put(R.id.tv_specifications, 12);
        sViewsWithIds.put(R.id.spec_tv, 13);
        sViewsWithIds.put(R.id.ll_dialog_multi_specification_count, 14);
        sViewsWithIds.put(R.id.tv_limitedQuantity, 15);
        sViewsWithIds.put(R.id.tv_purchaseQty, 16);
        sViewsWithIds.put(R.id.tv_reduce, 17);
        sViewsWithIds.put(R.id.et_num, 18);
        sViewsWithIds.put(R.id.tv_plus, 19);
        sViewsWithIds.put(R.id.tv_comfirm, 20);
        sViewsWithIds.put(R.id.tv_buy_now, 21);
        sViewsWithIds.put(R.id.shopper_bottom_layout, 22);
        sViewsWithIds.put(R.id.add_to_cart_tv, 23);
        sViewsWithIds.put(R.id.buy_now_tv, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LocalServiceGiftbagSingleSpecDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root plus the 24 ids listed above. It must grow if an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LocalServiceGiftbagSingleSpecDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[4]
            , (EditText) bindings[18]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks a pending pass. That pass writes nothing to any view.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false again. No view updates follow.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
