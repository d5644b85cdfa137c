/*
 * Carries one withdrawal status value, hasWithdrawMoney, as a string that is null until set.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class WithdrawalStateEntity {

    private String hasWithdrawMoney;

    public String getHasWithdrawMoney() {
        return hasWithdrawMoney;
    }

    public void setHasWithdrawMoney(String hasWithdrawMoney) {
        this.hasWithdrawMoney = hasWithdrawMoney;
    }
}
