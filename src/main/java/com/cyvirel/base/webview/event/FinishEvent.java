/*
 * Decides whether a page should close: a URL containing the ALL path matches.
 */
package com.cyvirel.base.webview.event;

public class FinishEvent {

    public static final String ALL = "youdian/assets/pages/wallet/recharge.html";

    public boolean finish(String url) {
        if (url.contains(ALL)) {
            return true;
        } else {
            return false;
        }
    }
}
