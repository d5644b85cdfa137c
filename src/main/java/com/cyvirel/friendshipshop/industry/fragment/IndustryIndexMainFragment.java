package com.cyvirel.friendshipshop.industry.fragment;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.IndustryIndexMainFragmentBinding;
import com.cyvirel.friendshipshop.industry.help.IndustryIndexVlayoutHelp;
import com.cyvirel.friendshipshop.industry.presenter.IndustryIndexMainPresenter;
import com.cyvirel.friendshipshop.main.fragment.TabIndexMainFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 行业专区首页（AppService.getIndustryIndexFragment）：广告模块加两列行业商品，认证状态变化后刷新
 */
@RequiresPresenter(IndustryIndexMainPresenter.class)
public class IndustryIndexMainFragment extends TabIndexMainFragment<IndustryIndexMainPresenter> {

    public static IndustryIndexMainFragment getInstance(Bundle args) {
        IndustryIndexMainFragment fragment = new IndustryIndexMainFragment();
        fragment.setArguments(args == null ? new Bundle() : args);
        return fragment;
    }

    @Override
    public void initBindingAndView(ViewDataBinding binding) {
        mBinding = binding;
        mRefreshRecyclerView = ((IndustryIndexMainFragmentBinding) binding).refreshRecyclerView;
    }

    @Override
    public boolean isShowScrollToTop() {
        return false;
    }

    @NonNull
    @Override
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        return new IndustryIndexVlayoutHelp(R.layout.industry_index_goods_grid_item, false, 2, 9);
    }

    @Override
    public int getViewId() {
        return R.layout.industry_index_main_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (getPresenter() != null) {
            getPresenter().onRefresh();
        }
    }
}
