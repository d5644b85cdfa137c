/*
 * Handles a removeObserver request by passing only the notification name to the strategy, which
 * drops the observer for this page. The attached unique key is not read, and failures are only
 * logged.
 */
package com.cyvirel.x5webview.handler.notify;

import android.util.Log;

/**
 * 移除消息
 */
public class RemoveNotificationAction implements INotificationAction<NotificationRemoveObserverParams> {
    private INotificationStrategy notificationRegister;

    public RemoveNotificationAction(INotificationStrategy notificationRegister) {
        this.notificationRegister = notificationRegister;
    }


    @Override
    public void onAction(NotificationRemoveObserverParams notificationRemoveObserverParams) {
        notificationRegister.onRemove(notificationRemoveObserverParams.getName());
    }

    @Override
    public void onFail(String msg) {
        Log.e(getClass().getName(), msg + "----");
    }

}
