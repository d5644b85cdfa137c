/*
 * Callback that delivers the chosen bank card as four separate strings.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

/**
 * 获取选择的银行卡信息
 */

public interface IChooseBankCard {
    void iChooseBankCard(String bankId, String bankName, String bankTel, String bankCardNo);
}
