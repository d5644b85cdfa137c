package com.cyvirel.cashiering.view;

/**
 * 流水时间筛选：今日、近七天、选择月份
 */
public interface DealDetailEventHandlerView {
    void todayClick();

    void sevendayClick();

    void timeSelectClick();
}
