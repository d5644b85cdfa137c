/*
 * Holds secKill countdown data, the remaining seconds and a sell description, both as Strings.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

/**
 * 商品秒杀描述
 */
public class SecKillDetailEntity {

    /**
     * remainSecond : 1230
     * secKillSellDes : 已开抢122分52秒
     */
    private String remainSecond;
    private String secKillSellDes;

    /**
     * This is text, with the sample value 1230. Parse it before any countdown arithmetic, and
     * handle null or non-numeric values.
     */
    public String getRemainSecond() {
        return remainSecond;
    }

    public void setRemainSecond(String remainSecond) {
        this.remainSecond = remainSecond;
    }

    public String getSecKillSellDes() {
        return secKillSellDes;
    }

    public void setSecKillSellDes(String secKillSellDes) {
        this.secKillSellDes = secKillSellDes;
    }
}
