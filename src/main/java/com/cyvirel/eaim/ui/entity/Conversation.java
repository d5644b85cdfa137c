package com.cyvirel.eaim.ui.entity;

import android.content.Context;

import com.tencent.imsdk.TIMConversationType;

/**
 * 会话列表的一项
 */
public abstract class Conversation {
    /**
     * 会话对方的id
     */
    protected String identify;
    protected TIMConversationType type;
    protected String name;
    protected String avatar;

    public String getIdentify() {
        return identify;
    }

    public abstract String getAvatar();

    public abstract void setAvatar(String avatar);

    /**
     * 打开会话详情（聊天页面）
     */
    public abstract void navToDetail(Context context);

    public abstract String getLastMessageSummary();

    public abstract String getName();

    public abstract void setName(String name);

    public abstract long getUnreadNum();

    public abstract void readAllMessage();

    public abstract long getLastMessageTime();
}
