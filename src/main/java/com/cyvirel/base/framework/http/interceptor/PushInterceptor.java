/*
 * Header interceptor variant whose Token header carries the stored unbind push token instead of
 * the login token. When that value is empty, no Token header is sent at all.
 */
package com.cyvirel.base.framework.http.interceptor;

import android.text.TextUtils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

import java.util.Map;

public class PushInterceptor extends HeaderInterceptor  {
    public PushInterceptor(String contentType) {
        super(contentType);
    }

    @Override
    protected void putTokenParams(Map<String, String> headers) {
        if (!TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getUnBindPushToken()))
            headers.put("Token",FriendShipShopPreferences.getInstance().getUnBindPushToken());
    }

}
