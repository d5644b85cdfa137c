package start;

import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the ea-thirdLogin native library, which the JVM cannot load: the static block's
 * System.loadLibrary does nothing and every native method answers an empty string. No credentials, so the served
 * WeChat OpenSDK finds no app and the code's own "not installed" message shows. Needs
 * {@code @Config(instrumentedPackages = "com.cyvirel.login.wx.provider", shadows = ShadowYouDianWXLoginProvider.class)}.
 */
@Implements(YouDianWXLoginProvider.class)
public class ShadowYouDianWXLoginProvider {

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static String nativeDecode(String key) {
        return "";
    }

    @Implementation
    protected static String nativeEncode(String key) {
        return "";
    }

    @Implementation
    protected String getNativeWxAppId() {
        return "";
    }

    @Implementation
    protected String getNativeSecretKey() {
        return "";
    }
}
