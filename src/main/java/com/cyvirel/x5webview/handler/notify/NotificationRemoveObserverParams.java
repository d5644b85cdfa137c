package com.cyvirel.x5webview.handler.notify;

/**
 * 移除消息参数
 */
public class NotificationRemoveObserverParams extends NotificationObserverParams {

    private String name;

    public NotificationRemoveObserverParams() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
