/*
 * Connects a Tencent X5 WebView to a JavaScript bridge. The constructor registers a JsInterface
 * under the name "WVJB_INTERFACE". Sending, handler registration and queue flushing are all passed
 * to an ImplBridgeFunction, which is built with this object as its script runner. Script results
 * come back through evaluateJavascript, with quoted JSON string results unwrapped before the
 * caller sees them, or from a loadUrl call posted to the main looper. When a page finishes, the
 * bridge function runs handleStartMessages, and unregisterAllHandler also removes the JavaScript
 * interface from the view.
 */
package com.cyvirel.x5webview.core.presenter;

import android.annotation.TargetApi;

import com.alibaba.fastjson.JSON;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.interfaces.IBridgeFunction;
import com.cyvirel.x5webview.core.interfaces.IFlushJsMessageQueue;
import com.cyvirel.x5webview.core.interfaces.IJSBridge;
import com.cyvirel.x5webview.core.interfaces.IOnPageListener;
import com.cyvirel.x5webview.core.interfaces.JavascriptCallback;
import com.cyvirel.x5webview.core.interfaces.JsInterface;
import com.cyvirel.x5webview.core.message.ImplBridgeFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

public class JSBridgeImpl implements IJSBridge, IFlushJsMessageQueue, IOnPageListener {

    /**
     * Handed to the bridge function when the field below is initialised; because it is final and
     * true, every instance passes the same value.
     */
    private final boolean isBelowKitKat = true;

    private WebView webView;

    private JsInterface myInterface;

    /**
     * Field initialisers run before the constructor body, so the bridge function already exists
     * when the interface is added; it receives this object and a DefaultHandler.
     */
    private IBridgeFunction mIBridgeFunction = new ImplBridgeFunction(this, new DefaultHandler(), isBelowKitKat);

    /**
     * Used by registerHandler(BridgeHandler) as the shared parameter; it stays null until
     * setBridgeHandlerParam is called.
     */
    public BridgeHandlerParam bridgeHandlerParam;

    public JSBridgeImpl(WebView webView) {
        this.myInterface = new JsInterface();
        this.webView = webView;
        // The name must match the one releasePresenter removes, otherwise the interface stays
        // attached.
        this.webView.addJavascriptInterface(myInterface, "WVJB_INTERFACE");
    }

    @Override
    public void flushJsMessageQueue() {
        // The bridge function produces the flush script, and the string it yields is fed back into
        // processQueueMessage of the same bridge function, closing the round trip.
        mIBridgeFunction.flushJsMessageQueue(new JavascriptCallback() {
            @Override
            public void onReceiveValue(String result) {
                mIBridgeFunction.processQueueMessage(result);
            }
        });
    }

    public void send(Object data, CallBackFunction callBackFunction, String handlerName) {
        mIBridgeFunction.send(data, callBackFunction, handlerName);
    }

    public void send(Object data, CallBackFunction callBackFunction) {
        mIBridgeFunction.send(data, callBackFunction);
    }


    public void send(String data) {
        mIBridgeFunction.send(data);
    }

    public void send(Object data, String handlerName) {
        mIBridgeFunction.send(data, handlerName);
    }

    /**
     * The annotation marks this path as needing API 19; the result is always logged, and it
     * reaches the caller only when a callback was given.
     */
    @TargetApi(19)
    @Override
    public void executeJavascript(final String script, final JavascriptCallback callback) {
        webView.evaluateJavascript(script, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Logger.e("jsbridge evaluateJavascript 回调结果 ：" + value);
                if (callback != null) {
                    // A JSON string result comes back wrapped in quotes with escaped characters.
                    // For "\"{\\\"a\\\":1}\"" this yields {"a":1}.
                    if (value != null && value.startsWith("\"") && value.endsWith("\"")) {
                        value = JSON.parseObject(value, String.class);
                    }
                    callback.onReceiveValue(value);
                }
            }
        });
    }

    @Override
    public void executeJavascript(final String script) {
        // With a null callback the script still runs and its result is only logged.
        executeJavascript(script, null);
    }

    @Override
    public void executeJavascriptBelowKitKat(final String script) {
        try {
            // loadUrl is posted to the UI thread through MainLooper; any Throwable raised while
            // scheduling is printed and swallowed, so callers never see a failure.
            MainLooper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void bindJavascriptCallback(String scriptName, final JavascriptCallback callback) {
        // The callback is stored on the JsInterface registered in the constructor, keyed by
        // scriptName.
        myInterface.addCallback(scriptName, callback);
    }

    public void setBridgeHandlerParam(BridgeHandlerParam bridgeHandlerParam) {
        this.bridgeHandlerParam = bridgeHandlerParam;
    }

    /**
     * A null handler is only logged and not registered; a non-null one gets the shared
     * bridgeHandlerParam, which may still be null.
     */
    public void registerHandler(BridgeHandler handler) {
        if (handler != null) {
            mIBridgeFunction.registerHandler(handler, bridgeHandlerParam);
        } else {
            Logger.e("注册 BridgeHandler 失败 " + handler);
        }
    }

    /**
     * Same null check, but with a parameter chosen per call instead of the shared field.
     */
    public void registerHandler(BridgeHandler handler, BridgeHandlerParam handlerParam) {
        if (handler != null) {
            mIBridgeFunction.registerHandler(handler, handlerParam);
        } else {
            Logger.e("注册 BridgeHandler 失败 " + handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        mIBridgeFunction.unregisterHandler(handlerName);
    }

    public void unregisterHandler(BridgeHandler handler) {
        mIBridgeFunction.unregisterHandler(handler);
    }

    public void unregisterAllHandler() {
        // Handlers are cleared first; the view then loses its JavaScript interface, so the bridge
        // needs a new instance to be used again.
        mIBridgeFunction.unregisterAllHandler();

        // also detach the JavaScript interface from the WebView
        releasePresenter();
    }

    public BridgeHandler getBridgeHandler(String handlerName) {
        return mIBridgeFunction.getBridgeHandler(handlerName);
    }

    /**
     * Does nothing when webView is null; any exception from the removal is printed and swallowed.
     */
    @TargetApi(11)
    public void releasePresenter() {
        if (webView != null) {
            try {
                webView.removeJavascriptInterface("WVJB_INTERFACE");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onPageStarted(WebView view, String url) {

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Runs after every page finish, reloads included, so start messages are handled once per
        // load.
        if (mIBridgeFunction != null) {
            mIBridgeFunction.handleStartMessages();
        }
    }
}
