/*
 * EventBus event telling every subscribed strategy that a notification was posted for pages. The
 * constructor sets only the post params, so bridgeHandlerParam stays null unless it is set;
 * receiving strategies use their own bridge.
 */
package com.cyvirel.x5webview.handler.notify;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

public class PostNotificationToH5Param extends ReceiveNotificationParam {

    private BridgeHandlerParam bridgeHandlerParam;
    public PostNotificationToH5Param(NotificationPostObserverParams notificationPostObserverParams) {
        this.notificationPostObserverParams = notificationPostObserverParams;
    }


    public BridgeHandlerParam getBridgeHandlerParam() {
        return bridgeHandlerParam;
    }

    public void setBridgeHandlerParam(BridgeHandlerParam bridgeHandlerParam) {
        this.bridgeHandlerParam = bridgeHandlerParam;
    }
}
