package com.cyvirel.x5webview.handler.notify;

import org.json.JSONException;

/**
 * 消息中心消息注册，发布
 */
public interface INotificationStrategy {
    /**
     * @param notificationAddObserverParams
     * @return 注册消息
     */
    boolean onRegister(NotificationAddObserverParams notificationAddObserverParams);

    /**
     * @param notificationPostObserverParams
     * @return 发布消息
     */
    boolean onPost(NotificationPostObserverParams notificationPostObserverParams) throws JSONException;

    /**
     * @param notifyName
     * @return 移除消息
     */
    boolean onRemove(String notifyName);



}
