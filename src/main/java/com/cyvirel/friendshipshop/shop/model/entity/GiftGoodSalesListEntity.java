/*
 * Same four-figure shape as the general sales list but a separate type: today, week, month and
 * total cumulative sales, held as strings with plain accessors.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class GiftGoodSalesListEntity {

    private String todayCumulative;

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

    /**
     * Kept as strings like todayCumulative, so callers parse them before any arithmetic and must
     * handle null if a figure was never set.
     */
    private String weekCumulative;
    private String monthCumulative;
    private String totalCumulative;
}
