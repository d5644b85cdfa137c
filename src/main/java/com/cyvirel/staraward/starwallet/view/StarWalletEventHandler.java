/*
 * Click-handler contract for the star wallet screen: navigation actions, plus a balance action
 * that receives the clicked View.
 */
package com.cyvirel.staraward.starwallet.view;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface StarWalletEventHandler extends BaseClickListener {
    void goStar();

    void goMyCounponActivity();

    void goStarTicket();

    void goStarPower();

    void goStarChainCard();

    /**
     * 分配点点
     */
    void goBalance(View view);
}
