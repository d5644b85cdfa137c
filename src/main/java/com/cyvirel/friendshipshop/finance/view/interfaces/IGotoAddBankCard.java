/*
 * Callback fired when the add-card entry on a bank card screen is tapped.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

/**
 * 点击银行卡界面添加银行卡
 */

public interface IGotoAddBankCard {

    void goToAddBankCard();
}
