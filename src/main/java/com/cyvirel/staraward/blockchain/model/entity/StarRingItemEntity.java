package com.cyvirel.staraward.blockchain.model.entity;

import java.io.Serializable;

/**
 * 星链/星能量明细的一条
 */
public class StarRingItemEntity implements Serializable {

    private String date;
    private String typeName;
    private String amount;
    private String orderSn;
    private String drillType;
    private String upgradeType;
    private String returnType;
    private String sourceType;

    public String getDate() {
        return date;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getDrillType() {
        return drillType;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public String getReturnType() {
        return returnType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
