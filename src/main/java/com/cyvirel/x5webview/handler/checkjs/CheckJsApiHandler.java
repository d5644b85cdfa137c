/*
 * Parses the bridge payload directly with fastjson and forwards the params of a "checkJsApi"
 * request to checkJsApi; other names are ignored.
 */
package com.cyvirel.x5webview.handler.checkjs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class CheckJsApiHandler extends DefaultHandler {
    private static final String CHECK_JS_API = "checkJsApi";

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        JSONObject jsonObject = JSON.parseObject(data);
        String apiName = jsonObject.getString("apiName");
        JSONObject param = jsonObject.getJSONObject("params");
        // Guards the switch, which throws NullPointerException on a null String.
        if (apiName == null) return;
        switch (apiName) {
            case CHECK_JS_API:
                checkJsApi(param, function);
                break;
        }
    }

    private void checkJsApi(JSONObject params, CallBackFunction function) {
    }
}
