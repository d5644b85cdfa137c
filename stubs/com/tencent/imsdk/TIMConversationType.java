// Stand-in for Tencent IM's com.tencent.imsdk.TIMConversationType (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): the kind of conversation (C2C: one to one).
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C
}
