package com.cyvirel.friendshipshop.confirmorder.model;

import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.OrderCommitSuccessVM;

/**
 * 支付信息：提交订单、收银台接口返回的支付参数，以及支付时填入的密码、验证码等
 */
public class PayInfoModel {

    private String id;
    private String tradeNo;
    private String totalFee;
    private String walletBalance;
    private String source;
    private String presentGift;
    private String hasInvoice;
    private String isMix;
    private String iswalletpay;
    private String isAccountBalancePay;
    private String isCoinPay;
    private String messageFlag;
    private String key;
    private String payPassword;
    private String smsCode;
    private String prepayId;
    private String prepay_id;
    private String trade_no;
    private String token_id;
    private String bank_code;
    private String merchant_no;
    private String terminal_no;
    private OrderCommitSuccessVM orderCommitSuccessVM;
    private boolean isGiftConfirmOrder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPresentGift() {
        return presentGift;
    }

    public void setPresentGift(String presentGift) {
        this.presentGift = presentGift;
    }

    public String getHasInvoice() {
        return hasInvoice;
    }

    public void setHasInvoice(String hasInvoice) {
        this.hasInvoice = hasInvoice;
    }

    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String isMix) {
        this.isMix = isMix;
    }

    public String getIswalletpay() {
        return iswalletpay;
    }

    public void setIswalletpay(String iswalletpay) {
        this.iswalletpay = iswalletpay;
    }

    public String getIsAccountBalancePay() {
        return isAccountBalancePay;
    }

    public void setIsAccountBalancePay(String isAccountBalancePay) {
        this.isAccountBalancePay = isAccountBalancePay;
    }

    public String getIsCoinPay() {
        return isCoinPay;
    }

    public void setIsCoinPay(String isCoinPay) {
        this.isCoinPay = isCoinPay;
    }

    public String getMessageFlag() {
        return messageFlag;
    }

    public void setMessageFlag(String messageFlag) {
        this.messageFlag = messageFlag;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getToken_id() {
        return token_id;
    }

    public void setToken_id(String token_id) {
        this.token_id = token_id;
    }

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getTerminal_no() {
        return terminal_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public OrderCommitSuccessVM getOrderCommitSuccessVM() {
        return orderCommitSuccessVM;
    }

    public void setOrderCommitSuccessVM(OrderCommitSuccessVM orderCommitSuccessVM) {
        this.orderCommitSuccessVM = orderCommitSuccessVM;
    }

    /**
     * 是否为赠送礼品的确认订单
     */
    public boolean getIsGiftConfirmOrder() {
        return isGiftConfirmOrder;
    }

    public void setIsGiftConfirmOrder(boolean isGiftConfirmOrder) {
        this.isGiftConfirmOrder = isGiftConfirmOrder;
    }
}
