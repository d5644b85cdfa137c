// Stand-in for Tencent IM's com.tencent.imsdk.TIMUserStatusListener (imsdk 5.1.62 on Maven Central lacks the API the
// app calls): the user was forced offline or the signature expired.
package com.tencent.imsdk;

public interface TIMUserStatusListener {
    void onForceOffline();

    void onUserSigExpired();
}
