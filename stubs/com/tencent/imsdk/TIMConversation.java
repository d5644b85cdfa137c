// Stand-in for Tencent IM's com.tencent.imsdk.TIMConversation (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): a conversation's type and peer; sending stores the message in local storage (TIMManagerExt), as there is
// no server to deliver it to.
package com.tencent.imsdk;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        msg.setStatus(TIMMessageStatus.SendSucc);
        com.tencent.imsdk.ext.message.TIMManagerExt.getInstance().saveMessage(this, msg);
        if (callBack != null) callBack.onSuccess(msg);
    }
}
