package com.prisalia.sicpaysdk;

import android.content.Context;

/**
 * 商户参数: 商户号, 终端号, 子商户号
 */
public class MerchantParams {
    public static String MERCHANT_CODE = "";
    public static String TERMINAL_CODE = "";
    public static String CHILD_MERCHANT_CODE = "";

    public static void initMerchantParams(Context context, String merchantCode, String terminalCode, String childMerchantCode) {
        MERCHANT_CODE = merchantCode;
        TERMINAL_CODE = terminalCode;
        CHILD_MERCHANT_CODE = childMerchantCode;
    }

    public static String getMerchantCode(Context context) {
        return MERCHANT_CODE;
    }
}
