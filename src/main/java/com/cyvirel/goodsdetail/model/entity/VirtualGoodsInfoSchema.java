/*
 * Holds the purchase check result for a virtual good: a message, a canBuy code of 1 or 2, and the
 * anchor text for the upgrade link.
 */
package com.cyvirel.goodsdetail.model.entity;

public class VirtualGoodsInfoSchema {
    /**
     * 提示/失败信息
     */
    private String msg;
    /**
     * 是否可购买， 1=可以购买， 2=超出限购
     */
    private int canBuy;
    /**
     * 设置 msg 关联的 一段 点击升级会员跳转到权益开通页面 的 UI 锚文本
     */
    private String upgradeTip;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * If never set, canBuy reads 0, which matches neither documented code.
     */
    public int getCanBuy() {
        return canBuy;
    }

    public String getUpgradeTip() {
        return upgradeTip;
    }

    public void setUpgradeTip(String upgradeTip) {
        this.upgradeTip = upgradeTip;
    }

    public void setCanBuy(int canBuy) {
        this.canBuy = canBuy;
    }
}
