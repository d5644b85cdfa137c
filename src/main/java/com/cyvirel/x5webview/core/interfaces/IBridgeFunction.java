/*
 * Bridge operations: flushing and processing the page's message queue, sending messages to named
 * or default page handlers with optional reply callbacks, and maintaining the registry of native
 * handlers. The send overloads differ only in which of data, callback and handler name they
 * supply.
 */
package com.cyvirel.x5webview.core.interfaces;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

/**
 * 此功能是向外界提供一些桥调功能 包括
 * 处理来自或向Js发送的消息
 * 注册桥调处理器 和 注销桥调处理器
 */
public interface IBridgeFunction {

    void flushJsMessageQueue(JavascriptCallback callback);

    void processQueueMessage(String data);

    boolean send(Object data, CallBackFunction responseCallback, String handlerName);

    boolean send(Object data, String handlerName);

    boolean send(CallBackFunction responseCallback, String handlerName);

    boolean send(String handlerName);

    boolean send(Object data, CallBackFunction responseCallback);

    void registerHandler(BridgeHandler handler,BridgeHandlerParam bridgeHandlerParam);

    void unregisterHandler(BridgeHandler handler);

    void unregisterAllHandler();

    void unregisterHandler(String handlerKey);

    void handleStartMessages();

    BridgeHandler getBridgeHandler(String handlerKey);
}
