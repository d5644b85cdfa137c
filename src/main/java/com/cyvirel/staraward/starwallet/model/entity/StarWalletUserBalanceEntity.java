/*
 * Serializable holder for a user's balance figures, all kept as strings with plain getters and
 * setters and no parsing or checks. Every field stays null until its setter is called.
 */
package com.cyvirel.staraward.starwallet.model.entity;

import java.io.Serializable;

public class StarWalletUserBalanceEntity implements Serializable {
    /**
     * StarUserBalanceViewModel carries these same five properties plus coupon.
     */
    private String awaitStarCoinsBalance;
    private String starCoinsBalance;
    private String accountBalance;
    /**
     * Names mix camelCase and snake_case, and each getter and setter follows its field's name as
     * written.
     */
    private String wallet_balance;
    private String account_balance_deduct;

    public String getAwaitStarCoinsBalance() {
        return awaitStarCoinsBalance;
    }

    public void setAwaitStarCoinsBalance(String awaitStarCoinsBalance) {
        this.awaitStarCoinsBalance = awaitStarCoinsBalance;
    }

    public String getStarCoinsBalance() {
        return starCoinsBalance;
    }

    public void setStarCoinsBalance(String starCoinsBalance) {
        this.starCoinsBalance = starCoinsBalance;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
    }

    public String getAccount_balance_deduct() {
        return account_balance_deduct;
    }

    public void setAccount_balance_deduct(String account_balance_deduct) {
        this.account_balance_deduct = account_balance_deduct;
    }

}
