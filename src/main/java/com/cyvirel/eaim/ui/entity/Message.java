package com.cyvirel.eaim.ui.entity;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;

/**
 * 聊天消息：包装 TIMMessage，在聊天列表的一行里显示自己（右侧）或对方（左侧）的气泡
 */
public abstract class Message {

    protected TIMMessage message;

    public TIMMessage getMessage() {
        return message;
    }

    public boolean isSelf() {
        return message.isSelf();
    }

    public abstract void showMessage(ChatAdapter.ViewHolder holder, Context context);

    /**
     * 会话列表里显示的摘要
     */
    public abstract String getSummary();

    /**
     * 保存消息内容（如图片、语音文件）
     */
    public abstract void save();

    /**
     * 消息已撤回时只显示撤回提示
     *
     * @return 是否已撤回
     */
    protected boolean checkRevoke(ChatAdapter.ViewHolder holder) {
        if (message.status() != TIMMessageStatus.HasRevoked) {
            return false;
        }
        holder.leftPanel.setVisibility(View.GONE);
        holder.rightPanel.setVisibility(View.GONE);
        holder.systemMessage.setVisibility(View.VISIBLE);
        holder.systemMessage.setText(getRevokeSummary());
        return true;
    }

    /**
     * 已撤回消息的摘要，未撤回时为 null
     */
    protected String getRevokeSummary() {
        if (message.status() == TIMMessageStatus.HasRevoked) {
            return isSelf() ? "你撤回了一条消息" : "对方撤回了一条消息";
        }
        return null;
    }

    /**
     * 显示消息所在一侧的气泡并返回它
     */
    protected RelativeLayout getBubbleView(ChatAdapter.ViewHolder holder) {
        holder.systemMessage.setVisibility(View.GONE);
        holder.leftPanel.setVisibility(isSelf() ? View.GONE : View.VISIBLE);
        holder.rightPanel.setVisibility(isSelf() ? View.VISIBLE : View.GONE);
        return isSelf() ? holder.rightMessage : holder.leftMessage;
    }

    /**
     * 清空复用的行里原有的气泡内容
     */
    protected void clearView(ChatAdapter.ViewHolder holder) {
        getBubbleView(holder).removeAllViews();
        getBubbleView(holder).setOnClickListener(null);
    }

    /**
     * 自己发出的消息显示发送中
     */
    protected void showStatus(ChatAdapter.ViewHolder holder) {
        holder.sending.setVisibility(isSelf() && message.status() == TIMMessageStatus.Sending ? View.VISIBLE : View.GONE);
    }
}
