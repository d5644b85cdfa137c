/*
 * Gets the WeChat app id and secret key from native methods in the ea-thirdLogin library, passing
 * each through nativeDecode before returning it. The static block loads that library when the
 * class initializes, before any native call.
 */
package com.cyvirel.login.wx.provider;

public class YouDianWXLoginProvider implements IWXLoginDataProvider {
    @Override
    public String getWxAppId() {
        return nativeDecode(getNativeWxAppId());
    }

    @Override
    public String getSecretKey() {
        return nativeDecode(getNativeSecretKey());
    }


    public static native String nativeDecode(String key);

    public static native String nativeEncode(String key);

    public native String getNativeWxAppId();

    public native String getNativeSecretKey();

    static {
        System.loadLibrary("ea-thirdLogin");
    }
}
