/*
 * Supplies Alipay and WeChat keys, including the RSA2 private key, from native methods in the
 * library loaded by the static block, with encode and decode inherited from the base provider.
 */
package com.cyvirel.epay.configuration;

import com.cyvirel.epay.provider.IAliPayDataProvider;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

public class YouDianNativePayDataProvider extends EncodeNativePayDataProvider implements IAliPayDataProvider, IWxPayDataProvider, IXlPayDataProvider,ISICPayDataProvider {

    @Override
    public int getEnvironment() {
        // The environment is fixed at 1 for every build instead of being read at runtime.
        return 1;
    }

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
        return getNativeRsa2Private();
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
        // Returns null instead of a merchant number, so callers must handle null.
        return null;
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
