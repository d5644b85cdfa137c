// Stand-in for Tencent MTA analytics' com.tencent.stat.StatConfig (not served): keeps the install channel.
package com.tencent.stat;

import android.content.Context;

public class StatConfig {
    private static String installChannel;

    public static void setInstallChannel(Context context, String channel) {
        installChannel = channel;
    }
}
