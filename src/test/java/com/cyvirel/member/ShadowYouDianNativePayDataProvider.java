package com.cyvirel.member;

import com.cyvirel.epay.configuration.YouDianNativePayDataProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the ea-pay native library, which the JVM cannot load: the static block's System.loadLibrary does
 * nothing and the native getters answer empty strings, so no payment can be made and the pay SDKs answer as they do
 * without credentials. Needs {@code @Config(instrumentedPackages = "com.cyvirel.epay.configuration",
 * shadows = ShadowYouDianNativePayDataProvider.class)}.
 */
@Implements(YouDianNativePayDataProvider.class)
public class ShadowYouDianNativePayDataProvider {

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected String getNativeAliAppId() {
        return "";
    }

    @Implementation
    protected String getNativeRsaPrivate() {
        return "";
    }

    @Implementation
    protected String getNativeRsa2Private() {
        return "";
    }

    @Implementation
    protected String getNativeWxAppId() {
        return "";
    }

    @Implementation
    protected String getNativeMchId() {
        return "";
    }

    @Implementation
    protected String getNativeAppKey() {
        return "";
    }
}
