/*
 * Shows the star-diamond mall as a refreshable RecyclerView whose sections are vlayout
 * DelegateAdapters, managed by a BlockVlayoutShopMallHelper, with a banner and the layout's own
 * toolbar. The presenter drives it through the StarDiamondMallView callbacks. onLoadData rebuilds
 * the filter bar at the top, setListData and isLastPage feed pages of goods, and requestComplete
 * stops the refresh and load indicators. The presenter also acts as refresh listener and event
 * handler for the layout, the list and the filter bar. The filter-bar view model is kept across
 * reloads so its tab state survives, and an empty result swaps in a dedicated empty-page layout.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.FilterBarBindingDelegateAdapter;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.StarDiamondMallView;
import com.cyvirel.staraward.blockchain.vlayout.BlockVlayoutGoodsListHelper;
import com.cyvirel.staraward.blockchain.vlayout.BlockVlayoutShopMallHelper;
import com.cyvirel.staraward.databinding.StarawardStarDiamondMallActivityBinding;

import java.util.LinkedList;
import java.util.List;

@Route(path = "/staraward/star_diamond_mall_activity")
@RequiresPresenter(StarDiamondMallPresenter.class)
public class StarDiamondMallActivity extends YDBaseActivity<StarDiamondMallPresenter> implements StarDiamondMallView {

    private FilterBarViewModel viewModel;
    private StarawardStarDiamondMallActivityBinding mBinding;

    /**
     * Declared as the general helper type but created as the shop-mall variant; every list call in
     * this class goes through it.
     */
    protected BlockVlayoutGoodsListHelper vlayoutGoodsListHelper;
    private RefreshRecyclerView mRefreshRecyclerView;
    /**
     * Bound to the layout once in initView. onLoadBanner copies values into this object rather
     * than rebinding, so the layout updates through it.
     */
    private StarDiamondMallBannerEntity bannerViewModel;

    @Override
    public void translateNormalActivityBar(View view) {
        // Tints against the layout's own rlToolbar instead of the passed view, because the base
        // toolbar is hidden in initView.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolbar, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_diamond_mall_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.mBinding = (StarawardStarDiamondMallActivityBinding) binding;
        this.mBinding.setEventHandler(getPresenter());

        bannerViewModel = new StarDiamondMallBannerEntity();
        mBinding.setViewModel(bannerViewModel);

        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());

        vlayoutGoodsListHelper = new BlockVlayoutShopMallHelper();
        // The presenter is passed for both of the helper's extra parameters, after the
        // RecyclerView taken from the refresh wrapper.
        vlayoutGoodsListHelper.initRecyclerView(mBinding.refreshRecyclerView.getContentView(), getPresenter(), getPresenter());
        vlayoutGoodsListHelper.setList(false);

        // The base toolbar is hidden because the layout supplies its own bar, whose back button is
        // wired in addEvents.
        getToolbar().setVisibility(View.GONE);
    }

    /**
     * Left empty, so picking a category does nothing on this screen.
     */
    @Override
    public void onClickSelectCategory(FilterBarViewModel viewModel) {
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.tvGoToStarValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The web route receives a path-only url with no host.
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/rulesExplain.html#/?id=13").navigation();
            }
        });
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void setListData(List<StarDiamondMallVM> goodsEntityList, boolean needRefresh, boolean hasMoreData) {
        // Passes the page and both flags straight to the helper; the presenter decides needRefresh
        // and hasMoreData.
        vlayoutGoodsListHelper.setNoClearGoodsListData(goodsEntityList, needRefresh, hasMoreData);
    }

    @Override
    public void requestComplete() {
        // Both the pull-to-refresh and the load-more indicators are stopped, since a request of
        // either kind ends here. The null checks let the presenter call this before initView has
        // set the fields.
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView.refreshComplete();
            mRefreshRecyclerView.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void scrollToPosition() {
        vlayoutGoodsListHelper.scrollToPosition();
    }

    @Override
    public List<StarDiamondMallVM> getGoodsListData() {
        return vlayoutGoodsListHelper.getGoodsDataList();
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // The presenter reports "last page" while the helper expects "has more", so the flag is
        // inverted: a last page (true) becomes false.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void needClearAdapters() {
        vlayoutGoodsListHelper.needClearAdapters();
    }

    @Override
    public void onLoadData(List<Object> clearAdaptersAndRefreashList) {
        // The argument is not read; the header sections are rebuilt from scratch on every load.
        vlayoutGoodsListHelper.clearAdapter();
        List<DelegateAdapter.Adapter> adapters = createAdapters();
        //筛选栏位置
        vlayoutGoodsListHelper.setFilterBarPosition(adapters.size() - 1);
        // Inserting at index 0 places these sections before the goods adapters. The filter-bar
        // position set just above relies on this: with the single adapter from createAdapters,
        // size 1 minus 1 gives position 0.
        vlayoutGoodsListHelper.getDelegateAdapter().addAdapters(0, adapters);
    }

    @Override
    public void onLoadBanner(StarDiamondMallBannerEntity bannerBean) {
        // The banner is shown only when the binding exists and the URL is non-empty. A null or
        // blank banner leaves the current visibility and URL unchanged.
        if (mBinding != null && bannerBean != null && !TextUtils.isEmpty(bannerBean.getBannerUrl())) {
            bannerViewModel.setBannerVisible(View.VISIBLE);
            bannerViewModel.setBannerUrl(bannerBean.getBannerUrl());
        }
    }


    @NonNull
    public List<DelegateAdapter.Adapter> createAdapters() {
        // Built once and then reused, so the tab selection and layout style stay as the user left
        // them when onLoadData runs again.
        if (viewModel == null) {
            viewModel = new FilterBarViewModel();
            viewModel.setTabOneText(getString(R.string.star_diamond));
            viewModel.setTabTwoText(getString(R.string.price));

            viewModel.changeLayout(false);
            // Tab one starts selected and tab three is hidden, leaving a two-tab bar.
            viewModel.selectTabOne(true, true);
            viewModel.setTabThreeVisible(View.GONE);
        }
        // Always holds exactly one adapter, the filter bar, which is why the filter-bar index in
        // onLoadData works out to 0.
        List<DelegateAdapter.Adapter> adapterList = new LinkedList<>();

        adapterList.add(new FilterBarBindingDelegateAdapter(viewModel, getPresenter()));
        return adapterList;
    }

    @Override
    public void showErrorPage(EmptyPageType pageType) {
        // Only EMPTY_PAGE gets custom handling here; every other type goes to the base
        // implementation.
        if (pageType == EmptyPageType.EMPTY_PAGE) {
            buyerBaseBinding.container.setVisibility(View.GONE);
            buyerBaseBinding.errorLayout.setVisibility(View.VISIBLE);

            final View newEmptyView = new EmptyPageModel.Builder()
                    .layoutId(R.layout.staraward_layout_star_diamond_empty)
                    .emptyPageType(pageType)
                    .build(this, SubEmptyPageModel.class).getEmptyPageView();

            ViewGroup errorLayout = buyerBaseBinding.errorLayout;
            // Old children are removed first so that repeated empty results do not stack views;
            // the new view then fills the error layout at index 0.
            errorLayout.removeAllViews();
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            errorLayout.addView(newEmptyView, 0, lp);

        } else {
            super.showErrorPage(pageType);
        }
    }

}
