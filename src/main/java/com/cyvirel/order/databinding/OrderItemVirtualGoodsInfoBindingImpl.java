package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderItemVirtualGoodsInfoBindingImpl extends OrderItemVirtualGoodsInfoBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemVirtualGoodsInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemVirtualGoodsInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.ivGoodsMinus.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.ivGoodsAdd.setTag(null);
        setRootTag(root);
        // listeners
        this.ivGoodsMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEventHandler != null) {
                    mEventHandler.onClickMinus(mViewModel);
                }
            }
        });
        this.ivGoodsAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEventHandler != null) {
                    mEventHandler.onClickAdd(mViewModel);
                }
            }
        });
        this.tvGoodsQuantity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEventHandler != null) {
                    mEventHandler.onClickEditGoodsQuantity(mViewModel);
                }
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.VirtualConfirmOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.VirtualConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM ViewModel, int fieldId) {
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
        com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM viewModel = mViewModel;
        com.cyvirel.order.presenter.VirtualConfirmOrderPresenter eventHandler = mEventHandler;
        java.lang.String viewModelVirtualGoodsName = null;
        java.lang.String viewModelVirtualGoodsPrice = null;
        java.lang.String viewModelValidArea = null;
        int viewModelValidAreaVisible = 0;
        java.lang.String viewModelAccountNumber = null;
        java.lang.String viewModelGoodsQuantity = null;
        java.util.List<com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM> viewModelVirtualAccountList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVirtualGoodsName
                    // read viewModel.getVirtualGoodsPrice
                    // read viewModel.getValidArea
                    // read viewModel.getValidAreaVisible
                    // read viewModel.getAccountNumber
                    // read viewModel.getGoodsQuantity
                    // read viewModel.getVirtualAccountList
                    viewModelVirtualGoodsName = viewModel.getVirtualGoodsName();
                    viewModelVirtualGoodsPrice = viewModel.getVirtualGoodsPrice();
                    viewModelValidArea = viewModel.getValidArea();
                    viewModelValidAreaVisible = viewModel.getValidAreaVisible();
                    viewModelAccountNumber = viewModel.getAccountNumber();
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    viewModelVirtualAccountList = viewModel.getVirtualAccountList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVirtualGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVirtualGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValidArea);
            this.mboundView3.setVisibility(viewModelValidAreaVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountNumber);
            com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM.setVirtualAccountList(this.mboundView5, viewModelVirtualAccountList, eventHandler);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantity);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
