/*
 * Plain data holder for a finance summary: balances, income totals, withdrawal figures and
 * settings, card counts and account flags. It has no binding or notification support, so changing
 * a field updates no view until its values are copied into something observable. Almost every
 * value, including yes-or-no flags such as hasPayPwd and isBind, is a String, so callers compare
 * text rather than booleans. The only ints are the two card counts. Each accessor reads or writes
 * one field directly, with no checks, conversion or defaults beyond Java's.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

public class FinanceManagerModel {

    /**
     * Amounts are Strings, so no rounding or numeric parsing happens here, and callers convert
     * them if they need arithmetic.
     */
    private String awaitCoinsAmount;
    /**
     * Defaults to 0 when never set, while every String field defaults to null, so callers cannot
     * tell an unset count from a real zero.
     */
    private int cashCardNum;
    private String cashInway;
    private String coinsAmount;
    private int creditCardNum;
    private String curMonthIncome;
    private String hasDraw;
    /**
     * Flag kept as text; how true and false are encoded depends entirely on whatever fills this
     * object.
     */
    private String hasPayPwd;
    private String isBind;
    private String isCreditBind;
    private String onDrawing;
    private String todayIncome;
    private String todayOrderQuantity;
    private String totalIncome;
    private String totalRetrench;
    private String willDraw;
    private String withDrawNum;
    private String withdrawChannelRate;
    private String withdrawContent;
    private String isPublicAccount;


    public String getAwaitCoinsAmount() {
        return awaitCoinsAmount;
    }

    public void setAwaitCoinsAmount(String awaitCoinsAmount) {
        this.awaitCoinsAmount = awaitCoinsAmount;
    }

    public String getCoinsAmount() {
        return coinsAmount;
    }

    public void setCoinsAmount(String coinsAmount) {
        this.coinsAmount = coinsAmount;
    }

    public String getIsPublicAccount() {
        return isPublicAccount;
    }

    public void setIsPublicAccount(String isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
    }

    public String getWithdrawContent() {
        return withdrawContent;
    }

    public void setWithdrawContent(String withdrawContent) {
        this.withdrawContent = withdrawContent;
    }

    public int getCashCardNum() {
        return cashCardNum;
    }

    public void setCashCardNum(int cashCardNum) {
        this.cashCardNum = cashCardNum;
    }

    public String getCashInway() {
        return cashInway;
    }

    public void setCashInway(String cashInway) {
        this.cashInway = cashInway;
    }

    public int getCreditCardNum() {
        return creditCardNum;
    }

    public void setCreditCardNum(int creditCardNum) {
        this.creditCardNum = creditCardNum;
    }

    public String getCurMonthIncome() {
        return curMonthIncome;
    }

    public void setCurMonthIncome(String curMonthIncome) {
        this.curMonthIncome = curMonthIncome;
    }

    public String getHasDraw() {
        return hasDraw;
    }

    public void setHasDraw(String hasDraw) {
        this.hasDraw = hasDraw;
    }

    public String getHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(String hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    /**
     * The accessors are spelled Band while the field is isBind, so anything that finds the
     * property through accessor names sees isBand rather than isBind.
     */
    public String getIsBand() {
        return isBind;
    }

    /**
     * Writes the isBind field despite the Band spelling in the method name.
     */
    public void setIsBand(String isBinds) {
        this.isBind = isBinds;
    }

    /**
     * Separate text flag for the credit card binding, kept alongside creditCardNum.
     */
    public String getIsCreditBind() {
        return isCreditBind;
    }

    public void setIsCreditBind(String isCreditBind) {
        this.isCreditBind = isCreditBind;
    }

    public String getOnDrawing() {
        return onDrawing;
    }

    public void setOnDrawing(String onDrawing) {
        this.onDrawing = onDrawing;
    }

    public String getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }

    public String getTodayOrderQuantity() {
        return todayOrderQuantity;
    }

    public void setTodayOrderQuantity(String todayOrderQuantity) {
        this.todayOrderQuantity = todayOrderQuantity;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTotalRetrench() {
        return totalRetrench;
    }

    public void setTotalRetrench(String totalRetrench) {
        this.totalRetrench = totalRetrench;
    }

    public String getWillDraw() {
        return willDraw;
    }

    public void setWillDraw(String willDraw) {
        this.willDraw = willDraw;
    }

    public String getWithDrawNum() {
        return withDrawNum;
    }

    public void setWithDrawNum(String withDrawNum) {
        this.withDrawNum = withDrawNum;
    }

    public String getWithdrawChannelRate() {
        return withdrawChannelRate;
    }

    public void setWithdrawChannelRate(String withdrawChannelRate) {
        this.withdrawChannelRate = withdrawChannelRate;
    }
}
