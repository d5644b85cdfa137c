/*
 * Supplies the WeChat app id, merchant id and app key from native methods, loads the native
 * library in the static block before any of them can run, and inherits encode and decode.
 */
package com.cyvirel.epay.configuration;

import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

public class YunShangNativePayDataProvider extends EncodeNativePayDataProvider implements IWxPayDataProvider, IXlPayDataProvider, INeobyPayDataProvider {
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
        // Returns null rather than a merchant number.
        return null;
    }

    //Native WX
    public native String getNativeWxAppId();

    public native String getNativeMchId();

    public native String getNativeAppKey();

    static {
        System.loadLibrary("ea-pay");
    }
}
