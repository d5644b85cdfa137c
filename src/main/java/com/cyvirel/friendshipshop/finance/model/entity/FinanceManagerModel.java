package com.cyvirel.friendshipshop.finance.model.entity;

/**
 * Plain holder for finance overview values with no change notification. Most values are kept as
 * strings exactly as received, and only the card counts are ints.
 */
public class FinanceManagerModel {

    private String hasDraw;
    private String hasPayPwd;
    /**
     * Exposed through getIsBand and setIsBand, whose names differ from the field name. Any
     * serializer that uses accessors sees the key isBand.
     */
    private String isBind;
    private String isCreditBind;
    private String isPublicAccount;
    private String onDrawing;
    private String todayIncome;
    private String todayOrderQuantity;

    private String totalIncome;
    private String totalRetrench;
    private String curMonthIncome;
    private String willDraw;
    private String withDrawNum;
    private String withdrawChannelRate;
    private String withdrawContent;
    /**
     * The card counts default to 0 when unset, while every string field defaults to null.
     */
    private int creditCardNum;
    private int cashCardNum;
    private String cashInway;
    private String coinsAmount;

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
     * Reads the isBind field despite the accessor name.
     */
    public String getIsBand() {
        return isBind;
    }

    /**
     * Writes the isBind field.
     */
    public void setIsBand(String isBand) {
        this.isBind = isBand;
    }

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
