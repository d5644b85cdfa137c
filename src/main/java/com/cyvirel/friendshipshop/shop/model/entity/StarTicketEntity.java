/*
 * Plain holder for four estimate figures, for today, this week, this month and cumulative, kept as
 * strings exactly as set. There are no defaults and no change notifications: each field is null
 * until its setter runs, and callers must parse any number themselves.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class StarTicketEntity {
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
