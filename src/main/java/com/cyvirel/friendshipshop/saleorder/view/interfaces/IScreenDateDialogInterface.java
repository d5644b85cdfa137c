package com.cyvirel.friendshipshop.saleorder.view.interfaces;

import com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel;

/**
 * 订单筛选对话框
 */

public interface IScreenDateDialogInterface {

    /**
     * 最近1,7,30天
     */
    void onClickFilterDays(FilterDateViewModel selectDate, int filterPosition);


    /**
     * 选择开始日期
     */
    void onClickStartTime(FilterDateViewModel selectDate);


    /**
     * 选择结束日期
     */
    void onClickEndTime(FilterDateViewModel model);

    /**
     * 时间框逻辑
     */
    void onClickFilterContentView();

    /**
     * 确定
     */
    void onClickConfirm(FilterDateViewModel selectDate);
}
