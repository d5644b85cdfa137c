package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentGroupGoodsDetailBindingImpl extends FragmentGroupGoodsDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2,
            new String[] {"goods_detail_goods_pic_layout_new", "goods_detail_goodsname_price", "goods_detail_cross_border", "group_score_layout", "goods_detail_group_list_layout", "star_coupon_layout_new", "goods_detail_sale_activity_layout", "main_item_goods_linear", "new_recommond_goods_layout", "image_text_layout", "after_sale_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_detail_goods_pic_layout_new, com.cyvirel.friendshipshop.R.layout.goods_detail_goodsname_price, com.cyvirel.friendshipshop.R.layout.goods_detail_cross_border, com.cyvirel.friendshipshop.R.layout.group_score_layout, com.cyvirel.friendshipshop.R.layout.goods_detail_group_list_layout, com.cyvirel.friendshipshop.R.layout.star_coupon_layout_new, com.cyvirel.friendshipshop.R.layout.goods_detail_sale_activity_layout, com.cyvirel.friendshipshop.R.layout.main_item_goods_linear, com.cyvirel.friendshipshop.R.layout.new_recommond_goods_layout, com.cyvirel.friendshipshop.R.layout.image_text_layout, com.cyvirel.friendshipshop.R.layout.after_sale_layout});
        sIncludes.setIncludes(0,
            new String[] {"group_goods_detail_bottom_layout"},
            new int[] {15},
            new int[] {com.cyvirel.friendshipshop.R.layout.group_goods_detail_bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.scroll_content, 1);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.evaluation_item_layout, 14);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.evaluation_all_layout, 17);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.title_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentGroupGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGroupGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.friendshipshop.databinding.MainItemGoodsLinearBinding) bindings[10]
            , (com.cyvirel.friendshipshop.databinding.AfterSaleLayoutBinding) bindings[13]
            , (com.cyvirel.friendshipshop.databinding.GroupGoodsDetailBottomLayoutBinding) bindings[15]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailCrossBorderBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailSaleActivityLayoutBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBinding) bindings[3]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsnamePriceBinding) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailGroupListLayoutBinding) bindings[7]
            , (com.cyvirel.friendshipshop.databinding.GroupScoreLayoutBinding) bindings[6]
            , (com.cyvirel.friendshipshop.databinding.ImageTextLayoutBinding) bindings[12]
            , (com.cyvirel.friendshipshop.databinding.NewRecommondGoodsLayoutBinding) bindings[11]
            , (android.widget.ScrollView) bindings[1]
            , (com.cyvirel.friendshipshop.databinding.StarCouponLayoutNewBinding) bindings[8]
            , (com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar) bindings[18]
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
        groupScore.invalidateAll();
        groupList.invalidateAll();
        starCouponLl.invalidateAll();
        discountLl.invalidateAll();
        aboutRecommendLayout.invalidateAll();
        recommendGoodsLayout.invalidateAll();
        imageTextDetail.invalidateAll();
        afterSaleLayout.invalidateAll();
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
                || groupScore.hasPendingBindings() || groupList.hasPendingBindings() || starCouponLl.hasPendingBindings()
                || discountLl.hasPendingBindings() || aboutRecommendLayout.hasPendingBindings() || recommendGoodsLayout.hasPendingBindings()
                || imageTextDetail.hasPendingBindings() || afterSaleLayout.hasPendingBindings() || bottomLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyvirel.friendshipshop.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.friendshipshop.group.model.viewmodel.GroupGoodsDetailViewModel) variable);
        }
        else if (com.cyvirel.friendshipshop.BR.presenter == variableId) {
            setPresenter((com.cyvirel.friendshipshop.group.presenter.GroupGoodsDetailPresenter) variable);
        }
        else if (com.cyvirel.friendshipshop.BR.lifecycleProvider == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.friendshipshop.group.model.viewmodel.GroupGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.friendshipshop.BR.viewModel);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.cyvirel.friendshipshop.group.presenter.GroupGoodsDetailPresenter Presenter) {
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
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        crossBorder.setLifecycleOwner(lifecycleOwner);
        groupScore.setLifecycleOwner(lifecycleOwner);
        groupList.setLifecycleOwner(lifecycleOwner);
        starCouponLl.setLifecycleOwner(lifecycleOwner);
        discountLl.setLifecycleOwner(lifecycleOwner);
        aboutRecommendLayout.setLifecycleOwner(lifecycleOwner);
        recommendGoodsLayout.setLifecycleOwner(lifecycleOwner);
        imageTextDetail.setLifecycleOwner(lifecycleOwner);
        afterSaleLayout.setLifecycleOwner(lifecycleOwner);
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
        com.cyvirel.friendshipshop.group.model.viewmodel.GroupGoodsDetailViewModel viewModel = mViewModel;
        com.cyvirel.friendshipshop.group.presenter.GroupGoodsDetailPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
            // read viewModel's section view models
            this.goodsNameGoodsPrice.setViewModel(viewModel.getGoodsNamePriceViewModel());
            this.crossBorder.setViewModel(viewModel.getCrossBorderViewModel());
            this.groupScore.setViewModel(viewModel.getGroupScoreViewModel());
            this.groupList.setViewModel(viewModel.getMoreGroupViewModel());
            this.starCouponLl.setViewModel(viewModel.getStarCouponViewModel());
            this.discountLl.setViewModel(viewModel.getSaleActivityViewModel());
            this.aboutRecommendLayout.setViewModel(viewModel.getAboutRecommendsGoodsViewModel());
            this.aboutRecommendLayout.getRoot().setVisibility(viewModel.getAboutRecommendsVisibility());
            this.recommendGoodsLayout.setViewModel(viewModel.getRecommendGoodsViewModel());
            this.imageTextDetail.getRoot().setVisibility(viewModel.getImageTextDetailVisible());
            this.afterSaleLayout.setViewModel(viewModel.getWebDetailViewModel());
            this.bottomLayout.setViewModel(viewModel.getNormalBottomViewModel());
            this.evaluationItemLayout.setVisibility(viewModel.getEvaluationItemVisible());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, viewModel.getGoodsStatusContent());
            this.goodsStatusTv.setVisibility(viewModel.getGoodsStatusVisibility());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.goodsNameGoodsPrice.setEventHandler(presenter);
            this.goodsNameGoodsPrice.setLowPrice(presenter);
            this.goodsNameGoodsPrice.setGroupRule(presenter);
            this.groupList.setEventHandler(presenter);
            this.starCouponLl.setEventHandler(presenter);
            this.discountLl.setEventHandler(presenter);
            this.afterSaleLayout.setEventHandler(presenter);
            this.bottomLayout.setEventHandler(presenter);
        }
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(crossBorder);
        executeBindingsOn(groupScore);
        executeBindingsOn(groupList);
        executeBindingsOn(starCouponLl);
        executeBindingsOn(discountLl);
        executeBindingsOn(aboutRecommendLayout);
        executeBindingsOn(recommendGoodsLayout);
        executeBindingsOn(imageTextDetail);
        executeBindingsOn(afterSaleLayout);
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
