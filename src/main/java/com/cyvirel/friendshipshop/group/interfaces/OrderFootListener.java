/*
 * Receives the order footer's events: add and minus steppers for join-group and win-lottery
 * counts, and several checkbox clicks. Every callback gets the footer's OrderFootVM, and the
 * checkbox callbacks also get the clicked View.
 */
package com.cyvirel.friendshipshop.group.interfaces;

import android.view.View;

import com.cyvirel.friendshipshop.group.model.OrderFootVM;

/**
 * 尾部计算优惠逻辑回调
 */

public interface OrderFootListener {
    void onClickJoinGroupAdd(OrderFootVM orderFootVM);

    void onClickJoinGroupMinus(OrderFootVM orderFootVM);

    void onClickWinLotteryAdd(OrderFootVM orderFootVM);

    void onClickWinLotteryMinus(OrderFootVM orderFootVM);

    void clickPublicCb(View view, OrderFootVM orderFootVM);
    void clickPrivateCb(View view, OrderFootVM orderFootVM);
    void clickStarPowerCb(View view, OrderFootVM orderFootVM);
    void clickStarVoucherCb(View view, OrderFootVM orderFootVM);
    void clickBalanceCb(View view, OrderFootVM orderFootVM);
    void clickEvenlySplitCb(View view, OrderFootVM orderFootVM);
    void clickRandomCb(View view, OrderFootVM orderFootVM);
}
