/*
 * Describes one observer registration: the notification name it listens for and the bridge handler
 * to call back. NotificationCenterHandler fills it from the request parameters, and
 * WebViewNotificationStrategy keys its maps by the name.
 */
package com.cyvirel.x5webview.handler.notify;

/**
 * 注册消息参数
 */
public class NotificationAddObserverParams extends NotificationObserverParams {

    /**
     * Key in both the shared cache and each strategy's map; a null or empty name makes
     * NotificationCache.add reject the entry.
     */
    private String name;
    /**
     * Bridge handler that receives the posted data; if it is empty, the post is dropped for this
     * observer.
     */
    private String callbackHandlerName;
    private String callbackHandlerApiName;

    public NotificationAddObserverParams() {
    }

    public NotificationAddObserverParams(String name, String callbackHandlerName, String callbackHandlerApiName) {
        this.name = name;
        this.callbackHandlerName = callbackHandlerName;
        this.callbackHandlerApiName = callbackHandlerApiName;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setCallbackHandlerName(String callbackHandlerName) {
        this.callbackHandlerName = callbackHandlerName;
    }

    public void setCallbackHandlerApiName(String callbackHandlerApiName) {
        this.callbackHandlerApiName = callbackHandlerApiName;
    }

    public String getName() {
        return name;
    }

    public String getCallbackHandlerName() {
        return callbackHandlerName;
    }

    public String getCallbackHandlerApiName() {
        return callbackHandlerApiName;
    }

    @Override
    public String toString() {
        // Produces the text that AddNotificationAction logs.
        return "name:" + name + "----callbackHandlerName:" + callbackHandlerName + "-----callbackHandlerApiName:" + callbackHandlerApiName;
    }

}
