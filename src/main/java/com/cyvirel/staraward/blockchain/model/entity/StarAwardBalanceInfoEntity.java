/*
 * Plain data holder for balance and order figures, with getters and setters and no logic. Most
 * fields start as "-", so an instance that never has them set still yields a placeholder. The
 * deduction, account balance and star coin balance fields start as null instead.
 */
package com.cyvirel.staraward.blockchain.model.entity;

public class StarAwardBalanceInfoEntity {
    /**
     * 账户余额抵扣金额
     */
    private String accountBalanceDeduct;
    /**
     * 等待入账
     */
    private String waitInway = "-";

    /**
     * Starts as null rather than "-", so a reader gets null until it is set.
     */
    private String accountBalance;
    /**
     * 星光币余额
     */
    private String starCoinsBalance;

    /**
     * Defaults to "-" like the waiting, income and order-count fields.
     */
    private String cashInway = "-";
    /**
     * 总收入
     */
    private String totalIncome = "-";
    /**
     * 订单数量
     */
    private String orderQuantity = "-";
    /**
     * 直邀订单数量
     */
    private String directlyOrderNum = "-";
    /**
     * 团队订单数量
     */
    private String teamOrderNum = "-";

    /**
     * Also defaults to "-". The setter accepts any value, including null, so the placeholder holds
     * only until something is set.
     */
    private String starCash = "-";

    public String getAccountBalanceDeduct() {
        return accountBalanceDeduct;
    }

    public void setAccountBalanceDeduct(String accountBalanceDeduct) {
        this.accountBalanceDeduct = accountBalanceDeduct;
    }

    public String getWaitInway() {
        return waitInway;
    }

    public void setWaitInway(String waitInway) {
        this.waitInway = waitInway;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getStarCoinsBalance() {
        return starCoinsBalance;
    }

    public void setStarCoinsBalance(String starCoinsBalance) {
        this.starCoinsBalance = starCoinsBalance;
    }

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
