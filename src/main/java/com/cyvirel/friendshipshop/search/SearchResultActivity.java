package com.cyvirel.friendshipshop.search;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.ActivitySearchResultBinding;
import com.cyvirel.friendshipshop.databinding.SearchResultToolBarBinding;
import com.cyvirel.friendshipshop.giftbag.adapter.NoDataHeadTipBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.SearchResultCategoryBindingDelegateAdapter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.model.ClearEvent;
import com.cyvirel.friendshipshop.search.model.ExitSearchEvent;
import com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel;
import com.cyvirel.friendshipshop.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索结果页: 关键字、分类条、筛选栏和商品列表; 优惠券、满减、专区和礼包的搜索结果页都继承它
 */
@RequiresPresenter(SearchResultPresenter.class)
@Route(path = "/app/search_result")
public class SearchResultActivity<P extends SearchResultPresenter> extends YDBaseActivity<P> implements ISearchResultView, NoDataHeadTipBindingDelegateAdapter.ClickListener, SearchResultCategoryEventHandler {
    public RecyclerView recyclerView;
    public SearchResultToolBarBinding barBinding;
    public ActivitySearchResultBinding resultBinding;
    protected FilterBarViewModel barViewModel;
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
    protected RecommendMoneyOffPromptViewModel recommendViewModel = new RecommendMoneyOffPromptViewModel();
    protected BindingDelegateAdapter headerAdapter;
    protected SearchResultCategoryBindingDelegateAdapter categoryAdapter;
    protected boolean isShopper;

    @Override
    public void initView(ViewDataBinding binding) {
        resultBinding = (ActivitySearchResultBinding) binding;
        isShopper = isShopper();
        initFilterBar();
        resultBinding.setViewModel(barViewModel);
        if (null != barBinding) {
            barBinding.setViewModel(barViewModel);
        }

        // LinearLayout的动画设置
        LayoutTransition transition = new LayoutTransition();
        transition.setDuration(LayoutTransition.APPEARING, 200);
        transition.setStartDelay(LayoutTransition.APPEARING, 0);
        transition.setDuration(LayoutTransition.DISAPPEARING, 200);
        transition.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
        transition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);
        resultBinding.llSearchGoodsCount.setLayoutTransition(transition);
    }

    /**
     * 初始化筛选栏
     */
    public void initFilterBar() {
        barViewModel = new FilterBarViewModel();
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
        barViewModel.changeLayout(false);
    }

    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        return new VlayoutGoodsListHelper();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        resultBinding.setEventHandler(getPresenter());
        resultBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        recyclerView = resultBinding.refreshRecyclerView.getContentView();
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        // 头部提示要在 showRecommendPrompt 之前建好
        initNoDataHeader();
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        vlayoutGoodsListHelper.setList(isShopper);
    }

    /**
     * 是否是导购
     */
    public boolean isShopper() {
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    /**
     * 初始化无数据头部
     */
    public void initNoDataHeader() {
        headerAdapter = new NoDataHeadTipBindingDelegateAdapter(recommendViewModel, this);
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int errorCode, EmptyEventHandler emptyEventHandler) {
        if (emptyErrorPageUtils.isEmptyPage()) {
            EmptyDefaultViewModel emptyDefaultViewModel = new EmptyDefaultViewModel(errorCode);
            emptyDefaultViewModel.setContent("没有找到相关宝贝");
            emptyDefaultViewModel.setResId(R.mipmap.icon_none_search);
            emptyDefaultViewModel.setReloadBtnvisible(View.GONE);
            emptyErrorPageUtils.viewModel(emptyDefaultViewModel);
        }
        emptyErrorPageUtils.parentView(resultBinding.emptyLayout).contentView(resultBinding.refreshRecyclerView);
    }

    @Override
    public void showData(List<GoodsItemViewModel> goodList, boolean isRefresh, boolean isLastPage) {
        vlayoutGoodsListHelper.setNoClearGoodsListData(goodList, isRefresh, isLastPage);
    }

    @Override
    public void updateState() {
        isShopper = isShopper();
        initFilterBar();
        resultBinding.setViewModel(barViewModel);
        if (null != barBinding) {
            barBinding.setViewModel(barViewModel);
        }
        vlayoutGoodsListHelper.setList(isShopper);
    }

    @Override
    public void showCategoryAdapter(List<SearchResultCategoryViewModel> categoryList) {
        // 分类条放在列表最上面
        categoryAdapter = new SearchResultCategoryBindingDelegateAdapter(categoryList, this);
        vlayoutGoodsListHelper.getDelegateAdapter().addAdapter(0, categoryAdapter);
    }

    @Override
    public void changeLayoutStyle(FilterBarViewModel model) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(model);
    }

    @Override
    public void clearHeaderAdapter() {
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.needClearAdapters();
            vlayoutGoodsListHelper.clearAdapter();
        }
    }

    @Override
    public void isLastPage(boolean isLast) {
        vlayoutGoodsListHelper.setHasMore(!isLast);
    }

    @Override
    public void onClickCategoryItem(SearchResultCategoryViewModel model) {
        getPresenter().updateCategory(model.getCategoryId());
    }

    @Override
    public void onClickKeywordsItem(SearchResultCategoryViewModel model) {

    }

    @Override
    public void showKeyword(String keyword) {
        if (barBinding != null) {
            barBinding.etSearch.setText(keyword);
            barBinding.etSearch.setClearIconVisible(!TextUtils.isEmpty(keyword));
        }
    }

    @Override
    public void requestComplete() {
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
    public void showGoodsCountTips(String goodsCount, String tips) {
        resultBinding.llSearchGoodsCount.removeAllViews();
        if (TextUtils.isEmpty(goodsCount)) {
            return;
        }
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
        }, 2 * 1000);
    }

    @Override
    public void showRecommendPrompt(String tips, List<String> recommendKeyWords) {
        if (!TextUtils.isEmpty(tips)) {
            recommendViewModel.setContent(tips);
            recommendViewModel.setLayoutVisibility(View.VISIBLE);
            vlayoutGoodsListHelper.setFilterBarPosition(1);
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
            vlayoutGoodsListHelper.getDelegateAdapter().addAdapter(0, headerAdapter);
            if (recommendKeyWords != null && recommendKeyWords.size() > 0) {
                recommendViewModel.setRecommendListVisibility(View.VISIBLE);
                recommendViewModel.setRecommendsList(recommendKeyWords);
            } else {
                recommendViewModel.setRecommendListVisibility(View.GONE);
            }
        } else {
            vlayoutGoodsListHelper.setFilterBarPosition(0);
            recommendViewModel.setLayoutVisibility(View.GONE);
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
        }
    }

    @Override
    public void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity entity) {

    }

    /**
     * 点击推荐关键字重新搜索
     */
    @Override
    public void resetSearch(String keyword) {
        showKeyword(keyword);
        getPresenter().updateKeyWord(keyword);
        getPresenter().refresh();
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        barBinding = (SearchResultToolBarBinding) binding;
        barBinding.setEventHandler(getPresenter());
        barBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ExitSearchEvent());
                finish();
            }
        });
        addSearchEvent();
    }

    /**
     * 点击搜索框回到搜索页修改关键字, 点击清除按钮清空搜索页的输入
     */
    public void addSearchEvent() {
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("keyword", barBinding.etSearch.getText().toString());
                setResult(Activity.RESULT_OK, intent);
                SearchResultActivity.this.finish();
            }
        });
        barBinding.etSearch.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View v) {
                EventBus.getDefault().post(new ClearEvent());
                SearchResultActivity.this.finish();
            }
        });
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.search_result_tool_bar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_result;
    }
}
