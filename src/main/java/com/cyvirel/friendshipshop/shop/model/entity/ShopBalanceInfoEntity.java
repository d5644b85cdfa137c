/*
 * Carries a wallet's balance, income and order figures as display-ready strings. Each starts as
 * "-", so a field that is never assigned shows a dash.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

/**
 * 代表地位 - 钱包 - 收支明细 (现金收益, 累积总收益, 订单数量, 直属订单数量, 团队订单数量)
 */
public class ShopBalanceInfoEntity {

    /**
     * 余额
     */
    private String cashInway = "-";

    /**
     * 星钻
     */
    private String starCash = "-";

    /**
     * 累积总收益
     */
    private String totalIncome = "-";

    /**
     * 累积订单数量
     */
    private String orderQuantity = "-";

    /**
     * 直属订单数量
     */
    private String directlyOrderNum = "-";

    /**
     * 团队订单数量
     */
    private String teamOrderNum = "-";

    /**
     * Values are stored and returned untouched, with no number parsing or formatting. A setter
     * called with null replaces the dash with null, and callers must then handle null.
     */
    public String getCashInway() {
        return cashInway;
    }

    public void setCashInway(String cashInway) {
        this.cashInway = cashInway;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getDirectlyOrderNum() {
        return directlyOrderNum;
    }

    public void setDirectlyOrderNum(String directlyOrderNum) {
        this.directlyOrderNum = directlyOrderNum;
    }

    public String getTeamOrderNum() {
        return teamOrderNum;
    }

    public void setTeamOrderNum(String teamOrderNum) {
        this.teamOrderNum = teamOrderNum;
    }

    public String getStarCash() {
        return starCash;
    }

    public void setStarCash(String starCash) {
        this.starCash = starCash;
    }
}
