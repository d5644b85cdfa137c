/*
 * Describes one call into an H5 JS handler: the handler name, parameters, an optional callback and
 * a page key. The params use org.json's JSONObject, not the fastjson type used by
 * BridgeHandlerParser.
 */
package com.cyvirel.x5webview.handler;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;

import org.json.JSONObject;

/**
 * 调用H5 Js方法时用来传递的参数类
 */
public class CallH5FunctionParam {
    private String handlerName = "";

    private JSONObject paramsObj;

    private CallBackFunction callBackFunction;

    private String pageKey = "";

    /**
     * pageKey stays "" and paramsObj and callBackFunction stay null until their setters are
     * called.
     */
    public CallH5FunctionParam(String handlerName) {
        this.handlerName = handlerName;

    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public JSONObject getParamsObj() {
        return paramsObj;
    }

    public void setParamsObj(JSONObject paramsObj) {
        this.paramsObj = paramsObj;
    }

    public CallBackFunction getCallBackFunction() {
        return callBackFunction;
    }

    public void setCallBackFunction(CallBackFunction callBackFunction) {
        this.callBackFunction = callBackFunction;
    }

    public String getPageKey() {
        return pageKey;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }


}
