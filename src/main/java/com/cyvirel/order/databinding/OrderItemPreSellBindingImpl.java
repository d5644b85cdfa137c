package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderItemPreSellBindingImpl extends OrderItemPreSellBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemPreSellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemPreSellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.cyvirel.order.model.viewmodel.OrderPreSellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.OrderPreSellViewModel ViewModel) {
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
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.OrderPreSellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.OrderPreSellViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // any bindable property of the view model rebinds all its expressions
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.order.model.viewmodel.OrderPreSellViewModel viewModel = mViewModel;
        java.lang.String viewModelEarnestAmountTitle = null;
        java.lang.String viewModelEarnestAmount = null;
        java.lang.String viewModelDisCountInfoTitle = null;
        java.lang.String viewModelDisCountInfoAmount = null;
        java.lang.String viewModelPreSellTailFeeDateTile = null;
        java.lang.String viewModelPreSellTailFeeTitle = null;
        java.lang.String viewModelPreSellTailFee = null;
        java.lang.String viewModelReturnPreSell = null;
        int viewModelDisCountInfoVisible = 0;
        int viewModelOrderPreSellVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEarnestAmountTitle
                    // read viewModel.getEarnestAmount
                    // read viewModel.getDisCountInfoTitle
                    // read viewModel.getDisCountInfoAmount
                    // read viewModel.getPreSellTailFeeDateTile
                    // read viewModel.getPreSellTailFeeTitle
                    // read viewModel.getPreSellTailFee
                    // read viewModel.getReturnPreSell
                    // read viewModel.getDisCountInfoVisible
                    // read viewModel.getOrderPreSellVisible
                    viewModelEarnestAmountTitle = viewModel.getEarnestAmountTitle();
                    viewModelEarnestAmount = viewModel.getEarnestAmount();
                    viewModelDisCountInfoTitle = viewModel.getDisCountInfoTitle();
                    viewModelDisCountInfoAmount = viewModel.getDisCountInfoAmount();
                    viewModelPreSellTailFeeDateTile = viewModel.getPreSellTailFeeDateTile();
                    viewModelPreSellTailFeeTitle = viewModel.getPreSellTailFeeTitle();
                    viewModelPreSellTailFee = viewModel.getPreSellTailFee();
                    viewModelReturnPreSell = viewModel.getReturnPreSell();
                    viewModelDisCountInfoVisible = viewModel.getDisCountInfoVisible();
                    viewModelOrderPreSellVisible = viewModel.getOrderPreSellVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(viewModelOrderPreSellVisible);
            this.mboundView1.setVisibility(viewModelDisCountInfoVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEarnestAmountTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEarnestAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDisCountInfoTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDisCountInfoAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPreSellTailFeeDateTile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPreSellTailFeeTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPreSellTailFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReturnPreSell);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
