// Stand-in for Tencent IM's com.tencent.imsdk.TIMCallBack (imsdk 5.1.62 on Maven Central lacks the API the app calls):
// the outcome of a call.
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
