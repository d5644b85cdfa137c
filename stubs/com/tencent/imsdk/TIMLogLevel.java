// Stand-in for Tencent IM's com.tencent.imsdk.TIMLogLevel (imsdk 5.1.62 on Maven Central lacks the API the app calls):
// the SDK log level.
package com.tencent.imsdk;

public enum TIMLogLevel {
    DEBUG
}
