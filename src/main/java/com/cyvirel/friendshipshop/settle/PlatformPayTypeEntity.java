package com.cyvirel.friendshipshop.settle;

/**
 * Payment option with public fields and no accessors. type, isEnabled and isSelected are string
 * codes, so compare them as "1" and not as numbers.
 */
public class PlatformPayTypeEntity {
    public String title ;
    /**
     * 1:余额支付 2:星动力支付 3:星粒子支付 4:好店通支付 5:支付宝支付 6:微信支付 7:解百余额支付 8:银联支付 9:连连支付 10:星粒子抵用券 11:代金券
     */

    public String type;

    public String text;
    /**
     * 1可用，-1不可用
     */
    public String isEnabled;

    public String disabledText;

    /**
     * 1被选择，0:没有选择
     */
    public String isSelected;
}
