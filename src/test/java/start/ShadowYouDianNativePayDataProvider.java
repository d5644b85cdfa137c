package start;

import com.cyvirel.epay.configuration.YouDianNativePayDataProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the ea-pay native library behind YouDianNativePayDataProvider (the pay sheet's key provider), which
 * the JVM cannot load: the static block's System.loadLibrary does nothing and every native getter answers an empty
 * string, so no payment channel has credentials; only the WeChat app id is a plain placeholder (no real one), as WXPay
 * refuses an empty id before the OpenSDK is asked, which finds no WeChat app. Needs
 * {@code @Config(instrumentedPackages = "com.cyvirel.epay.configuration", shadows = ...)}.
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
        return "wx-stand-in";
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
