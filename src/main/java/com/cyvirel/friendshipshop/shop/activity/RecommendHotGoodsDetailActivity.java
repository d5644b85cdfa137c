/*
 * Detail screen for a recommended hot item. It reuses RecommendBrandDetailView and
 * RecommendBrandDetailVM but binds its own layout and presenter. Content appears only once the
 * presenter calls setRecommendBrandDetailData, which hands the view model to the binding.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendHotGoodsDetailBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.friendshipshop.shop.presenter.RecommendHotGoodsDetailPresenter;
import com.cyvirel.friendshipshop.shop.view.RecommendBrandDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 热门商品推荐   详情
 */
@RequiresPresenter(RecommendHotGoodsDetailPresenter.class)
@Route(path = "/app/recommend_hot_goods_activity")
public class RecommendHotGoodsDetailActivity extends YDBaseActivity<RecommendHotGoodsDetailPresenter> implements RecommendBrandDetailView {

    private ActivityRecommendHotGoodsDetailBinding mBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle("推荐详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_hot_goods_detail;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityRecommendHotGoodsDetailBinding) viewDataBinding;
    }


    @Override
    public void setRecommendBrandDetailData(RecommendBrandDetailVM recommendBrandDetailVM) {

        // Setting the view model lets data binding fill the layout; it depends on mBinding having
        // been set in initView.
        mBinding.setViewModel(recommendBrandDetailVM);
    }
}
