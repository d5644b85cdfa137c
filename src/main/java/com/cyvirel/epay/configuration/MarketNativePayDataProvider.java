/*
 * Supplies the WeChat app id, merchant id and app key from native methods in the library loaded by
 * the static block, with encode and decode inherited from the base provider.
 */
package com.cyvirel.epay.configuration;

import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

public class MarketNativePayDataProvider extends EncodeNativePayDataProvider implements IWxPayDataProvider, IXlPayDataProvider, INeobyPayDataProvider {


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
        // No merchant number is supplied here, so callers get null rather than an empty string.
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
