/*
 * Lists goods under a filter bar for one category or brand, and is reached through
 * /app/classify_goods_list. A single FilterBarViewModel is shared by the list binding and the
 * toolbar binding, and user actions are forwarded to the presenter, which must implement each
 * listener interface it is cast to. Paged results pass through a VlayoutGoodsListHelper via
 * showData and isLastPage, and requestComplete stops the refresh and load-more indicators.
 * updateState re-reads the shopper flag and rebuilds the filter bar.
 */
package com.cyvirel.friendshipshop.classify;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.ActivityClassifyGoodsListBinding;
import com.cyvirel.friendshipshop.databinding.SearchResultToolBarBinding;
import com.cyvirel.friendshipshop.giftbag.adapter.SearchResultCategoryBindingDelegateAdapter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ClassifyGoodsListPresenter.class)
@Route(path = "/app/classify_goods_list")
public class ClassifyGoodsListActivity<P extends ClassifyGoodsListPresenter> extends YDBaseActivity<P> implements IClassifyGoodsListView,SearchResultCategoryEventHandler {
    private SearchResultCategoryBindingDelegateAdapter adapter;
    public  ActivityClassifyGoodsListBinding listBinding;
    public  SearchResultToolBarBinding barBinding;
    public  RecyclerView recyclerView;
    public  FilterBarViewModel barViewModel;
    /**
     * Set at construction and refreshed by updateState, so initFilterBar always reads the role
     * current at its last refresh.
     */
    public boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();


    public VlayoutGoodsListHelper vlayoutGoodsListHelper;

    @Override
    public void updateState() {
        //初始化筛选条件
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        initFilterBar();
        // The new view model is bound only to the list binding here; the toolbar binding keeps the
        // instance from initView.
        listBinding.setViewModel(barViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_goods_list;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        listBinding = (ActivityClassifyGoodsListBinding) binding;
        initFilterBar();
        listBinding.setViewModel(barViewModel);
        // barBinding is assigned in setupToolbar; the check avoids dereferencing it if that has
        // not run yet.
        if (null != barBinding) {
            barBinding.setViewModel(barViewModel);
        }
    }

    /**
     * 默认情况下初始化筛选选项内容
     */
    protected void initFilterBar() {
        barViewModel = new FilterBarViewModel();
        // A shopper gets four tabs with arrows and the first tab preselected. A visitor's first
        // tab has no arrow and nothing is preselected.
        if (isShopper) { //导购有箭头样式
            barViewModel.setTabOneArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_down));
            barViewModel.setTabOneText("销量");
            barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabTwoText("收益");
            barViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
            barViewModel.setTabFourText("筛选");
            barViewModel.selectTabOne(true);
        } else { //游客第一项没有箭头、默认样式
            barViewModel.setTabOneArrowIsShow(false);
            barViewModel.setTabOneText("默认");
            barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabTwoText("销量");
            barViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
            barViewModel.setTabFourText("筛选");
        }
        // Both branches end with the same layout mode, which initDefaultBarFilter also restores.
        barViewModel.changeLayout(false);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // These casts throw ClassCastException unless the presenter implements
        // FilterBarEventHandler, OnRefreshListener, BaseClickListener and OnLoadListener.
        listBinding.setEventHandler((FilterBarEventHandler) getPresenter());
        listBinding.refreshRecyclerView.setOnRefreshListener((OnRefreshListener) getPresenter());
        recyclerView = listBinding.refreshRecyclerView.getContentView();
        // Obtained through an overridable factory so a subclass can supply its own helper before
        // the RecyclerView is wired.
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, (BaseClickListener) getPresenter(),
            (OnLoadListener) getPresenter());
        vlayoutGoodsListHelper.setList(false);
    }

    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        return new VlayoutGoodsListHelper();
    }

    /**
     * Only resets the layout mode; the filter tabs keep their current state.
     */
    public void initDefaultBarFilter(boolean arrowUp) {
        //默认布局筛选条件
        barViewModel.changeLayout(false);
    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorView, int containView, EmptyEventHandler empty){
        // errorPage is the inherited page helper; only for the empty case does it swap in a
        // message and icon with the reload button hidden.
        if(errorPage.isEmptyPage()){
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setReloadBtnvisible(View.GONE);
            viewModel.setContent("没有找到相关宝贝");
            viewModel.setResId(R.mipmap.icon_none_search);
            errorPage.viewModel(viewModel);
        }
        errorView.contentView(listBinding.refreshRecyclerView).parentView(listBinding.errorLayout);
    }

    @Override
    public void showData(List<GoodsItemViewModel> goodsList, boolean clear, boolean hasMore) {
        // clear decides whether goodsList replaces or appends to the shown items, and hasMore
        // feeds the helper's load-more state.
        vlayoutGoodsListHelper.setNoClearGoodsListData(goodsList, clear, hasMore);
    }

    @Override
    public void changeLayoutStyle(FilterBarViewModel barViewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(barViewModel);
    }

    @Override
    public void isLastPage(boolean isLast) {
        // Inverted because the helper tracks whether more pages remain. For example, isLast true
        // sets hasMore false.
        vlayoutGoodsListHelper.setHasMore(!isLast);
    }

    @Override
    public void showCategoryAdapter(ArrayList<SearchResultCategoryViewModel> data) {

    }

    @Override
    public void onClickCategoryItem(SearchResultCategoryViewModel viewModel) {

    }

    @Override
    public void onClickKeywordsItem(SearchResultCategoryViewModel viewModel) {

    }

    @Override
    public void requestComplete() {
        // Both checks allow this to run before initView or addEvents have created the binding or
        // helper.
        if (listBinding != null) {
            listBinding.refreshRecyclerView.refreshComplete();
            listBinding.refreshRecyclerView.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        barBinding = (SearchResultToolBarBinding) binding;
        barBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardToSearchActivity();
            }
        });
        // The toolbar's filter tabs report to the same presenter as the list binding's filter bar.
        barBinding.setEventHandler((FilterBarEventHandler) getPresenter());
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.search_result_tool_bar;
    }

    /**
     * 转到搜索界面
     */
    public void forwardToSearchActivity() {
        // Opens the search screen with no extras, so none of this list's filter state is carried
        // over.
        ARouter.getInstance().build("/app/search").navigation();
    }
}
