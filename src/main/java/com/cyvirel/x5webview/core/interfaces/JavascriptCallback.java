/*
 * Receives the string result of a script run in the page.
 */
package com.cyvirel.x5webview.core.interfaces;

/**
 * 对于原生的js调用
 */
public interface JavascriptCallback {
    void onReceiveValue(String value);
}
