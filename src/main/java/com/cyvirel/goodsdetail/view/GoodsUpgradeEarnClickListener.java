/*
 * A single callback that fires when the upgrade-now action is tapped.
 */
package com.cyvirel.goodsdetail.view;

public interface GoodsUpgradeEarnClickListener {

    /**
     *立即升级
     */
    void upgradeEarnClick();

}
