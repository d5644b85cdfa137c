/*
 * One UI bridge operation; UiHandler picks an implementation by apiName and calls doStrategy with
 * its bridge param, the parsed request and the JS callback.
 */
package com.cyvirel.x5webview.handler.ui;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public interface IUiBridgeHandlerStrategy {

    void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel bridgeHandlerParserModel, CallBackFunction callBackFunction);

}
