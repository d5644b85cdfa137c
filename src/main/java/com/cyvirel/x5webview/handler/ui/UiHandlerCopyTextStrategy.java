/*
 * Copies the value from a copyText request to the clipboard and reports the outcome to JS as a
 * state code.
 */
package com.cyvirel.x5webview.handler.ui;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public class UiHandlerCopyTextStrategy implements IUiBridgeHandlerStrategy {
    @Override
    public void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel bridgeHandlerParserModel, CallBackFunction callBackFunction) {
        CopyTextModel copyTextModel=bridgeHandlerParserModel.convertParamsObj(CopyTextModel.class);
        // If conversion yields null, the method returns without calling back.
        if(copyTextModel==null) return;

        // A non-empty value is copied and answered with {"state":0}; a null or empty value skips
        // the clipboard and answers {"state":-1}. For example, value "abc" leaves "abc" on the
        // clipboard.
        if(!TextUtils.isEmpty(copyTextModel.getValue())){
            CopyTextUtil.setCopyText(copyTextModel.getValue());
            JSONObject jsCallbackBean=new JSONObject();
            jsCallbackBean.put("state",0);
            String calbackJsonStr= JSON.toJSONString(jsCallbackBean);
            callBackFunction.onCallBack(calbackJsonStr);
        }else{
            JSONObject jsCallbackBean=new JSONObject();
            jsCallbackBean.put("state",-1);
            String calbackJsonStr= JSON.toJSONString(jsCallbackBean);
            callBackFunction.onCallBack(calbackJsonStr);
        }
    }
}
