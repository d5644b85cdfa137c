package com.cyvirel.friendshipshop.confirmorder.model.entity;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 金额计算工具：金额以字符串下发，计算前转成 double，显示时保留两位小数且不用科学计数法
 */
public class CalculateUtil {

    /**
     * 字符串转 double，空或格式不对时为 0
     */
    public static double getDouble(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 保留两位小数（四舍五入），不用科学计数法
     */
    public static String getNoSci(double value) {
        return new BigDecimal(String.valueOf(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static boolean isZero(double value) {
        return Math.abs(value) < 0.000001;
    }
}
