// Stand-in for Tencent IM's com.tencent.imsdk.TIMValueCallBack (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): the outcome of a call that gives a value.
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
