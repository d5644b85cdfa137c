package com.cyvirel.friendshipshop.customerservice;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import cn.udesk.UdeskSDKManager;
import cn.udesk.config.UdeskConfig;

/** Keeps what the app hands to the Udesk SDK on entering a chat (the SDK's own screen is not here). */
@Implements(UdeskSDKManager.class)
public class ShadowUdeskSDKManager {
    static UdeskConfig config;
    static String token;

    @Implementation
    protected void entryChat(Context context, UdeskConfig config, String sdkToken) {
        ShadowUdeskSDKManager.config = config;
        token = sdkToken;
    }
}
