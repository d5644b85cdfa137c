// Stand-in for Tencent IM's com.tencent.imsdk.TIMGroupEventListener (imsdk 5.1.62 on Maven Central lacks the API the
// app calls): group tips events.
package com.tencent.imsdk;

public interface TIMGroupEventListener {
    void onGroupTipsEvent(TIMGroupTipsElem elem);
}
