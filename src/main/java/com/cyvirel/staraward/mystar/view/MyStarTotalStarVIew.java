/*
 * Extends BaseClickListener with five no-argument callbacks, from getStarDetail through
 * getStarAward.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface MyStarTotalStarVIew extends BaseClickListener {
    void getStarDetail();

    void showInactivatedStarDialog();

    void goToActivationRecord();

    void getStarExpend();

    void getStarAward();
}
