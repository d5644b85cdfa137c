/*
 * Holds cumulative sales figures for today, this week, this month and all time as strings, without
 * defaults or conversion, so each reads as null until set. It serves as the totals section of
 * TeamIncomeEntity.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

/**
 * 合计销售
 */
public class TotalSalesListEntity {
    private String todayCumulative;
    private String weekCumulative;
    private String monthCumulative;
    /**
     * The all-time figure; nothing here checks it against the three shorter periods.
     */
    private String totalCumulative;

    public String getTodayCumulative() {
        return todayCumulative;
    }

    public void setTodayCumulative(String todayCumulative) {
        this.todayCumulative = todayCumulative;
    }

    public String getWeekCumulative() {
        return weekCumulative;
    }

    public void setWeekCumulative(String weekCumulative) {
        this.weekCumulative = weekCumulative;
    }

    public String getMonthCumulative() {
        return monthCumulative;
    }

    public void setMonthCumulative(String monthCumulative) {
        this.monthCumulative = monthCumulative;
    }

    public String getTotalCumulative() {
        return totalCumulative;
    }

    public void setTotalCumulative(String totalCumulative) {
        this.totalCumulative = totalCumulative;
    }
}
