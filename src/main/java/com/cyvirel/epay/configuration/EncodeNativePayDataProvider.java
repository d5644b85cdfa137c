/*
 * Wraps native encode and decode routines behind IPayProvider. Null or empty input returns an
 * empty string without a native call, and every provider subclass inherits this behaviour.
 */
package com.cyvirel.epay.configuration;

import android.text.TextUtils;

import com.cyvirel.epay.provider.IPayProvider;

/**
 * 普通加解密密钥逻辑
 */
public class EncodeNativePayDataProvider implements IPayProvider {

    @Override
    public String encode(String plain) {
        // TextUtils.isEmpty treats null and "" alike, so neither value reaches native code.
        if (TextUtils.isEmpty(plain)) return "";
        return nativeEncode(plain);
    }

    @Override
    public String decode(String password) {
        if (TextUtils.isEmpty(password)) return "";
        return nativeDecode(password);
    }

    public static native String nativeEncode(String plain);

    public static native String nativeDecode(String password);
}
