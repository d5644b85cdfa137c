/*
 * EventBus event for native subscribers. It is posted when the notification name is among the
 * cache's native keys. Subscribers receive the posting page's bridge param together with the
 * notification params.
 */
package com.cyvirel.x5webview.handler.notify;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

public class PostNotificationToNativeParam extends ReceiveNotificationParam {

    private BridgeHandlerParam bridgeHandlerParam;
    public PostNotificationToNativeParam(BridgeHandlerParam bridgeHandlerParam, NotificationPostObserverParams notificationPostObserverParams) {
        this.bridgeHandlerParam = bridgeHandlerParam;
        this.notificationPostObserverParams = notificationPostObserverParams;
    }

    public BridgeHandlerParam getBridgeHandlerParam() {
        return bridgeHandlerParam;
    }

    public void setBridgeHandlerParam(BridgeHandlerParam bridgeHandlerParam) {
        this.bridgeHandlerParam = bridgeHandlerParam;
    }

    /**
     * Reads and writes the same protected field as the inherited getter and setter, so behaviour
     * matches ReceiveNotificationParam.
     */
    @Override
    public NotificationPostObserverParams getNotificationPostObserverParams() {
        return notificationPostObserverParams;
    }

    @Override
    public void setNotificationPostObserverParams(NotificationPostObserverParams notificationPostObserverParams) {
        this.notificationPostObserverParams = notificationPostObserverParams;
    }
}
