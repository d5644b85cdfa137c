/*
 * Bridge handler for "historygoHandler" that either finishes the host Activity or steps the web
 * view back through its history. It keeps a stack of page titles in step with that history:
 * forword pushes a title when a page opens, and onBrowserHandler pops the top and shows the new
 * top. setFixedTitle stops these title changes. register must run first, because it supplies the
 * param that onFinish reads and the baseWebView that shows titles and the close text.
 */
package com.cyvirel.x5webview.handler.back;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.widget.BridgeWebView;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.view.IBaseWebView;

import java.util.ArrayList;
import java.util.List;

public class OnBackHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "historygoHandler";
    private static final String NATIVE = "native";
    private static final String BROWSER = "browser";
    private static final String TYPE = "type";

    private BridgeWebView bridgeWebView;
    /**
     * Title stack: an entry is popped only while more than one remains, so the first title
     * survives, and duplicates are never added.
     */
    public List<String> titleList = new ArrayList<>();
    public IBaseWebView baseWebView;

    public boolean isFixedTitle = false;      //是否固定标题

    public OnBackHandler(BridgeWebView bridgeWebView) {
        this.bridgeWebView = bridgeWebView;
    }

    public void onBrowserHandler() {
        if (bridgeWebView == null) return;

        // Posted so canGoBack and goBack run on the UI thread. Example: titles [A, B, C] become
        // [A, B], and B is shown.
        bridgeWebView.post(new Runnable() {
            @Override
            public void run() {
                if (bridgeWebView.canGoBack()) {
                    bridgeWebView.goBack();
                    if (titleList.size() > 1) {
                        titleList.remove(titleList.size() - 1);
                        if (!isFixedTitle) {
                            updateTitle(titleList.get(titleList.size() - 1));
                        }
                    }
                }
            }
        });

    }

    public void onWebViewBack() {
        // Goes back only when both the history and the title stack have an earlier entry;
        // otherwise the Activity is finished.
        if (bridgeWebView != null && bridgeWebView.canGoBack() && titleList.size() > 1) {
            onBrowserHandler();

            // Queued after onBrowserHandler's runnable on the same view, so the close text appears
            // after the back step.
            bridgeWebView.post(new Runnable() {
                @Override
                public void run() {
                    showCloseText();
                }
            });

        } else {
            onFinish();
        }

    }

    public void forword(String title) {
        if (!isFixedTitle) {
            updateTitle(title);
        }

        // A repeated title leaves the stack as it is: [A, B] plus A stays [A, B], though A is
        // still displayed.
        if (!titleList.contains(title)) {
            titleList.add(title);
        }
    }

    public void updateTitle(String title) {
        if (baseWebView != null) {
            baseWebView.updateTitle(title);
        }
    }

    public void showCloseText() {
        if (baseWebView != null) {
            baseWebView.showCloseText();
        }
    }

    /**
     * Nothing in this class sets isFixedTitle back to false.
     */
    public void setFixedTitle(String title) {
        isFixedTitle = true;
        updateTitle(title);
    }

    public void onFinish() {
        // Does nothing before register has supplied a param, or when its context is not an
        // Activity.
        if (bridgeHandlerParam != null && bridgeHandlerParam.getContext() instanceof Activity) {
            ((Activity) bridgeHandlerParam.getContext()).finish();
        }
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model == null) return;
        JSONObject paramsObj = model.getParamsObj();
        if (paramsObj != null) {
            String type = paramsObj.getString(TYPE);
            // Any other or missing type is ignored, and function is not called on any path.
            if (TextUtils.equals(type, NATIVE)) {
                //关闭当前页面；
                onFinish();
            } else if (TextUtils.equals(type, BROWSER)) {
                //关闭当前页面，或者返回到上一级页面；
                onBrowserHandler();
            }
        }
    }

    @Override
    public void register(BridgeHandlerParam bridgeHandlerParam) throws Exception {
        super.register(bridgeHandlerParam);
        // Cached after super.register; until then updateTitle and showCloseText do nothing.
        this.baseWebView = bridgeHandlerParam.getBaseWebView();
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
