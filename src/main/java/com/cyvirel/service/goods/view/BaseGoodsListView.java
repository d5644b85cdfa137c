package com.cyvirel.service.goods.view;

import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;

import java.util.List;

/**
 * 商品列表的数据与布局切换
 */
public interface BaseGoodsListView<T> {

    void needClearAdapters();

    /**
     * 追加数据，不清空已有的列表
     */
    void setNoClearGoodsListData(List<T> data, boolean isRefresh, boolean isShowFooter);

    void scrollToPosition();

    /**
     * 切换列表、网格布局
     */
    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);
}
