/*
 * Single public String field with no accessors, so the count is text, not a number.
 */
package com.cyvirel.localservice.model.entity;

public class ReplenishmentEntity {
    /**
     * 当前可领取数量
     */
    public String replenishmentNumber;
}
