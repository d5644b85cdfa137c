/*
 * Pairs a time title with an expected-time string; both are stored and returned as given, with no
 * parsing or validation.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

/**
 * 支持的送货时间
 */

public class ExprectTimeInnerEntity {

    private String timeTitle;
    private String expectTime;

    public String getTimeTitle() {
        return timeTitle;
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
    }

    public String getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(String expectTime) {
        this.expectTime = expectTime;
    }
}
