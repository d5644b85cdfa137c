package com.cyvirel.base.utils;

import java.math.BigDecimal;

/**
 * 金额的精确运算(BigDecimal)
 */
public class ArithUtil {

    public static double sub(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    /**
     * 两个数字字符串相乘, 结果为去掉末尾 0 的字符串, 如 "1.50" x "2" = "3"
     */
    public static String mul(String v1, String v2) {
        return new BigDecimal(v1).multiply(new BigDecimal(v2)).stripTrailingZeros().toPlainString();
    }
}
