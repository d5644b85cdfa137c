/*
 * Pairs an expected-time value with its display title, both kept as plain strings; nothing is
 * parsed or checked, and either stays null until set.
 */
package com.cyvirel.localservice.model.entity;

public class ExprectTimeInnerEntity {

    private String expectTime;
    private String timeTitle;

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
