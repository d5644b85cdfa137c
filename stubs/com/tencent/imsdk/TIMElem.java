// Stand-in for Tencent IM's com.tencent.imsdk.TIMElem (imsdk 5.1.62 on Maven Central lacks the API the app calls):
// one element of a message, of one type.
package com.tencent.imsdk;

public abstract class TIMElem {
    public abstract TIMElemType getType();
}
