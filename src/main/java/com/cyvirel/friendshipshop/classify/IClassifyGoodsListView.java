/*
 * Callbacks the category goods list presenter uses to show pages, the loading state, layout
 * changes and the category strip.
 */
package com.cyvirel.friendshipshop.classify;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

public interface IClassifyGoodsListView extends YDBaseView {
  /**
   * The presenter passes its refresh flag as the second argument and the end-of-list flag as the
   * third.
   */
  void showData(List<GoodsItemViewModel> mModelArrayList, boolean isLoadMore, boolean isEnd);

  void requestComplete();

  void changeLayoutStyle(FilterBarViewModel viewModel);

  void isLastPage(boolean isLastPage);

  void showCategoryAdapter(ArrayList<SearchResultCategoryViewModel> viewModels);

  void updateState();
}
