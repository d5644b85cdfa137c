/*
 * Bridge handler registered under the name "uploadLogHandler". register lets the base class
 * register first and then keeps the context from the registration parameters. handle parses the
 * raw data string into a BridgeHandlerParserModel and stops early when parsing yields null or the
 * model has no api name.
 */
package com.cyvirel.x5webview.handler.uploadlog;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class UploadLogHandler extends DefaultHandler {
    public static final String HANDLER_NAME = "uploadLogHandler";
    public static final String CLICK = "click";

    private Context context;

    @Override
    public void register(BridgeHandlerParam bean) throws Exception {
        super.register(bean);
        // The context is only set here, so it stays null until register has run.
        context = bean.getContext();
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);

        if (model == null) {
            return;
        }

        // A model with a null or empty api name is dropped, as is a failed parse.
        if (TextUtils.isEmpty(model.getApiName())) {
            return;
        }
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
