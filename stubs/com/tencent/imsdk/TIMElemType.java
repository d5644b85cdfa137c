// Stand-in for Tencent IM's com.tencent.imsdk.TIMElemType (imsdk 5.1.62 on Maven Central lacks the API the app calls):
// the kind of a message element.
package com.tencent.imsdk;

public enum TIMElemType {
    Sound, Text
}
