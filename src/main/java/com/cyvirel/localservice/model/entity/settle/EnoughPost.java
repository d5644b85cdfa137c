/*
 * Groups a condition amount, an id, a tag text and a list of delivery options into one record,
 * which FullReduce carries as a nested value.
 */
package com.cyvirel.localservice.model.entity.settle;

import java.util.List;

public class EnoughPost {
    private String conditionAmount;
    private List<DeliveryInfoEntity> deliverylist;
    private String enoughPostId;
    private String epTag;

    public String getEnoughPostId() {
        return this.enoughPostId;
    }

    public void setEnoughPostId(String enoughPostId) {
        this.enoughPostId = enoughPostId;
    }

    public String getEpTag() {
        return this.epTag;
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
    }

    public String getConditionAmount() {
        return this.conditionAmount;
    }

    public void setConditionAmount(String conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    public List<DeliveryInfoEntity> getDeliverylist() {
        return this.deliverylist;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getDeliverylist.
     */
    public void setDeliverylist(List<DeliveryInfoEntity> deliverylist) {
        this.deliverylist = deliverylist;
    }
}
