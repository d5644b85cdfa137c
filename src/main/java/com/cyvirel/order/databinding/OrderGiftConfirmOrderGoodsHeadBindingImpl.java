/*
 * Shows an ItemgiftConfirmBean's total price in the money view and its store profit fee in a
 * private text view. The model is observed in local slot 0. A new model sets bit 0x1, its
 * totalPrice and storeProfitFee notifications set 0x2 and 0x4, and a full invalidation sets 0x8.
 * executeBindings reads and sets only the texts whose mask matches the snapshot it takes. There is
 * no click handling.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean;

public class OrderGiftConfirmOrderGoodsHeadBindingImpl extends OrderGiftConfirmOrderGoodsHeadBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // money_icon has an id but no binding tag, so this entry places it in bindings[3]; no text
        // is ever set on it here.
        sViewsWithIds.put(R.id.money_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView storeProfitFeeText;

    public OrderGiftConfirmOrderGoodsHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 4 slots: the root, money, the profit text and the id-only icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderGiftConfirmOrderGoodsHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // money comes from bindings[1] and moneyIcon from bindings[3]; both are passed up as the
        // public fields of the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeProfitFeeText = (android.widget.TextView) bindings[2];
        this.storeProfitFeeText.setTag(null);
        // money is held by the base class, so its tag is cleared through the inherited field.
        this.money.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both the 0xd and 0xb masks, so both texts are re-read.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ItemgiftConfirmBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemgiftConfirmBean ViewModel) {
        // Moves the observer in slot 0 to the new model; a null model only drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemgiftConfirmBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemgiftConfirmBean ViewModel, int fieldId) {
        // A true return schedules a rebind. BR._all maps to 0x1, which both masks contain, so both
        // texts are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.storeProfitFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so notifications that arrive during
        // binding set fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreProfitFee = null;
        java.lang.String viewModelTotalPrice = null;
        com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean viewModel = mViewModel;

        // 0xf covers all four bits, so any pending change enters the read block.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                // When the view model is null both strings stay null, and the views get null text.
                if (viewModel != null) {
                    // read viewModel.storeProfitFee
                    viewModelStoreProfitFee = viewModel.getStoreProfitFee();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.storeProfitFee then set to TextView
            android.databinding.adapters.TextViewBindingAdapter.setText(this.storeProfitFeeText, viewModelStoreProfitFee);
        }
        // 0xb is the model bit, the totalPrice bit and the invalidation bit.
        if ((dirtyFlags & 0xbL) != 0) {
            // read viewModel.totalPrice then set to TextView
            android.databinding.adapters.TextViewBindingAdapter.setText(this.money, viewModelTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.totalPrice
        flag 2 (0x4L): viewModel.storeProfitFee
        flag 3 (0x8L): null
    flag mapping end*/
}
