// Stand-in for Tencent IM's com.tencent.imsdk.TIMMessageStatus (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): a message is being sent until the server confirms it, which never happens here.
package com.tencent.imsdk;

public enum TIMMessageStatus {
    Sending, SendSucc
}
