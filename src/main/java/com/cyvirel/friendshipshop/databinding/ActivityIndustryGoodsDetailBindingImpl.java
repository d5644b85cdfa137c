package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityIndustryGoodsDetailBindingImpl extends ActivityIndustryGoodsDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2,
            new String[] {"goods_detail_goods_pic_layout_new", "goods_detail_goodsname_price", "goods_detail_sale_activity_layout", "goods_detail_select_sku_layout", "recommond_goods_layout"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_detail_goods_pic_layout_new, com.cyvirel.friendshipshop.R.layout.goods_detail_goodsname_price, com.cyvirel.friendshipshop.R.layout.goods_detail_sale_activity_layout, com.cyvirel.friendshipshop.R.layout.goods_detail_select_sku_layout, com.cyvirel.friendshipshop.R.layout.recommond_goods_layout});
        sIncludes.setIncludes(0,
            new String[] {"goods_detail_bottom_layout"},
            new int[] {10},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_detail_bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.scroll_content, 1);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.slidedetails_behind, 8);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.view_pager, 9);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.title_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityIndustryGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIndustryGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailBottomLayoutBinding) bindings[10]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailSaleActivityLayoutBinding) bindings[5]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBinding) bindings[3]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsnamePriceBinding) bindings[4]
            , (com.cyvirel.friendshipshop.databinding.RecommondGoodsLayoutBinding) bindings[7]
            , (android.widget.ScrollView) bindings[1]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailSelectSkuLayoutBinding) bindings[6]
            , (android.support.design.widget.TabLayout) bindings[8]
            , (com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsDetailTitleBar) bindings[11]
            , (com.cyvirel.friendshipshop.goodsdetail.GoodsDetailViewpager) bindings[9]
            );
        setContainedBinding(this.bottomLayout);
        setContainedBinding(this.discountLl);
        setContainedBinding(this.goodsDetailGoodsPic);
        setContainedBinding(this.goodsNameGoodsPrice);
        setContainedBinding(this.recommendGoodsLayout);
        setContainedBinding(this.selectSku);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        goodsDetailGoodsPic.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        discountLl.invalidateAll();
        selectSku.invalidateAll();
        recommendGoodsLayout.invalidateAll();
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
        return goodsDetailGoodsPic.hasPendingBindings() || goodsNameGoodsPrice.hasPendingBindings() || discountLl.hasPendingBindings() || selectSku.hasPendingBindings() || recommendGoodsLayout.hasPendingBindings() || bottomLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyvirel.friendshipshop.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) variable);
        }
        else if (com.cyvirel.friendshipshop.BR.presenter == variableId) {
            setPresenter((com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter) variable);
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

    public void setPresenter(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.friendshipshop.BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        discountLl.setLifecycleOwner(lifecycleOwner);
        selectSku.setLifecycleOwner(lifecycleOwner);
        recommendGoodsLayout.setLifecycleOwner(lifecycleOwner);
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
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew viewModel = mViewModel;
        com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // read viewModel's section view models
            this.goodsNameGoodsPrice.setViewModel(viewModel.getGoodsNamePriceViewModel());
            this.discountLl.setViewModel(viewModel.getSaleActivityViewModel());
            this.selectSku.setViewModel(viewModel.getSelectSkuViewModel());
            this.recommendGoodsLayout.setViewModel(viewModel.getRecommendGoodsViewModel());
            this.bottomLayout.setViewModel(viewModel.getNormalBottomViewModel());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.discountLl.setEventHandler(presenter);
            this.selectSku.setEventHandler(presenter);
            this.bottomLayout.setEventHandler(presenter);
        }
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(discountLl);
        executeBindingsOn(selectSku);
        executeBindingsOn(recommendGoodsLayout);
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
