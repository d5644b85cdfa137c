/*
 * Shows the "msgContent" value from the bridge parameters as a toast through MyToast; nothing is
 * sent back to the page, and parserCallback is not used.
 */
package com.cyvirel.x5webview.handler.ui;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public class UiHandlerToastStrategy implements IUiBridgeHandlerStrategy {
    @Override
    public void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel parserModel, CallBackFunction parserCallback) {
        MyToast.show(parserModel.convert("msgContent"));
    }
}
