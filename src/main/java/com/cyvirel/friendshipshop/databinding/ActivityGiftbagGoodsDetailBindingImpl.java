package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGiftbagGoodsDetailBindingImpl extends ActivityGiftbagGoodsDetailBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2,
            new String[] {"goods_detail_goods_pic_layout_new", "goods_detail_second_kill", "giftbag_goods_detail_goodsname_price", "goods_detail_cross_border", "goods_detail_sale_activity_layout", "giftbag_shop_layout", "image_text_layout", "after_sale_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_detail_goods_pic_layout_new, com.cyvirel.friendshipshop.R.layout.goods_detail_second_kill, com.cyvirel.friendshipshop.R.layout.giftbag_goods_detail_goodsname_price, com.cyvirel.friendshipshop.R.layout.goods_detail_cross_border, com.cyvirel.friendshipshop.R.layout.goods_detail_sale_activity_layout, com.cyvirel.friendshipshop.R.layout.giftbag_shop_layout, com.cyvirel.friendshipshop.R.layout.image_text_layout, com.cyvirel.friendshipshop.R.layout.after_sale_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.scroll_content, 1);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.evaluation_item_layout, 11);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.bottom_layout, 12);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.buyer_bottom_layout, 13);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.evaluation_all_layout, 19);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.title_bar, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityGiftbagGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGiftbagGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.cyvirel.friendshipshop.databinding.AfterSaleLayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailCrossBorderBinding) bindings[6]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailSaleActivityLayoutBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBinding) bindings[3]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailSecondKillBinding) bindings[4]
            , (com.cyvirel.friendshipshop.databinding.GiftbagGoodsDetailGoodsnamePriceBinding) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.cyvirel.friendshipshop.databinding.ImageTextLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[1]
            , (com.cyvirel.friendshipshop.databinding.GiftbagShopLayoutBinding) bindings[8]
            , (com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        this.addToCartTv.setTag(null);
        this.buyNowTv.setTag(null);
        this.giftDetailRoot.setTag(null);
        this.goodsStatusTv.setTag(null);
        this.linTvSpecificationBtn.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSpecificationBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        goodsDetailGoodsPic.invalidateAll();
        goodsDetailSecondKill.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        crossBorder.invalidateAll();
        discountLl.invalidateAll();
        shopLayout.invalidateAll();
        imageTextDetail.invalidateAll();
        afterSaleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return goodsDetailGoodsPic.hasPendingBindings() || goodsDetailSecondKill.hasPendingBindings() || goodsNameGoodsPrice.hasPendingBindings()
                || crossBorder.hasPendingBindings() || discountLl.hasPendingBindings() || shopLayout.hasPendingBindings()
                || imageTextDetail.hasPendingBindings() || afterSaleLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyvirel.friendshipshop.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) variable);
        }
        else if (com.cyvirel.friendshipshop.BR.presenter == variableId) {
            setPresenter((com.cyvirel.friendshipshop.giftbag.GiftBagGoodsDetailPresenter) variable);
        }
        else if (com.cyvirel.friendshipshop.BR.lifecycleProvider == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.friendshipshop.BR.viewModel);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.cyvirel.friendshipshop.giftbag.GiftBagGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.friendshipshop.BR.presenter);
        super.requestRebind();
    }

    public void setLifecycleProvider(@Nullable com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider) {
        this.mLifecycleProvider = LifecycleProvider;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        goodsDetailSecondKill.setLifecycleOwner(lifecycleOwner);
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        crossBorder.setLifecycleOwner(lifecycleOwner);
        discountLl.setLifecycleOwner(lifecycleOwner);
        shopLayout.setLifecycleOwner(lifecycleOwner);
        imageTextDetail.setLifecycleOwner(lifecycleOwner);
        afterSaleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew viewModel = mViewModel;
        com.cyvirel.friendshipshop.giftbag.GiftBagGoodsDetailPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
            // read viewModel's section view models
            this.goodsDetailSecondKill.setViewModel(viewModel.getSecondKillViewModel());
            this.goodsNameGoodsPrice.setViewModel(viewModel.getGoodsNamePriceViewModel());
            this.crossBorder.setViewModel(viewModel.getCrossBorderViewModel());
            this.discountLl.setViewModel(viewModel.getSaleActivityViewModel());
            this.shopLayout.setViewModel(viewModel.getSharePersonInfoEntity());
            this.afterSaleLayout.setViewModel(viewModel.getWebDetailViewModel());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, viewModel.getGoodsStatusContent());
            this.goodsStatusTv.setVisibility(viewModel.getGoodsStatusVisibility());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.goodsNameGoodsPrice.setEventHandler(presenter);
            this.discountLl.setEventHandler(presenter);
            this.afterSaleLayout.setEventHandler(presenter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.addToCartTv.setOnClickListener(mCallback1);
            this.buyNowTv.setOnClickListener(mCallback2);
            this.tvSpecificationBtn.setOnClickListener(mCallback3);
        }
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(goodsDetailSecondKill);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(crossBorder);
        executeBindingsOn(discountLl);
        executeBindingsOn(shopLayout);
        executeBindingsOn(imageTextDetail);
        executeBindingsOn(afterSaleLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.friendshipshop.giftbag.GiftBagGoodsDetailPresenter presenter = mPresenter;
        // Source 1 is addToCartTv, 2 is buyNowTv and 3 is tvSpecificationBtn; a null presenter
        // ignores the click.
        if (presenter == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                presenter.onAddClick();
                break;
            }
            case 2: {
                presenter.onBuyNowClick();
                break;
            }
            case 3: {
                presenter.onSpecificationBtnClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): lifecycleProvider
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
