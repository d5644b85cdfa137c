package com.cyvirel.friendshipshop.search;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.search.model.HotSearchViewModel;
import com.cyvirel.friendshipshop.search.model.RecommendSearchViewModel;

import java.util.List;

/**
 * 搜索首页接口
 */
public interface ISearchView extends YDBaseView {

    // 展示热搜
    void showHotSearch(HotSearchViewModel model);

    // 展示搜索页面联想词
    void showRecommendWords(List<RecommendSearchViewModel> recommendList);
}
