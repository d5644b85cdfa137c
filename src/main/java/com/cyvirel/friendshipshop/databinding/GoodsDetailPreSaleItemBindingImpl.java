/*
 * Keeps the views of a pre-sale item layout in step with a GoodsPreSaleVM. The view model is
 * registered as an observable under local field 0. Each property change reported through
 * onFieldChange sets one bit in mDirtyFlags, while setViewModel sets the model bit and
 * invalidateAll sets the all-views bit. requestRebind later runs executeBindings, which takes and
 * clears the bits under the object lock, calls only the getters whose bits are set and passes each
 * value to its views. Every read and write of mDirtyFlags is inside synchronized(this).
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class GoodsDetailPreSaleItemBindingImpl extends GoodsDetailPreSaleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, keyed to their slots 7 to 11 in the
        // 12-entry bindings array; slots 0 to 6 hold the root and the other views that take bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_deposit, 7);
        sViewsWithIds.put(R.id.tv_money_sign, 8);
        sViewsWithIds.put(R.id.tv_last_paragraph, 9);
        sViewsWithIds.put(R.id.tv_last_money_sign, 10);
        sViewsWithIds.put(R.id.tv_process, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodsDetailPreSaleItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total number of slots: seven bound views plus the five id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsDetailPreSaleItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable (the view model) at local
        // field id 0; the array entries are passed in the order the parent constructor declares
        // its views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the seven bound views, once they have
        // been found.
        this.depositDiscount.setTag(null);
        this.lastParagraph.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.radioGroup.setTag(null);
        this.tvDepositDiscount.setTag(null);
        this.tvLastParagraphMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-views bit: every mask tested in executeBindings includes it, so
                // each view is set on the next pass. Assigning rather than OR-ing drops other
                // bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind has been scheduled but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: id of the viewModel variable
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModel) {
        // Registering at local field id 0 routes the model's property callbacks to case 0 of
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new model, or null, refreshes
            // all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets only its own bit and returns true to signal that a rebind
     * is needed; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.preSellvisible
        else if (fieldId == 1796) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewModel.earnestAmount
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.discountTextVisible
        else if (fieldId == 1842) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewModel.balancePayment
        else if (fieldId == 2163) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // viewModel.balancePayTime
        else if (fieldId == 1947) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while views
            // are being set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalancePayment = null;
        int viewModelDiscountTextVisible = 0;
        java.lang.String viewModelBalancePayTime = null;
        int viewModelPreSellvisible = 0;
        java.lang.String viewModelEarnestAmount = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM viewModel = mViewModel;

        // 0x7f covers all seven bits; with none set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each getter runs only if its own bit, the model bit 0x1 or the all-views bit 0x40 is
            // set: 0x51 is 0x40, 0x10 and 0x1. Example: a balancePayment change alone gives 0x10,
            // which passes 0x51 but fails 0x49, 0x61, 0x43 and 0x45, so only this getter and the
            // tvLastParagraphMoney text run.
            if ((dirtyFlags & 0x51L) != 0) {
                    // With a null model the defaults stay, meaning null text and visibility 0,
                    // which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.balancePayment
                        viewModelBalancePayment = viewModel.getBalancePayment();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountTextVisible
                        viewModelDiscountTextVisible = viewModel.getDiscountTextVisible();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balancePayTime
                        viewModelBalancePayTime = viewModel.getBalancePayTime();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSellvisible
                        viewModelPreSellvisible = viewModel.getPreSellvisible();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.earnestAmount
                        viewModelEarnestAmount = viewModel.getEarnestAmount();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.depositDiscount.setVisibility(viewModelDiscountTextVisible);
            this.tvDepositDiscount.setVisibility(viewModelDiscountTextVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // These static helpers receive the whole model and run only under 0x41, that is on a
            // new model or a full invalidation, never on a single property change.
            com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM.discountText(this.depositDiscount, viewModel);
            com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM.groupData(this.radioGroup, viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastParagraph, viewModelBalancePayTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.mboundView0.setVisibility(viewModelPreSellvisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEarnestAmount);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastParagraphMoney, viewModelBalancePayment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.preSellvisible
        flag 2 (0x4L): viewModel.earnestAmount
        flag 3 (0x8L): viewModel.discountTextVisible
        flag 4 (0x10L): viewModel.balancePayment
        flag 5 (0x20L): viewModel.balancePayTime
        flag 6 (0x40L): null
    flag mapping end*/
}
