/*
 * Echoes each call's data unchanged to the callback. register keeps the param, unRegister does
 * nothing, and getHandlerName returns null.
 */
package com.cyvirel.x5webview.handler;

import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;

/**
 * js call java
 */
public class DefaultHandler implements BridgeHandler {
    String TAG = "DefaultHandler";

    public BridgeHandlerParam bridgeHandlerParam;

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        // A null callback means the data is dropped without error.
        if (function != null) {
            function.onCallBack(data);
        }
    }

    @Override
    public void register(BridgeHandlerParam param) throws Exception {
        bridgeHandlerParam = param;
    }

    @Override
    public void unRegister() throws Exception {
    }

    @Override
    public String getHandlerName() {
        return null;
    }

}
