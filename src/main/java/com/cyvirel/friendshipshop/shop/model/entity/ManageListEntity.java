/*
 * Same four estimate fields as GrossListEntity (today, week, month and cumulative), held as
 * strings. MyIncomeEntity embeds one as its manageList, so the two differ only in the values
 * stored.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class ManageListEntity {

    /**
     * Unset fields stay null; the class does no parsing or validation of the strings it carries.
     */
    private String todayEstimate;
    private String weekEstimate;
    private String monthEstimate;
    private String cumulativeEstimate;

    public String getTodayEstimate() {
        return todayEstimate;
    }

    public void setTodayEstimate(String todayEstimate) {
        this.todayEstimate = todayEstimate;
    }

    public String getWeekEstimate() {
        return weekEstimate;
    }

    public void setWeekEstimate(String weekEstimate) {
        this.weekEstimate = weekEstimate;
    }

    public String getMonthEstimate() {
        return monthEstimate;
    }

    public void setMonthEstimate(String monthEstimate) {
        this.monthEstimate = monthEstimate;
    }

    public String getCumulativeEstimate() {
        return cumulativeEstimate;
    }

    public void setCumulativeEstimate(String cumulativeEstimate) {
        this.cumulativeEstimate = cumulativeEstimate;
    }
}
