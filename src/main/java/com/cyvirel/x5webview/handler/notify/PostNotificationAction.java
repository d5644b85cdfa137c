/*
 * Handles a postNotification request by logging the parameters and asking the strategy to deliver
 * them.
 */
package com.cyvirel.x5webview.handler.notify;

import android.util.Log;

import org.json.JSONException;

/**
 * 触发通知发布
 */
public class PostNotificationAction implements INotificationAction<NotificationPostObserverParams> {
    private INotificationStrategy notificationRegister;

    public PostNotificationAction(INotificationStrategy notificationRegister) {
        this.notificationRegister = notificationRegister;
    }

    @Override
    public void onAction(NotificationPostObserverParams notificationPostObserverParams) {
        try {
            Log.e("post NotificationAction", notificationPostObserverParams.toString());
            // The boolean result is discarded, and a JSONException from the strategy is printed
            // and swallowed, so the page gets no error report.
            notificationRegister.onPost(notificationPostObserverParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(String msg) {
        Log.e(getClass().getName(), msg + "----");
    }

}
