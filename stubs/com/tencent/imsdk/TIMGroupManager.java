// Stand-in for Tencent IM's com.tencent.imsdk.TIMGroupManager (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): group calls; the app only gets the instance.
package com.tencent.imsdk;

public class TIMGroupManager {
    private static final TIMGroupManager instance = new TIMGroupManager();

    public static TIMGroupManager getInstance() {
        return instance;
    }
}
