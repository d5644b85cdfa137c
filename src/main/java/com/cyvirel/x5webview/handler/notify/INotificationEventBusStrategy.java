/*
 * Lets a strategy attach itself to and detach from the EventBus.
 */
package com.cyvirel.x5webview.handler.notify;

/**
 * 通过EventBus触发
 */
public interface INotificationEventBusStrategy {

    void onRegisterEventBus();

    void onUnRegisterEventBus();
}
