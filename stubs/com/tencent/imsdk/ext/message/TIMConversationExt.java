// Stand-in for Tencent IM's com.tencent.imsdk.ext.message.TIMConversationExt (imsdk 5.1.62 on Maven Central lacks the
// API the app calls): a conversation's messages, draft and unread count. No message arrives without a server and the
// app sets no draft, so the messages are those sent here (TIMManagerExt's storage), with no draft and nothing unread.
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class TIMConversationExt {
    private final TIMConversation conversation;

    public TIMConversationExt(TIMConversation conversation) {
        this.conversation = conversation;
    }

    public void getLocalMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        // newest first, up to count, older than lastMsg when it is given
        List<TIMMessage> all = TIMManagerExt.getInstance().getMessages(conversation);
        int end = lastMsg == null ? all.size() : all.indexOf(lastMsg);
        List<TIMMessage> result = new ArrayList<>();
        for (int i = end - 1; i >= 0 && result.size() < count; i--) {
            result.add(all.get(i));
        }
        callBack.onSuccess(result);
    }

    public boolean hasDraft() {
        return false;
    }

    public TIMMessageDraft getDraft() {
        return null;
    }

    public long getUnreadMessageNum() {
        return 0;
    }

    public void setReadMessage(TIMMessage lastReadMsg, TIMCallBack callBack) {
        if (callBack != null) callBack.onSuccess();
    }
}
