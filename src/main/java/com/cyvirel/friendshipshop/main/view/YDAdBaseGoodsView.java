/*
 * Contract for goods list screens: places and restyles the filter bar, switches the layout style,
 * scrolls to a stored position, receives list data with refresh and load-more flags, and adds an
 * empty-state adapter based on the data size.
 */
package com.cyvirel.friendshipshop.main.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;

import java.util.List;

/**
 * @desc 列表页面的view应该遵循面向接口编程，这里负责处理列表页面独特的事件
 */

public interface YDAdBaseGoodsView extends YDBaseView {
    void setFilterBarPosition(int position);//设置筛选bar的位置
    void setFilterBarSwitchStyle();
    void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel);
    void scrollToPosition();//滚到到定位
    void setGoodsListData(List goodsList, boolean isRefresh, boolean isLoadMore);//处理列表数据
    void addEmptyAdapter(List<DelegateAdapter.Adapter> adapters, int goodsDataSize);//添加空布局adapter
}
