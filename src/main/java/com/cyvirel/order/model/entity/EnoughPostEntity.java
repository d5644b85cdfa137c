/*
 * Describes a spend-threshold free-shipping offer: its id, tag, threshold amount and the delivery
 * options it covers. The threshold is a string, so it must be parsed before comparing it with an
 * order total.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

public class EnoughPostEntity {
    private String enoughPostId;//满额包邮ID
    private String epTag;//满额包邮标头
    private String conditionAmount;//满额条件金额
    /**
     * Null until set; entries can be sorted with DeliveryInfoEntity's isSelfget ordering.
     */
    private List<DeliveryInfoEntity> deliverylist;//配送方式

    public EnoughPostEntity() {

    }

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
