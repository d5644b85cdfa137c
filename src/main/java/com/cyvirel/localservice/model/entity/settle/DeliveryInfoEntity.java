/*
 * Holds one delivery option as five text fields and orders options by the isSelfget text alone, so
 * a list of them can be sorted with Collections.sort. Fee, name, sequence and type play no part in
 * that ordering.
 */
package com.cyvirel.localservice.model.entity.settle;

public class DeliveryInfoEntity implements Comparable<DeliveryInfoEntity> {
    private String deliveryFee;
    private String deliveryName;
    private String deliverySeq;
    private String deliveryType;
    private String isSelfget;

    public String getDeliveryFee() {
        return this.deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliverySeq() {
        return this.deliverySeq;
    }

    public void setDeliverySeq(String deliverySeq) {
        this.deliverySeq = deliverySeq;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getIsSelfget() {
        return this.isSelfget;
    }

    public void setIsSelfget(String isSelfget) {
        this.isSelfget = isSelfget;
    }

    /**
     * An entry whose isSelfget is null returns -1 whatever the other entry holds, so it sorts
     * ahead. Otherwise a null other, or a null other.isSelfget, returns 1. Two set values compare
     * as Strings, so "0" comes before "1" and "10" comes before "9".
     */
    @Override // java.lang.Comparable
    public int compareTo(DeliveryInfoEntity other) {
        if (this.isSelfget == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        if (other.isSelfget == null) {
            return 1;
        }
        return this.isSelfget.compareTo(other.isSelfget);
    }
}
