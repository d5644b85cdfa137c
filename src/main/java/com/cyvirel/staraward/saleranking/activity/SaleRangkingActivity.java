/*
 * Hosts a five-page ViewPager of sales-ranking fragments under a tab indicator, with a fixed
 * toolbar title. initView builds a title list and a fragment list in matching order and hands both
 * to a CommonFragmentPagerAdapter. It then builds the indicator from the same titles and the same
 * pager, so the tabs and pages stay linked. Swipe-back is turned off for this screen, and the
 * activity registers itself as the indicator's position callback.
 */
package com.cyvirel.staraward.saleranking.activity;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardSaleRankingActivityBinding;
import com.cyvirel.staraward.saleranking.fragment.GifSaleFragment;
import com.cyvirel.staraward.saleranking.fragment.GoodsRepurchaseFragment;
import com.cyvirel.staraward.saleranking.fragment.GoodsSaleFragment;
import com.cyvirel.staraward.saleranking.fragment.StarFragment;
import com.cyvirel.staraward.saleranking.fragment.StarValueFragment;
import com.cyvirel.staraward.saleranking.presenter.SaleRangkingPresenter;
import com.cyvirel.staraward.saleranking.view.SaleRankingView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/staraward/star_drill_ranking_activity")
@RequiresPresenter(SaleRangkingPresenter.class)
public class SaleRangkingActivity extends YDBaseActivity<SaleRangkingPresenter> implements SaleRankingView, MagicIndicatorUtils.MagicIndicatorUtilsCallBack {
    private StarawardSaleRankingActivityBinding mBinding;
    /**
     * Tab titles, index-aligned with the fragment list built in initView. Adding a page means
     * adding a title here and a fragment there at the same position.
     */
    List<String> mTitleDataList;//标题列表

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardSaleRankingActivityBinding) binding;
        mTitleDataList = new ArrayList<>();
        mTitleDataList.add("星钻");
        mTitleDataList.add("星力值");
        mTitleDataList.add("商品销售");
        mTitleDataList.add("会员区销售");
        mTitleDataList.add("商品复购");
        // The limit equals the page count (5), so ViewPager keeps every page attached once it is
        // created. Switching tabs therefore does not destroy and recreate the ranking fragments.
        mBinding.vpSaleranking.setOffscreenPageLimit(mTitleDataList.size());
        List<Fragment> fragmentList = new ArrayList<Fragment>();
        fragmentList.add(StarFragment.newInstance());
        fragmentList.add(StarValueFragment.newInstance());
        fragmentList.add(GoodsSaleFragment.newInstance());
        fragmentList.add(GifSaleFragment.newInstance());
        fragmentList.add(GoodsRepurchaseFragment.newInstance());

        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, mTitleDataList);
        mBinding.vpSaleranking.setAdapter(adapter);
        MagicIndicatorEntity magicIndicatorEntity = new MagicIndicatorEntity();
        MagicIndicatorUtils magicIndicatorUtils = new MagicIndicatorUtils();
        // Passes this activity twice, as the context and as the MagicIndicatorUtilsCallBack. The
        // pager it receives already has its adapter set.
        magicIndicatorUtils.buildMagicIndicator(this, mBinding.magicIndicator,mTitleDataList,magicIndicatorEntity,this, mBinding.vpSaleranking,false);
    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        // Swipe-back is disabled for this activity through the layout that the base class
        // supplies.
        swipeBackLayout.setEnableSwipe(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_sale_ranking_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        toolbarViewModel.setTitle("TOP排行榜");
    }

    //滑动监听回调
    @Override
    public void itemCallBack(int position) {
    }
}
