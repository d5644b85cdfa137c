// Stand-in for Tencent IM's com.tencent.imsdk.TIMConnListener (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): connection events.
package com.tencent.imsdk;

public interface TIMConnListener {
    void onConnected();

    void onDisconnected(int code, String desc);

    void onWifiNeedAuth(String name);
}
