/*
 * Holds remainSecond and secKillSellDes as strings with plain accessors; a caller that needs
 * remainSecond as a number must parse it first.
 */
package com.cyvirel.localservice.model.entity;

public class SecKillDetailEntity {
    private String remainSecond;
    private String secKillSellDes;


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
