package com.cyvirel.base.webview.handler.ui;

import android.text.TextUtils;

import com.cyvirel.x5webview.handler.ui.IUiBridgeHandlerStrategy;

/**
 * uiHandler：分享使用本模块的分享策略，其余同 x5webview 的 UiHandler
 */
public class UiHandler extends com.cyvirel.x5webview.handler.ui.UiHandler {

    @Override
    public IUiBridgeHandlerStrategy createUiHandlerStrategy(String apiName) {
        if (TextUtils.equals(apiName, SHARE_TAG)) {
            return new UiHandlerShareStrategy();
        }
        return super.createUiHandlerStrategy(apiName);
    }
}
