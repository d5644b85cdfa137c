/*
 * Handles an addObserver request by logging the parameters at error level and handing them to the
 * strategy given at construction, which records the observer. The boolean result of registration
 * is not passed on, and failures are only logged.
 */
package com.cyvirel.x5webview.handler.notify;

import android.util.Log;

public class AddNotificationAction implements INotificationAction<NotificationAddObserverParams> {

    private INotificationStrategy notificationRegister;

    public AddNotificationAction(INotificationStrategy notificationRegister) {
        this.notificationRegister = notificationRegister;
    }

    @Override
    public void onAction(NotificationAddObserverParams notificationAddObserverParams) {
        Log.e("Add NotificationAction", notificationAddObserverParams.toString());
        notificationRegister.onRegister(notificationAddObserverParams);
    }

    @Override
    public void onFail(String msg) {
        Log.e(getClass().getName(), msg + "----");
    }


}
