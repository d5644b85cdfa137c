/*
 * Runs script in the page, optionally returning its result to a callback, with a separate path for
 * older platform versions.
 */
package com.cyvirel.x5webview.core.interfaces;

/**
 * js 执行 接口
 */
public interface IJSBridge {

    void executeJavascript(String javascript);

    void executeJavascript(String script, JavascriptCallback callback);

    void executeJavascriptBelowKitKat(String javascript);

    void bindJavascriptCallback(String id, JavascriptCallback callback);
}
