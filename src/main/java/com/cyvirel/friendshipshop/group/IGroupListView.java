/*
 * View contract for the group goods list. Callers push a page of items with load-more and empty
 * flags, the last-page state and request completion. Layout changes are driven by a
 * GroupFilterBarViewModel.
 */
package com.cyvirel.friendshipshop.group;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public interface IGroupListView extends YDBaseView {
    void showData(List<GoodsItemViewModel> dataList, boolean isLoadMore, boolean isEmpty);

    void isLastPage(boolean lastPage);

    void requestComplete();

    void changeLayoutStyle(GroupFilterBarViewModel viewModel);

    void updateState();
}
