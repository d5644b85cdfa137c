package start;

import com.cyvirel.epay.configuration.EncodeNativePayDataProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the ea-pay native encoder of EncodeNativePayDataProvider, which the JVM cannot load: it encodes and
 * decodes nothing and answers an empty string.
 */
@Implements(EncodeNativePayDataProvider.class)
public class ShadowEncodeNativePayDataProvider {

    @Implementation
    protected static String nativeEncode(String plain) {
        return "";
    }

    @Implementation
    protected static String nativeDecode(String password) {
        return "";
    }
}
