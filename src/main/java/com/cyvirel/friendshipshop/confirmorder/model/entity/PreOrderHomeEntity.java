/*
 * Holds one pre-order from a settle response: its goods lines with counts, the delivery options
 * and the seq naming the default one, a pre-order serial and a to-home value. Each is exposed
 * through a plain getter and setter.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import com.cyvirel.friendshipshop.settle.DeliveryInfoEntity;

import java.util.List;

public class PreOrderHomeEntity {
    private List<SelfGoodsListEntity> goodsList;
    private List<DeliveryInfoEntity> deliveryList;
    /**
     * Stored only as a string; nothing in this class checks that it matches the delivery seq of
     * any entry in deliveryList.
     */
    private String defaultDeliverySeq;
    private String preOrderSN;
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
