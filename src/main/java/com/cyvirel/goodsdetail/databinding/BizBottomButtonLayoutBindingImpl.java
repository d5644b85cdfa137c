package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class BizBottomButtonLayoutBindingImpl extends BizBottomButtonLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.to_top_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public BizBottomButtonLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BizBottomButtonLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bottomLayout.setTag(null);
        this.requestAddInventory.setTag(null);
        this.requestNumber.setTag(null);
        this.shopperSoldOutLayout.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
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
        if (com.cyvirel.goodsdetail.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel) variable);
        }
        else if (com.cyvirel.goodsdetail.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.BizGoodsBottomView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.goodsdetail.BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.BizGoodsBottomView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.goodsdetail.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel viewModel = mViewModel;
        final com.cyvirel.goodsdetail.view.BizGoodsBottomView eventHandler = mEventHandler;

        if ((dirtyFlags & 0x5L) != 0) {
            // read viewModel.getBuyerBottomVisibility
            int viewModelBuyerBottomVisibility = viewModel != null ? viewModel.getBuyerBottomVisibility() : 0;
            this.bottomLayout.setVisibility(viewModelBuyerBottomVisibility);
            // read viewModel.getShopperSoldOutVisibility
            int viewModelShopperSoldOutVisibility = viewModel != null ? viewModel.getShopperSoldOutVisibility() : 0;
            this.shopperSoldOutLayout.setVisibility(viewModelShopperSoldOutVisibility);
            // read viewModel.getShopperRequestButtomVisibility
            int viewModelShopperRequestButtomVisibility = viewModel != null ? viewModel.getShopperRequestButtomVisibility() : 0;
            this.requestAddInventory.setVisibility(viewModelShopperRequestButtomVisibility);
            // read viewModel.getShopperRequestNumberVisibility
            int viewModelShopperRequestNumberVisibility = viewModel != null ? viewModel.getShopperRequestNumberVisibility() : 0;
            this.requestNumber.setVisibility(viewModelShopperRequestNumberVisibility);
            // read viewModel.getRequestContent
            java.lang.String viewModelRequestContent = viewModel != null ? viewModel.getRequestContent() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.requestNumber, viewModelRequestContent);
            // read viewModel.getCollectionIcon
            int viewModelCollectionIcon = viewModel != null ? viewModel.getCollectionIcon() : 0;
            if (viewModelCollectionIcon != 0) this.mboundView6.setImageResource(viewModelCollectionIcon);
            // read viewModel.getCollectionVisible
            int viewModelCollectionVisible = viewModel != null ? viewModel.getCollectionVisible() : 0;
            this.mboundView6.setVisibility(viewModelCollectionVisible);
            this.mboundView13.setVisibility(viewModelCollectionVisible);
            // read viewModel.getCollectionBtnColor
            int viewModelCollectionBtnColor = viewModel != null ? viewModel.getCollectionBtnColor() : 0;
            this.mboundView13.setTextColor(viewModelCollectionBtnColor);
            // read viewModel.getShelvesDrawable
            int viewModelShelvesDrawable = viewModel != null ? viewModel.getShelvesDrawable() : 0;
            if (viewModelShelvesDrawable != 0) this.mboundView7.setImageResource(viewModelShelvesDrawable);
            // read viewModel.getShelvesVisibility
            int viewModelShelvesVisibility = viewModel != null ? viewModel.getShelvesVisibility() : 0;
            this.mboundView7.setVisibility(viewModelShelvesVisibility);
            // read viewModel.getGiveGiftVisible
            int viewModelGiveGiftVisible = viewModel != null ? viewModel.getGiveGiftVisible() : 0;
            this.mboundView8.setVisibility(viewModelGiveGiftVisible);
            // read viewModel.getAddCartBtnText
            java.lang.String viewModelAddCartBtnText = viewModel != null ? viewModel.getAddCartBtnText() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddCartBtnText);
            // read viewModel.getAddCartVisible
            int viewModelAddCartVisible = viewModel != null ? viewModel.getAddCartVisible() : 0;
            this.mboundView9.setVisibility(viewModelAddCartVisible);
            // read viewModel.isBtnEnable
            boolean viewModelBtnEnable = viewModel != null ? viewModel.isBtnEnable() : false;
            this.mboundView9.setEnabled(viewModelBtnEnable);
            this.mboundView10.setEnabled(viewModelBtnEnable);
            // read viewModel.getBuyBtnText
            java.lang.String viewModelBuyBtnText = viewModel != null ? viewModel.getBuyBtnText() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBuyBtnText);
            // read viewModel.getStateText
            java.lang.String viewModelStateText = viewModel != null ? viewModel.getStateText() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStateText);
            // read viewModel.getStateTextvisibility
            int viewModelStateTextvisibility = viewModel != null ? viewModel.getStateTextvisibility() : 0;
            this.mboundView11.setVisibility(viewModelStateTextvisibility);
            // read viewModel.getUpgradeTip
            java.lang.String viewModelUpgradeTip = viewModel != null ? viewModel.getUpgradeTip() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUpgradeTip);
            // read viewModel.getUpgradeTipVisible
            int viewModelUpgradeTipVisible = viewModel != null ? viewModel.getUpgradeTipVisible() : 0;
            this.mboundView12.setVisibility(viewModelUpgradeTipVisible);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.collecBtn(v);
                    }
                }
            });
            this.mboundView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.onShevelsClick(viewModel);
                    }
                }
            });
            this.mboundView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.giveGiftOnCLick(v);
                    }
                }
            });
            this.mboundView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.addCart("0");
                    }
                }
            });
            this.mboundView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.buyGoods();
                    }
                }
            });
            this.mboundView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.upgradeOnClick();
                    }
                }
            });
            this.requestAddInventory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.onRequestNumberClick(viewModel);
                    }
                }
            });
            this.requestNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.onCancelRequestClick(viewModel);
                    }
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
