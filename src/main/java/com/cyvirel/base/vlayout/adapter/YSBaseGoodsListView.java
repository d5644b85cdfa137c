/*
 * Declares the callbacks a goods-list screen provides: clearing its adapters, two ways of setting
 * list data with load-more and has-next flags, scrolling, and switching layout style from a
 * FilterBarViewModel.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;

import java.util.List;

public interface YSBaseGoodsListView<T> {

    void needClearAdapters();

    void setGoodsListData(List<T> data, boolean isloadmore, boolean mHasNext);

    void setNoClearGoodsListData(List<T> data, boolean isloadmore, boolean mHasNext);

    void scrollToPosition();

    void onClickChangeLayoutStyle(FilterBarViewModel vm);

}
