package com.cyvirel.friendshipshop.search;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;

/**
 * 搜索结果分类条和关键字的点击
 */
public interface SearchResultCategoryEventHandler extends BaseClickListener {

    void onClickCategoryItem(SearchResultCategoryViewModel viewModel);

    void onClickKeywordsItem(SearchResultCategoryViewModel viewModel);
}
