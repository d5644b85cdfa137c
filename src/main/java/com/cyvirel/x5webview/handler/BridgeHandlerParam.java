/*
 * Carries the context, Handler, JSBridgeImpl, IBaseWebView and target URL that
 * BridgeHandler.register receives; DefaultHandler keeps it as its bridgeHandlerParam field. It is
 * built either through the public constructor or through the nested Builder, whose setters each
 * return the builder for chaining. After construction, baseWebView is the only field with a
 * setter. uniqueKey is never assigned outside its initializer, so getUniqueKey returns "".
 */
package com.cyvirel.x5webview.handler;

import android.content.Context;
import android.os.Handler;

import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;
import com.cyvirel.x5webview.view.IBaseWebView;

/**
 * 注册BridgeHandler时传入的参数类
 */
public class BridgeHandlerParam {

    private String uniqueKey = ""; //唯一标识符

    private Context context; // 上下文

    private Handler handler;

    private IBaseWebView baseWebView;

    private JSBridgeImpl mJSBridgeImpl; // JSBridge接口

    private String url = "";

    /**
     * The url argument replaces the "" default, even when it is null.
     */
    public BridgeHandlerParam(Context context, Handler handler, JSBridgeImpl mJSBridgeImpl ,IBaseWebView baseWebView,String url) {
        this.context = context;
        this.handler = handler;
        this.baseWebView = baseWebView;
        this.mJSBridgeImpl = mJSBridgeImpl;
        this.url = url;
    }

    public IBaseWebView getBaseWebView(){
        return baseWebView;
    }

    public Context getContext() {
        return context;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public Handler getHandler() {
        return handler;
    }

    public JSBridgeImpl getJSBridgeImpl() {
        return mJSBridgeImpl;
    }

    public String getTargetUrl(){
        return url;
    }

    /**
     * Lets the web view be attached or replaced after the param has been built.
     */
    public void setBaseWebView(IBaseWebView baseWebView) {
        this.baseWebView = baseWebView;
    }

    /**
     * Fields not set on the builder stay null and are passed to the constructor as null. For
     * example, if targetUrl is never called, getTargetUrl returns null rather than "".
     */
    public static class Builder {
        private Context context; // 上下文

        private Handler handler;

        private String url;

        private IBaseWebView topBarUiCallBack;

        private RefreshWebLayout refreshWebLayout;

        private JSBridgeImpl mJSBridgeImpl; // JSBridge接口

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder handler(Handler handler) {
            this.handler = handler;
            return this;
        }

        public Builder jsBridge(JSBridgeImpl mJSBridgeImpl) {
            this.mJSBridgeImpl = mJSBridgeImpl;
            return this;
        }

        /**
         * The value given here becomes the built param's baseWebView.
         */
        public Builder topBarUiCallBack(IBaseWebView topBarUiCallBack) {
            this.topBarUiCallBack = topBarUiCallBack;
            return this;
        }

        public Builder refreshWebLayout(RefreshWebLayout refreshWebLayout) {
            this.refreshWebLayout = refreshWebLayout;
            return this;
        }

        public Builder targetUrl(String url) {
            this.url = url;
            return this;
        }

        public BridgeHandlerParam build() {
            // Each call creates a new param from the builder's current values, so one builder can
            // produce several params.
            return new BridgeHandlerParam(context, handler, mJSBridgeImpl, topBarUiCallBack,url);
        }
    }

}
