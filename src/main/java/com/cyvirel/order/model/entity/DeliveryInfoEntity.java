/*
 * Plain holder for one delivery option (fee, name, sequence, type and self-pickup flag, all
 * strings) that orders itself by the self-pickup flag so option lists can be sorted.
 */
package com.cyvirel.order.model.entity;

public class DeliveryInfoEntity implements Comparable<DeliveryInfoEntity>{
    private String deliveryFee;
    private String deliveryName;
    private String deliverySeq;
    private String deliveryType;
    private String isSelfget;

    public DeliveryInfoEntity() {

    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliverySeq() {
        return deliverySeq;
    }

    public void setDeliverySeq(String deliverySeq) {
        this.deliverySeq = deliverySeq;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getIsSelfget() {
        return isSelfget;
    }

    public void setIsSelfget(String isSelfget) {
        this.isSelfget = isSelfget;
    }


    /**
     * Orders by plain string comparison of isSelfget, so "0" sorts before "1"; a null flag on this
     * side returns -1 before anything else is checked, so nulls go first, and two nulls both
     * report -1.
     */
    @Override
    public int compareTo(DeliveryInfoEntity another) {
        if(isSelfget == null){
            return -1;
        }
        if(another == null){
            return 1;
        }
        if(another.isSelfget == null){
            return 1;
        }
        return this.isSelfget.compareTo(another.isSelfget);
    }


}
