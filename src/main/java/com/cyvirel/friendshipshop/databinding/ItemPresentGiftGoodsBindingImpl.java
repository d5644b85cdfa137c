package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class ItemPresentGiftGoodsBindingImpl extends ItemPresentGiftGoodsBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPresentGiftGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPresentGiftGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.ivGoodsLogo.setTag(null);
        setRootTag(root);
        // listeners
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM ViewModel, int fieldId) {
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
        com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM viewModel = mViewModel;
        java.lang.String viewModelGoodsPhotoUrl = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsQuantity = null;
        java.lang.String viewModelBuyerWxLogo = null;
        java.lang.String viewModelOrderSn = null;
        int viewModelViewLineVisible = 0;
        int viewModelExactChooseTagVisible = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsPhotoUrl
                    // read viewModel.getGoodsName
                    // read viewModel.getGoodsQuantity
                    // read viewModel.getBuyerWxLogo
                    // read viewModel.getOrderSn
                    // read viewModel.getViewLineVisible
                    // read viewModel.getExactChooseTagVisible
                    viewModelGoodsPhotoUrl = viewModel.getGoodsPhotoUrl();
                    viewModelGoodsName = viewModel.getGoodsName();
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    viewModelBuyerWxLogo = viewModel.getBuyerWxLogo();
                    viewModelOrderSn = viewModel.getOrderSn();
                    viewModelViewLineVisible = viewModel.getViewLineVisible();
                    viewModelExactChooseTagVisible = viewModel.getExactChooseTagVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsLogo, viewModelGoodsPhotoUrl, getDrawableFromResource(this.ivGoodsLogo, R.drawable.common_shape_goods_default_color), getDrawableFromResource(this.ivGoodsLogo, R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsQuantity);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView4, viewModelBuyerWxLogo, getDrawableFromResource(this.mboundView4, R.drawable.common_shape_goods_default_color), getDrawableFromResource(this.mboundView4, R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderSn);
            this.mboundView6.setVisibility(viewModelViewLineVisible);
            this.mboundView7.setVisibility(viewModelExactChooseTagVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
