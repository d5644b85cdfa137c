/*
 * Contract for hashing request parameters with a timestamp that callers can read back afterwards.
 */
package com.cyvirel.base.framework.http.encrypt;

import android.content.Context;

import java.util.Map;

/**
 * @description:防篡改加密
 **/
public interface IEncryptParams {

    String encrypt(Context context, Map<String, String> params);

    String getTimestamp();
}
