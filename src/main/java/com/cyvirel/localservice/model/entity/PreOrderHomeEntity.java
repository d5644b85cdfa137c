/*
 * Data holder for a pre-order: goods lines as SelfGoodsListEntity, delivery options, the default
 * delivery seq, preOrderSN and toHome. Each is read and written through plain accessors and is
 * null until set.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.localservice.model.entity.settle.DeliveryInfoEntity;

import java.util.List;

public class PreOrderHomeEntity {
    private List<SelfGoodsListEntity> goodsList;
    private List<DeliveryInfoEntity> deliveryList;
    /**
     * Kept as a String separate from deliveryList; nothing here checks that it matches any entry
     * of that list.
     */
    private String defaultDeliverySeq;

    private String preOrderSN;

    /**
     * toHome is a String rather than a boolean, so callers compare its text.
     */
    private String toHome;


    public List<SelfGoodsListEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SelfGoodsListEntity> goodsList) {
        this.goodsList = goodsList;
    }

    public List<DeliveryInfoEntity> getDeliveryList() {
        return deliveryList;
    }

    public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
        this.deliveryList = deliveryList;
    }

    public String getDefaultDeliverySeq() {
        return defaultDeliverySeq;
    }

    public void setDefaultDeliverySeq(String defaultDeliverySeq) {
        this.defaultDeliverySeq = defaultDeliverySeq;
    }

    public String getPreOrderSN() {
        return preOrderSN;
    }

    public void setPreOrderSN(String preOrderSN) {
        this.preOrderSN = preOrderSN;
    }

    public String getToHome() {
        return toHome;
    }

    public void setToHome(String toHome) {
        this.toHome = toHome;
    }
}
