package com.cyvirel.member.model.entity;

/**
 * 代币余额；isCheck 为 1 时充值协议默认勾选（get_balance）
 */
public class MemberCurrencyBalanceEntity {

    private String availableBalance;
    private int isCheck;

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }
}
