/*
 * Contract for a named handler serving bridge calls from the page: dispatch selects it by
 * getHandlerName, handle replies through the CallBackFunction, and register and unRegister bracket
 * its time in the handler map.
 */
package com.cyvirel.x5webview.core.interfaces;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

/**
 * 处理了Js中的消息 主要是用于处理JS的桥调
 */
public interface BridgeHandler {

    /**
     * 获取Handler的name 是根据 此name来确认是否需要去进行调用
     *
     * @return
     */
    String getHandlerName();

    /**
     * 处理Js的消息
     *
     * @param data
     * @param function
     */
    void handle(String data, CallBackFunction function) throws Exception;

    void register(BridgeHandlerParam handlerParam) throws Exception;

    void unRegister() throws Exception;
}
