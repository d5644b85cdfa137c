// Stand-in for Tencent MTA analytics' com.tencent.stat.StatService (not served). Statistics go to MTA's server,
// which is not there: starting only keeps the app key, and no page is tracked.
package com.tencent.stat;

import android.app.Application;
import android.content.Context;

public class StatService {
    private static String appKey;

    public static void startStatService(Context context, String appKey, String sdkVersion) throws MtaSDkException {
        StatService.appKey = appKey;
    }

    public static void registerActivityLifecycleCallbacks(Application application) {
    }
}
