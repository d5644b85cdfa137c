/*
 * Handles the "pageHandler" bridge call from web pages. The raw data string is parsed into a
 * model, its params are converted to a TargetCondition, and that condition goes to
 * TargetConditionUtils.startActivity. Data that cannot be parsed is ignored, and the callback
 * function is never invoked on either path.
 */
package com.cyvirel.base.webview.handler.page;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

/**
 * 与页面有关的操作
 */
public class PageBridgeHandler extends DefaultHandler {
    /**
     * Name under which this handler is registered and looked up; getHandlerName returns it.
     */
    public static final String HANDLER_NAME = "pageHandler";
    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model == null) {
            return;
        }
        TargetCondition targetCondition =model.convertParamsObj(TargetCondition.class);
        TargetConditionUtils.startActivity(targetCondition);
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
