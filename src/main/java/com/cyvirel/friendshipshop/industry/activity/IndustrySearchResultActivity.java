/*
 * Shows industry search results in a pull-to-refresh grid, with a sales/price filter bar, a
 * short-lived goods-count tip and an optional recommendation header at the top of the list.
 * setupToolbar stores barBinding, and initView uses it for the cart icon, so the toolbar must be
 * set up first. addEvents builds the list helper and the header adapter. The presenter drives the
 * screen: showData, isLastPage and requestComplete feed the list, showRecommendPrompt inserts or
 * removes the header, and resetSearch rebuilds state before it asks the presenter to refresh.
 * Leaving through the back button or the clear icon posts an EventBus event before the activity
 * finishes.
 */
package com.cyvirel.friendshipshop.industry.activity;

import android.animation.LayoutTransition;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.IndustryActivitySearchResultBinding;
import com.cyvirel.friendshipshop.databinding.IndustrySearchResultToolBarBinding;
import com.cyvirel.friendshipshop.giftbag.adapter.NoDataHeadTipBindingDelegateAdapter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.help.IndustryIndexVlayoutHelp;
import com.cyvirel.friendshipshop.industry.presenter.IndustrySearchResultPresenter;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.ISearchResultView;
import com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler;
import com.cyvirel.friendshipshop.search.model.ClearEvent;
import com.cyvirel.friendshipshop.search.model.ExitSearchEvent;
import com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel;
import com.cyvirel.friendshipshop.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 行业搜索页面
 */
@RequiresPresenter(IndustrySearchResultPresenter.class)
@Route(path = "/app/industry_searchresult_activity")
public class IndustrySearchResultActivity extends YDBaseActivity<IndustrySearchResultPresenter> implements ISearchResultView, NoDataHeadTipBindingDelegateAdapter.ClickListener, SearchResultCategoryEventHandler {
    public RecyclerView recyclerView;
    public IndustrySearchResultToolBarBinding barBinding;
    public IndustryActivitySearchResultBinding resultBinding;
    /**
     * Rebuilt by each initFilterBar call; only initView and updateState bind the new instance to
     * resultBinding.
     */
    protected FilterBarViewModel barViewModel;
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
    /**
     * The header adapter captures this instance when it is created, so replacing it in resetSearch
     * also recreates the header adapter.
     */
    protected RecommendMoneyOffPromptViewModel recommendViewModel = new RecommendMoneyOffPromptViewModel();
    /**
     * Created by initNoDataHeader and null until addEvents runs; showRecommendPrompt moves it into
     * and out of the helper's delegate adapter.
     */
    protected BindingDelegateAdapter headerAdapter;
    /**
     * Copied from preferences in initView and updateState.
     */
    protected boolean isShopper;

    @Override
    public void initView(ViewDataBinding binding) {
        resultBinding = (IndustryActivitySearchResultBinding) binding;
        isShopper = isShopper();

        initFilterBar();
        resultBinding.setViewModel(barViewModel);

        // LinearLayout的动画设置
        LayoutTransition transition = new LayoutTransition();
        transition.setDuration(LayoutTransition.APPEARING, 200);
        transition.setStartDelay(LayoutTransition.APPEARING, 0);
        transition.setDuration(LayoutTransition.DISAPPEARING,200);
        transition.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
        transition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);
        resultBinding.llSearchGoodsCount.setLayoutTransition(transition);
        //在搜索页，以及二级分类页中展示购物车按钮，更新购物车里商品数量
        barBinding.shopCartIconView.setCountCart(12);
        // The cart icon is shown only when the industry service reports certification; otherwise
        // it is GONE and takes no space.
        if (ServiceFactory.getIndustryService().isCertification()) {
            barBinding.shopCartIconView.setVisibility(View.VISIBLE);
        } else {
            barBinding.shopCartIconView.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化筛选栏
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
        return new IndustryIndexVlayoutHelp(R.layout.industry_goods_grid_item, false, 2, 9);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        resultBinding.setEventHandler(getPresenter());
        resultBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        recyclerView = resultBinding.refreshRecyclerView.getContentView();
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        // Must run before showRecommendPrompt can insert the header, because it creates
        // headerAdapter around the current recommendViewModel.
        initNoDataHeader();
        //初始化recyclerview
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        vlayoutGoodsListHelper.setList(isShopper);
        // The false call overrides the isShopper value passed just above, so the initial list uses
        // the grid, as the filter bar (changeLayout(false), no switch tab) shows.
        vlayoutGoodsListHelper.setList(false);
    }

    /**
     * 是否是导购
     */
    public boolean isShopper() {
        // Reads preferences on each call, so initView and updateState always get the stored value.
        return FriendShipShopPreferences.getInstance().isShopper();
    }


    @Override
    public void changeLayoutStyle(FilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }

    /**
     * 初始化无数据头部
     */
    public void initNoDataHeader() {
        headerAdapter = new NoDataHeadTipBindingDelegateAdapter(recommendViewModel, this);
    }

    @Override
    public void showData(List<GoodsItemViewModel> goodList, boolean isReloadAdapter, boolean isRefresh) {
        // The list and both flags reach the helper unchanged and in the same order.
        vlayoutGoodsListHelper.setNoClearGoodsListData(goodList, isReloadAdapter, isRefresh);
    }

    @Override
    public void clearHeaderAdapter() {
        // needClearAdapters is called before clearAdapter, and both are skipped if addEvents has
        // not created the helper yet.
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.needClearAdapters();
            vlayoutGoodsListHelper.clearAdapter();
        }

    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // Inverted because the helper takes "more pages exist": the last page means
        // setHasMore(false).
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void requestComplete() {
        // The null checks let this run even when a request finishes before initView or addEvents
        // has set these fields.
        if (resultBinding != null) {
            resultBinding.refreshRecyclerView.refreshComplete();
            resultBinding.refreshRecyclerView.loadComplete();
        }
        // 通知加载完成，隐藏旋转菊花
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void updateState() {
        // Reads the role again, rebuilds and rebinds the filter bar, then hands the new flag to
        // the helper with no setList(false) after it.
        isShopper = isShopper();
        initFilterBar();
        resultBinding.setViewModel(barViewModel);
        vlayoutGoodsListHelper.setList(isShopper);
    }

    @Override
    public void showCategoryAdapter(List<SearchResultCategoryViewModel> categoryViewModelList) {

    }

    @Override
    public void showGoodsCountTips(String goodsCount, String goodsName) {
        // Earlier tips are cleared first so tips never stack; an empty count leaves the row empty
        // and returns.
        resultBinding.llSearchGoodsCount.removeAllViews();
        if (TextUtils.isEmpty(goodsCount)) {
            return;
        }
        // Inflated with attachToRoot false so the row's layout params apply while addView does the
        // attaching.
        View view = LayoutInflater.from(this).inflate(R.layout.activity_search_result_goods_count_tips, resultBinding.llSearchGoodsCount, false);

        TextView tvTips = view.findViewById(R.id.tv_tips);
        tvTips.setText(goodsCount);

        resultBinding.llSearchGoodsCount.addView(view);

        // 两秒后移除提示
        resultBinding.llSearchGoodsCount.postDelayed(new Runnable() {
            @Override
            public void run() {
                resultBinding.llSearchGoodsCount.removeAllViews();
            }
        }, 2*1000);
    }

    @Override
    public void showRecommendPrompt(String goodsCount, List<String> list) {
        // A non-empty count puts the header at index 0 and the filter bar at position 1. Removing
        // before adding stops the header being inserted twice: two prompts in a row still leave
        // exactly one header at index 0.
        if (!TextUtils.isEmpty(goodsCount)) {
            recommendViewModel.setContent(goodsCount);
            recommendViewModel.setLayoutVisibility(View.VISIBLE);
            vlayoutGoodsListHelper.setFilterBarPosition(1);
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
            vlayoutGoodsListHelper.getDelegateAdapter().addAdapter(0, headerAdapter);
            // The recommendation list is shown only with at least one entry; null or empty hides
            // it.
            if (list != null && list.size() > 0) {
                recommendViewModel.setRecommendListVisibility(View.VISIBLE);
                recommendViewModel.setRecommendsList(list);
            } else {
                recommendViewModel.setRecommendListVisibility(View.GONE);
            }
        } else {
            // An empty count moves the filter bar back to position 0, hides the prompt layout and
            // takes the header out of the list.
            vlayoutGoodsListHelper.setFilterBarPosition(0);
            recommendViewModel.setLayoutVisibility(View.GONE);
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
        }
    }

    @Override
    public void showKeyword(String keyword) {
        // barBinding is null until setupToolbar runs, so a keyword sent earlier is dropped; the
        // clear icon shows only for a non-empty keyword.
        if (barBinding != null) {
            barBinding.etSearch.setText(keyword);
            barBinding.etSearch.setClearIconVisible(!TextUtils.isEmpty(keyword));
        }
    }

    /**
     * 重置搜索页面数据
     */
    @Override
    public void resetSearch(String keyWord) {
        // A new model is created here and the header adapter is rebuilt around it.
        recommendViewModel = new RecommendMoneyOffPromptViewModel();
        initNoDataHeader();
        initFilterBar();
        // Refresh is called last, so the reload starts after the header adapter and filter bar
        // model have been rebuilt.
        getPresenter().refresh();
    }

    @Override
    public void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity searchMoneyOffGoodsEntity) {

    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        // The superclass setup runs first; the binding is then kept for initView, showKeyword and
        // addSearchEvent.
        super.setupToolbar(binding);
        barBinding = (IndustrySearchResultToolBarBinding) binding;
        barBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ExitSearchEvent is posted before finish so that subscribers get it while this
                // screen closes.
                EventBus.getDefault().post(new ExitSearchEvent());
                finish();
            }
        });
        addSearchEvent();
    }

    /**
     * 搜索页:
     */
    public void addSearchEvent() {
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty goods source reopens the general search route with that source. The
                // screen finishes in either case, so an empty source just closes it.
                String goodsSource = getPresenter().getGoodsSource();
                if (!TextUtils.isEmpty(goodsSource)) {
                    ARouter.getInstance().build("/app/search")
                            .withString("goodsSource", goodsSource)
                            .navigation();
                }
                IndustrySearchResultActivity.this.finish();
            }
        });

        // 点击清除按钮时发送清除事件并关闭当前页面
        barBinding.etSearch.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View v) {
                EventBus.getDefault().post(new ClearEvent());
                IndustrySearchResultActivity.this.finish();
            }
        });
    }

    @Override
    public void onClickCategoryItem(SearchResultCategoryViewModel keywords) {

    }

    @Override
    public void onClickKeywordsItem(SearchResultCategoryViewModel keyword) {

    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.industry_search_result_tool_bar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_activity_search_result;
    }
}
