/*
 * Three argument-free callbacks for taps in the name and price section, none returning a value.
 */
package com.cyvirel.goodsdetail.view;

public interface IGoodsDetailNameAndPriceInterface {

    /**
     * 低价提醒
     */
    void lowPrice();

    /**
     * 升级规则
     */
    void onRuleClick();

    /**
     * 分成规则
     */
    void onShareClick();

}
