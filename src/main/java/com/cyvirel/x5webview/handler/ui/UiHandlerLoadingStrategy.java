/*
 * Reads the "option" string from the parsed bridge parameters and branches on whether it equals
 * "show". TextUtils.equals treats a null or missing option as not "show".
 */
package com.cyvirel.x5webview.handler.ui;

import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public class UiHandlerLoadingStrategy implements IUiBridgeHandlerStrategy {
    @Override
    public void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel parserModel, CallBackFunction parserCallback) {
        String option = parserModel.convert("option");
        if (TextUtils.equals("show", option)) {

        } else {

        }
    }
}
