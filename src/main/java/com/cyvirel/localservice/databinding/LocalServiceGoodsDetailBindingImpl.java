package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LocalServiceGoodsDetailBindingImpl extends LocalServiceGoodsDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2,
            new String[] {"local_service_goods_detail_goods_pic_layout_new", "local_service_goods_detail_goodsname_price", "local_service_goods_detail_cross_border", "local_service_star_coupon_layout_new", "local_service_goods_detail_sale_activity_layout", "local_service_earn_money_layout", "local_service_main_item_goods_linear", "local_service_new_recommond_goods_layout", "local_service_after_sale_layout", "local_service_image_text_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 10, 11, 12, 13},
            new int[] {com.cyvirel.localservice.R.layout.local_service_goods_detail_goods_pic_layout_new, com.cyvirel.localservice.R.layout.local_service_goods_detail_goodsname_price, com.cyvirel.localservice.R.layout.local_service_goods_detail_cross_border, com.cyvirel.localservice.R.layout.local_service_star_coupon_layout_new, com.cyvirel.localservice.R.layout.local_service_goods_detail_sale_activity_layout, com.cyvirel.localservice.R.layout.local_service_earn_money_layout, com.cyvirel.localservice.R.layout.local_service_main_item_goods_linear, com.cyvirel.localservice.R.layout.local_service_new_recommond_goods_layout, com.cyvirel.localservice.R.layout.local_service_after_sale_layout, com.cyvirel.localservice.R.layout.local_service_image_text_layout});
        sIncludes.setIncludes(0,
            new String[] {"local_service_goods_detail_bottom_layout"},
            new int[] {15},
            new int[] {com.cyvirel.localservice.R.layout.local_service_goods_detail_bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.localservice.R.id.scroll_content, 1);
        sViewsWithIds.put(com.cyvirel.localservice.R.id.evaluation_item_layout, 9);
        sViewsWithIds.put(com.cyvirel.localservice.R.id.evaluation_all_layout, 16);
        sViewsWithIds.put(com.cyvirel.localservice.R.id.title_bar, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LocalServiceGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.localservice.databinding.LocalServiceMainItemGoodsLinearBinding) bindings[10]
            , (com.cyvirel.localservice.databinding.LocalServiceAfterSaleLayoutBinding) bindings[12]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBottomLayoutBinding) bindings[15]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailCrossBorderBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailSaleActivityLayoutBinding) bindings[7]
            , (com.cyvirel.localservice.databinding.LocalServiceEarnMoneyLayoutBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[9]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsPicLayoutNewBinding) bindings[3]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsnamePriceBinding) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.cyvirel.localservice.databinding.LocalServiceImageTextLayoutBinding) bindings[13]
            , (com.cyvirel.localservice.databinding.LocalServiceNewRecommondGoodsLayoutBinding) bindings[11]
            , (android.widget.ScrollView) bindings[1]
            , (com.cyvirel.localservice.databinding.LocalServiceStarCouponLayoutNewBinding) bindings[6]
            , (com.cyvirel.localservice.widget.GoodsDetailTitleBar) bindings[17]
            );
        this.detailRoot.setTag(null);
        this.goodsStatusTv.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        goodsDetailGoodsPic.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        crossBorder.invalidateAll();
        starCouponLl.invalidateAll();
        discountLl.invalidateAll();
        earnMoney.invalidateAll();
        aboutRecommendLayout.invalidateAll();
        recommendGoodsLayout.invalidateAll();
        afterSaleLayout.invalidateAll();
        imageTextDetail.invalidateAll();
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return goodsDetailGoodsPic.hasPendingBindings() || goodsNameGoodsPrice.hasPendingBindings() || crossBorder.hasPendingBindings()
                || starCouponLl.hasPendingBindings() || discountLl.hasPendingBindings() || earnMoney.hasPendingBindings()
                || aboutRecommendLayout.hasPendingBindings() || recommendGoodsLayout.hasPendingBindings()
                || afterSaleLayout.hasPendingBindings() || imageTextDetail.hasPendingBindings() || bottomLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyvirel.localservice.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew) variable);
        }
        else if (com.cyvirel.localservice.BR.presenter == variableId) {
            setPresenter((com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter) variable);
        }
        else if (com.cyvirel.localservice.BR.lifecycleProvider == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.localservice.BR.viewModel);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.localservice.BR.presenter);
        super.requestRebind();
    }

    public void setLifecycleProvider(@Nullable com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider) {
        this.mLifecycleProvider = LifecycleProvider;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        crossBorder.setLifecycleOwner(lifecycleOwner);
        starCouponLl.setLifecycleOwner(lifecycleOwner);
        discountLl.setLifecycleOwner(lifecycleOwner);
        earnMoney.setLifecycleOwner(lifecycleOwner);
        aboutRecommendLayout.setLifecycleOwner(lifecycleOwner);
        recommendGoodsLayout.setLifecycleOwner(lifecycleOwner);
        afterSaleLayout.setLifecycleOwner(lifecycleOwner);
        imageTextDetail.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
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
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew viewModel = mViewModel;
        com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
            // read viewModel's section view models
            this.goodsNameGoodsPrice.setViewModel(viewModel.getGoodsNamePriceViewModel());
            this.crossBorder.setViewModel(viewModel.getCrossBorderViewModel());
            this.starCouponLl.setViewModel(viewModel.getStarCouponViewModel());
            this.discountLl.setViewModel(viewModel.getSaleActivityViewModel());
            this.earnMoney.setViewModel(viewModel.getUpgradeEarnViewModel());
            this.aboutRecommendLayout.setViewModel(viewModel.getAboutRecommendsGoodsViewModel());
            this.recommendGoodsLayout.setViewModel(viewModel.getRecommendGoodsViewModel());
            this.afterSaleLayout.setViewModel(viewModel.getWebDetailViewModel());
            this.bottomLayout.setViewModel(viewModel.getNormalBottomViewModel());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, viewModel.getGoodsStatusContent());
            this.goodsStatusTv.setVisibility(viewModel.getGoodsStatusVisibility());
            this.aboutRecommendLayout.getRoot().setVisibility(viewModel.getAboutRecommendsVisibility());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.goodsNameGoodsPrice.setEventHandler(presenter);
            this.goodsNameGoodsPrice.setLowPrice(presenter);
            this.starCouponLl.setEventHandler(presenter);
            this.discountLl.setEventHandler(presenter);
            this.earnMoney.setEventHandler(presenter);
            this.afterSaleLayout.setEventHandler(presenter);
            this.bottomLayout.setEventHandler(presenter);
        }
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(crossBorder);
        executeBindingsOn(starCouponLl);
        executeBindingsOn(discountLl);
        executeBindingsOn(earnMoney);
        executeBindingsOn(aboutRecommendLayout);
        executeBindingsOn(recommendGoodsLayout);
        executeBindingsOn(afterSaleLayout);
        executeBindingsOn(imageTextDetail);
        executeBindingsOn(bottomLayout);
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
