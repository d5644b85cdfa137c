/*
 * Wraps a single public string field, activityId, with no accessors or logic.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class PublishBargainEntity {
    /**
     * 活动主键
     */

    public String activityId;
}
