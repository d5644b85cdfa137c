package com.cyvirel.epay.payments;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 支付类型定义
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PayType {
    /**
     * 支付宝
     */
    int ALIPAY = 0;
    /**
     * 微信支付
     */
    int WXPAY = 1;
    /**
     * 先来后付
     */
    int XLPAY = 2;
    /**
     * Neoby钱包
     */
    int NEOBYPAY = 3;
    /**
     * SIC支付
     */
    int PRISALIA = 4;
}
