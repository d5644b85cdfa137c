/*
 * Receives page-started and page-finished notifications for a WebView.
 */
package com.cyvirel.x5webview.core.interfaces;

import com.tencent.smtt.sdk.WebView;

public interface IOnPageListener {
    void onPageFinished(WebView webView, String url);
    void onPageStarted(WebView webView, String data);
}
