// Stand-in for Tencent IM's com.tencent.imsdk.TIMMessageListener (imsdk 5.1.62 on Maven Central lacks the API the
// app calls): told of messages that arrive from the server; with no server none arrive.
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> msgs);
}
