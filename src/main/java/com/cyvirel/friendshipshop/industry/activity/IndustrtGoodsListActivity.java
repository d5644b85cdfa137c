/*
 * Shows an industry category's goods in a pull-to-refresh grid, with a two-tab sales/price filter
 * bar and a toolbar whose search field opens the industry search screen. addEvents reads
 * listBinding, so initView has to run before it. The presenter is the filter bar's event handler
 * and the refresh listener, and it is passed to the list helper for both list callbacks. It sends
 * results back through showData, isLastPage and requestComplete, which all forward to the
 * vlayoutGoodsListHelper that addEvents creates. updateState reads the shopper flag again and
 * rebuilds the filter bar.
 */
package com.cyvirel.friendshipshop.industry.activity;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.classify.IClassifyGoodsListView;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.IndustryActivityClassifyGoodsListBinding;
import com.cyvirel.friendshipshop.databinding.IndustrySearchResultToolBarBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.help.IndustryIndexVlayoutHelp;
import com.cyvirel.friendshipshop.industry.presenter.IndustrtGoodsListPresenter;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业分类列表页面
 */
@RequiresPresenter(IndustrtGoodsListPresenter.class)
@Route(path = "/app/constants.industry_goods_list_activity")
public class IndustrtGoodsListActivity extends YDBaseActivity<IndustrtGoodsListPresenter> implements IClassifyGoodsListView, SearchResultCategoryEventHandler {
    public RecyclerView recyclerView;
    /**
     * Read once when the activity is constructed, then refreshed from preferences only in
     * updateState.
     */
    public boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    public IndustryActivityClassifyGoodsListBinding listBinding;
    public FilterBarViewModel barViewModel;
    /**
     * Set in addEvents, so showData, changeLayoutStyle, isLastPage and updateState need addEvents
     * to have run first; requestComplete checks it for null instead.
     */
    public VlayoutGoodsListHelper vlayoutGoodsListHelper;
    @Override
    protected void setupToolbar(ViewDataBinding binding) {
        IndustrySearchResultToolBarBinding bar = (IndustrySearchResultToolBarBinding) binding;
        bar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bar.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardToSearchActivity();
            }
        });
        //在搜索页，以及二级分类页中展示购物车按钮，更新购物车里商品数量
        bar.shopCartIconView.setCountCart(12);
        bar.shopCartIconView.setVisibility(View.VISIBLE);
    }
    /**
     * Builds a new view model on every call, so callers have to bind it again (initView,
     * updateState) before the layout shows it. Tab one starts with common_btn_down, tab two with
     * common_btn_normal, and the third tab is hidden.
     */
    public void initFilterBar() {
        barViewModel = new FilterBarViewModel();
        barViewModel.setTabOneArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_down));
        barViewModel.setTabOneText("销量");
        barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        barViewModel.setTabTwoText("价格");
        barViewModel.changeLayout(false);
        barViewModel.setTabThreeVisible(View.GONE);
    }

    @NonNull
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        // Returns a new helper on every call, so addEvents calls it once and keeps the result; the
        // arguments are passed as they stand.
        return new IndustryIndexVlayoutHelp(R.layout.industry_goods_grid_item, false, 2, 9);
    }

    public void forwardToSearchActivity()
    {
        ServiceFactory.getIndustryService().startIndustrySearchActivity();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        listBinding = (IndustryActivityClassifyGoodsListBinding) binding;
        initFilterBar();
        listBinding.setViewModel(barViewModel);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // The presenter takes filter bar clicks and pull-to-refresh here, and the list's two
        // callbacks through initRecyclerView just below.
        listBinding.setEventHandler(getPresenter());
        listBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        // The recycler is the content view of the refresh wrapper in listBinding, so initView must
        // already have set listBinding.
        recyclerView = listBinding.refreshRecyclerView.getContentView();
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        //初始化recyclerview
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        // The false call overrides the isShopper value passed just above, so the initial list uses
        // the grid, as the filter bar (changeLayout(false), no switch tab) shows.
        vlayoutGoodsListHelper.setList(isShopper);
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public void showBefore(EmptyErrorPageUtils pageUtils, int code, EmptyEventHandler eventHandler) {
        // Only the empty case gets a custom model: reload button hidden, a no-goods message and
        // image. Other codes keep the default page.
        if (errorPage.isEmptyPage()) {
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setReloadBtnvisible(View.GONE);
            viewModel.setContent("没有找到相关宝贝");
            viewModel.setResId(R.mipmap.icon_none_search);
            errorPage.viewModel(viewModel);
        }
        // Runs for every code and pairs the refresh recycler as content with errorLayout as the
        // parent.
        pageUtils.contentView(listBinding.refreshRecyclerView).parentView(listBinding.errorLayout);
    }

    @Override
    public void showData(List<GoodsItemViewModel> goodsItemViewModels, boolean isRefresh, boolean needClean) {
        // The presenter's page and both flags pass through to the helper in the same order.
        vlayoutGoodsListHelper.setNoClearGoodsListData(goodsItemViewModels, isRefresh, needClean);
    }

    @Override
    public void showCategoryAdapter(ArrayList<SearchResultCategoryViewModel> searchResultCategoryViewModels) {

    }


    @Override
    public void changeLayoutStyle(FilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // Inverted because the helper takes "more pages exist": isLastPage true gives
        // setHasMore(false), so loading stops.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void requestComplete() {
        // The null checks let this run even when a request finishes before initView or addEvents
        // has set these fields.
        if (listBinding != null) {
            listBinding.refreshRecyclerView.refreshComplete();
            listBinding.refreshRecyclerView.loadComplete();
        }
        // 通知加载完成，隐藏旋转菊花
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void updateState() {
        // Unlike addEvents, no setList(false) follows here, so the list keeps the mode the current
        // shopper flag selects.
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        initFilterBar();
        listBinding.setViewModel(barViewModel);
        vlayoutGoodsListHelper.setList(isShopper);
    }

    @Override
    public void onClickCategoryItem(SearchResultCategoryViewModel category) {

    }

    @Override
    public void onClickKeywordsItem(SearchResultCategoryViewModel category) {

    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.industry_search_result_tool_bar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_activity_classify_goods_list;
    }
}
