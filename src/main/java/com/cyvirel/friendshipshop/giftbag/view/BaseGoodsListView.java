/*
 * Declares the callbacks a goods list screen receives: paged data with clear and last-page flags
 * (plus a no-clear variant), layout-style changes from two filter bar models, scrolling, and
 * adapter clearing.
 */
package com.cyvirel.friendshipshop.giftbag.view;

import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;

import java.util.List;

public interface BaseGoodsListView<T> {
    void setGoodsListData(List<T> data, boolean isClear, boolean isLastPage);

    void onClickChangeLayoutStyle(FilterBarViewModel layoutModel);

    void onClickChangeLayoutStyle(GroupFilterBarViewModel layoutModel);

    void setNoClearGoodsListData(List<T> data, boolean isClear, boolean isLastPage);

    void scrollToPosition();

    void needClearAdapters();
}
