/*
 * Contract for web page views that can also supply a third-party token.
 */
package com.cyvirel.base.webview;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.x5webview.view.IBaseWebView;

public interface IWebView extends YDBaseView,IBaseWebView {
    String getThirdToken();
}
