/*
 * Detail screen for a recommended brand. It sets the toolbar title and binds its layout, and the
 * presenter later pushes a RecommendBrandDetailVM through setRecommendBrandDetailData. The screen
 * shows no data-driven content until that call arrives and becomes the binding's view model.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendBrandDetailBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.friendshipshop.shop.presenter.RecommendBrandDetailPresenter;
import com.cyvirel.friendshipshop.shop.view.RecommendBrandDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 品牌推广   详情
 */
@RequiresPresenter(RecommendBrandDetailPresenter.class)
@Route(path = "/app/recommend_brand_detail_activity")
public class RecommendBrandDetailActivity extends YDBaseActivity<RecommendBrandDetailPresenter> implements RecommendBrandDetailView {

    private ActivityRecommendBrandDetailBinding mBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle("推荐详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_brand_detail;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityRecommendBrandDetailBinding) viewDataBinding;
    }


    @Override
    public void setRecommendBrandDetailData(RecommendBrandDetailVM recommendBrandDetailVM) {

        // Setting the view model lets data binding fill the layout; this needs initView to have
        // cast mBinding first.
        mBinding.setViewModel(recommendBrandDetailVM);
    }
}
