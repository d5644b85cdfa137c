// Stand-in for the Udesk customer-service SDK's cn.udesk.UdeskSDKManager (not served). There is no Udesk server and
// no chat screen: the keys are kept, entering the chat opens nothing, and no message ever arrives, so none is unread.
package cn.udesk;

import android.content.Context;

import cn.udesk.config.UdeskConfig;

public class UdeskSDKManager {
    private static final UdeskSDKManager instance = new UdeskSDKManager();
    private String domain, appKey, appId;

    public static UdeskSDKManager getInstance() {
        return instance;
    }

    public void initApiKey(Context context, String domain, String appKey, String appId) {
        this.domain = domain;
        this.appKey = appKey;
        this.appId = appId;
    }

    public void entryChat(Context context, UdeskConfig config, String sdkToken) {
    }

    public int getCurrentConnectUnReadMsgCount(Context context, String sdkToken) {
        return 0;
    }

    public void logoutUdesk() {
    }
}
