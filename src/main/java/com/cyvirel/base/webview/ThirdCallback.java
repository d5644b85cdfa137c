/*
 * Callback for a third-party call, reporting a success string or an error string.
 */
package com.cyvirel.base.webview;

/*第三方回调*/
public interface ThirdCallback {
    void onSuccess(String object);

    void onFailure(String error);
}
