package com.cyvirel.eaim.ui.entity;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.ext.message.TIMConversationExt;

public class NormalConversation extends Conversation {
    private TIMConversation conversation;
    private Message lastMessage;

    /**
     * The conversation must be non-null, because its type and peer are read here.
     */
    public NormalConversation(TIMConversation conversation) {
        this.conversation = conversation;
        this.type = conversation.getType();
        this.identify = conversation.getPeer();
    }

    public void setLastMessage(Message lastMessage) {
        this.lastMessage = lastMessage;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void navToDetail(Context context) {
        ChatActivity.navToChat(context, type, identify);
    }

    @Override
    public String getLastMessageSummary() {
        TIMConversationExt ext = new TIMConversationExt(conversation);
        if (ext.hasDraft()) {
            TextMessage message = new TextMessage(ext.getDraft());
            // A draft wins over the last message when there is no last message or the draft's
            // timestamp is later. In that case the summary gets the draft prefix.
            if (lastMessage == null || lastMessage.getMessage().timestamp() < ext.getDraft().getTimestamp()) {
                return AppInstanceUtils.INSTANCE.getApplicationContext().getString(R.string.conversation_draft) + message.getSummary();
            } else {
                return lastMessage.getSummary();
            }
        }
        // With no draft and no message the summary is empty.
        if (lastMessage == null) return "";
        return lastMessage.getSummary();
    }

    @Override
    public String getName() {
        // When no display name is set, or it equals the peer id, an 11-character id is masked to
        // its first 3 and last 4 characters ("abcdefghijk" becomes "abc****hijk"). Any other id
        // length gives "".
        return (TextUtils.isEmpty(name) || TextUtils.equals(name, identify)) ?
                (TextUtils.isEmpty(identify) || identify.length() != 11) ? "" : identify.substring(0, 3) + "****" + identify.substring(7) : name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public long getUnreadNum() {
        if (conversation == null) return 0;
        return new TIMConversationExt(conversation).getUnreadMessageNum();
    }

    @Override
    public void readAllMessage() {
        if (conversation != null)
            new TIMConversationExt(conversation).setReadMessage(null, null);
    }

    @Override
    public long getLastMessageTime() {
        TIMConversationExt ext = new TIMConversationExt(conversation);
        if (ext.hasDraft()) {
            // Uses the same draft-versus-message rule as getLastMessageSummary, so the shown time
            // matches the shown text.
            if (lastMessage == null || lastMessage.getMessage().timestamp() < ext.getDraft().getTimestamp()) {
                if (ext.getDraft() != null) {
                    return ext.getDraft().getTimestamp();
                }
            } else {
                return lastMessage.getMessage().timestamp();
            }
        }
        if (lastMessage == null) return 0;
        return lastMessage.getMessage().timestamp();
    }

    public TIMConversationType getType() {
        return conversation.getType();
    }
}
