// Stand-in for Tencent IM's com.tencent.imsdk.TIMMessageStatus (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): a message is being sent until it is stored (TIMConversation.sendMessage), then sent; a recalled message is
// HasRevoked, which nothing here makes.
package com.tencent.imsdk;

public enum TIMMessageStatus {
    Sending, SendSucc, HasRevoked
}
