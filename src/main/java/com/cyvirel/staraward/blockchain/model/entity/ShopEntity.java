package com.cyvirel.staraward.blockchain.model.entity;

import java.io.Serializable;

/**
 * 店铺信息：店铺状态（2 冻结）、是否已签提现协议（1 已签）
 */
public class ShopEntity implements Serializable {

    private String shopStaus;
    private String isWithdrawSignature;

    public String getShopStaus() {
        return shopStaus;
    }

    public String getIsWithdrawSignature() {
        return isWithdrawSignature;
    }
}
