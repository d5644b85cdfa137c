package com.prisalia.sicpaysdk;

import android.content.Context;

import com.prisalia.utils.PrisaliaRunningInfo;

/**
 * 当前收银请求的商户号与终端号, 存于运行参数
 */
public class PrisaliaSDKConstants {
    static final String KEY_MERCHANT_CODE = "PRISALIA_SDK_KEY_MERCHANT_CODE";
    static final String KEY_TERMINAL_CODE = "PRISALIA_SDK_KEY_TERMINAL_CODE";

    public static void registerMerchantCode(Context context, String merchantCode, String terminalCode) {
        PrisaliaRunningInfo.setOverallParam(context, KEY_MERCHANT_CODE, merchantCode);
        PrisaliaRunningInfo.setOverallParam(context, KEY_TERMINAL_CODE, terminalCode);
    }

    public static String getMerchantCode(Context context) {
        return PrisaliaRunningInfo.getOverallParam(context, KEY_MERCHANT_CODE);
    }
}
