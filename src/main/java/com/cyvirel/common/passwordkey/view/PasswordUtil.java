package com.cyvirel.common.passwordkey.view;

import java.math.BigDecimal;

/**
 * 金额显示
 */
public class PasswordUtil {

    /**
     * 保留两位小数，如 "5" 为 "5.00"；非数字时抛出 NumberFormatException
     */
    public static String doubleDigit(String money) {
        return new BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
