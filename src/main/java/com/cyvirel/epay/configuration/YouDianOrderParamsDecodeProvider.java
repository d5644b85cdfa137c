/*
 * Exposes native header and secret-key getters for order parameters. getSecretKey passes the
 * native dev key through the inherited decode.
 */
package com.cyvirel.epay.configuration;

/**
 * 友店下单参数密钥解密逻辑
 */
public class YouDianOrderParamsDecodeProvider extends EncodeNativePayDataProvider {

    public String getSecretKey() {
        return decode(getSecretDevKey());
    }

    public static native String getHeadParam();

    public static native String getSecretNorKey();

    public static native String getSecretDevKey();

    static {
        System.loadLibrary("ea-pay");
    }
}
