/*
 * Fetches the bridge's Handler and the current activity from ActivityManager, the same inputs the
 * dialog strategy starts from. It then returns without posting any work or invoking
 * parserCallback.
 */
package com.cyvirel.x5webview.handler.ui;

import android.app.Activity;
import android.os.Handler;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public class UiHandlerShareStrategy implements IUiBridgeHandlerStrategy {
    @Override
    public void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel parserModel, CallBackFunction parserCallback) {
        Handler handler = bridgeHandlerParam.getHandler();
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();

    }
}
