/*
 * Common base for notification events, holding the post params. The field is protected so subclass
 * constructors can assign it directly, without the setter.
 */
package com.cyvirel.x5webview.handler.notify;

public class ReceiveNotificationParam {

    protected NotificationPostObserverParams notificationPostObserverParams;

    public NotificationPostObserverParams getNotificationPostObserverParams() {
        return notificationPostObserverParams;
    }

    public void setNotificationPostObserverParams(NotificationPostObserverParams notificationPostObserverParams) {
        this.notificationPostObserverParams = notificationPostObserverParams;
    }
}
