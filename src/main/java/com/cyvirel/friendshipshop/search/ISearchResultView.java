/*
 * Screen contract the search result presenter drives: it pushes goods pages, category data, the
 * keyword, counts and recommendation prompts, and tells the view when paging or a request ends.
 */
package com.cyvirel.friendshipshop.search;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;

import java.util.List;

/**
 * 搜索结果界面接口
 */
public interface ISearchResultView extends YDBaseView {

    /**
     * Along with the goods, the view is told whether the header and the footer content changed.
     */
    void showData(List<GoodsItemViewModel> results, boolean headerHasChanged, boolean footerHasChanged);

    void updateState();

    // 显示分类信息
    void showCategoryAdapter(List<SearchResultCategoryViewModel> categoryList);

    // 切换商品展示形式
    void changeLayoutStyle(FilterBarViewModel model);

    // 清空头部数据
    void clearHeaderAdapter();

    /**
     * Tells the view whether any further page is left to load.
     */
    void isLastPage(boolean isLast);

    void onClickCategoryItem(SearchResultCategoryViewModel model);

    void showKeyword(String keyword);

    void requestComplete();

    // 显示商品数量及提示
    void showGoodsCountTips(String goodsCount, String tips);

    // 显示推荐提示
    void showRecommendPrompt(String tips, List<String> recommendKeyWords);

    // 显示满减推荐提示
    void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity entity);
}
