// Stand-in for Tencent IM's com.tencent.imsdk.ext.message.TIMManagerExt (imsdk 5.1.62 on Maven Central lacks the API
// the app calls). No message arrives without a server; local storage holds the messages sent here, by conversation, in
// memory, and the conversations are those with a stored message.
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMManagerExt {
    private static final TIMManagerExt instance = new TIMManagerExt();
    private final Map<String, List<TIMMessage>> messages = new LinkedHashMap<>();
    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();

    public static TIMManagerExt getInstance() {
        return instance;
    }

    public void initStorage(String identifier, TIMCallBack callBack) {
        callBack.onSuccess();
    }

    public synchronized List<TIMConversation> getConversationList() {
        return new ArrayList<>(conversations.values());
    }

    /**
     * Stand-in only: where TIMConversation.sendMessage keeps a sent message.
     */
    public synchronized void saveMessage(TIMConversation conversation, TIMMessage msg) {
        String key = conversation.getType() + "/" + conversation.getPeer();
        if (!messages.containsKey(key)) {
            messages.put(key, new ArrayList<TIMMessage>());
            conversations.put(key, conversation);
        }
        messages.get(key).add(msg);
    }

    /**
     * Stand-in only: a conversation's stored messages, oldest first.
     */
    synchronized List<TIMMessage> getMessages(TIMConversation conversation) {
        List<TIMMessage> list = messages.get(conversation.getType() + "/" + conversation.getPeer());
        return list == null ? new ArrayList<TIMMessage>() : new ArrayList<>(list);
    }
}
