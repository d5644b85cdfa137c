/*
 * Plain data holder for an EnoughPost record: its id, tag, condition amount and a list of
 * DeliveryInfoEntity, all set and read through getters and setters with no checks.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import com.cyvirel.friendshipshop.settle.DeliveryInfoEntity;

import java.util.List;

/**
 * 数据结构
 */

public class EnoughPost {

    private String enoughPostId;
    private String epTag;
    /**
     * Kept as text, so any numeric comparison against it has to parse it first and deal with null
     * or malformed input.
     */
    private String conditionAmount;

    private List<DeliveryInfoEntity> deliverylist;

    public String getEnoughPostId() {
        return enoughPostId;
    }

    public void setEnoughPostId(String enoughPostId) {
        this.enoughPostId = enoughPostId;
    }

    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
    }

    public String getConditionAmount() {
        return conditionAmount;
    }

    public void setConditionAmount(String conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    public List<DeliveryInfoEntity> getDeliverylist() {
        return deliverylist;
    }

    public void setDeliverylist(List<DeliveryInfoEntity> deliverylist) {
        this.deliverylist = deliverylist;
    }
}
