/*
 * Supplies Alipay, WeChat, Xl and Neoby payment keys from the native library loaded in the static
 * block, with encode and decode inherited from the base provider. Each getter forwards to a native
 * method, with two exceptions: the RSA2 key is always an empty string, and the merchant number
 * depends on the host app's build environment, which is read by reflection.
 */
package com.cyvirel.epay.configuration;

import com.cyvirel.epay.provider.IAliPayDataProvider;
import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

import java.lang.reflect.Field;

/**
 * 生活App支付Key提供者实现, 商户号会通过BuildConfig中的环境配置来区分.
 */
public class LifeNativePayDataProvider extends EncodeNativePayDataProvider implements IAliPayDataProvider, IWxPayDataProvider, IXlPayDataProvider, INeobyPayDataProvider {
    @Override
    public String getAliAppId() {
        return getNativeAliAppId();
    }

    @Override
    public String getRsaPrivate() {
        return getNativeRsaPrivate();
    }

    @Override
    public String getRsa2Private() {
        return "";
    }

    @Override
    public String getWxAppId() {
        return getNativeWxAppId();
    }

    @Override
    public String getMchId() {
        return getNativeMchId();
    }

    @Override
    public String getAppKey() {
        return getNativeAppKey();
    }

    @Override
    public String getMerNo() {
        //调试环境返回测试钱包商户号,方便调试
        try {
            // Reflection reads the static int ENVIRONMENT field. A value of 0 selects the test
            // merchant number, and any other value selects the native one.
            Class<?> clazz = Class.forName("com.hele.buyer.BuildConfig");
            Field environemnt = clazz.getDeclaredField("ENVIRONMENT");
            int buildEnv = environemnt.getInt(null);
            if (buildEnv == 0) {
                return "YOUR_TEST_MER_NO";
            } else {
                return getNativeMerNo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the class or field lookup throws, so a missing BuildConfig falls back
        // to the native merchant number.
        return getNativeMerNo();
    }

    public native String getNativeAliAppId();

    public native String getNativeRsaPrivate();

    public native String getNativeRsa2Private();

    //Native WX
    public native String getNativeWxAppId();

    public native String getNativeMchId();

    public native String getNativeAppKey();

    public native String getNativeMerNo();

    static {
        System.loadLibrary("ea-pay");
    }
}
