package com.cyvirel.user.model.entity;

/**
 * 活跃有礼：当前活跃度说明（rate）。
 */
public class ActiveForGiftEntity {
    private String rate;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
