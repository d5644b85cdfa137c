/*
 * Lets JS open the phone's dialer or SMS composer for a given number through the bridge. handle
 * parses the request and dispatches on apiName, either call or message. Each action starts the
 * matching system Intent from the current Activity and then calls back with a serialized
 * JSCallbackBean.
 */
package com.cyvirel.x5webview.handler.systemcomponent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

public class SystemComponentHandler extends DefaultHandler {

    /**
     * The apiName values handle dispatches on; any other apiName is dropped without a callback.
     */
    public static final String CALL="call";
    public static final String MESSAGE="message";

    public static final String HANDLER_NAME="systemComponentHandler";

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        // When convert yields null, nothing runs and no callback is made.
        BridgeHandlerParserModel bridgeHandlerParserModel=BridgeHandlerParser.convert(data);
        if(bridgeHandlerParserModel==null) return;

        String apiName=bridgeHandlerParserModel.getApiName();
        if(TextUtils.isEmpty(apiName)) return;

        JSONObject params=bridgeHandlerParserModel.getParamsObj();

        switch (apiName){
            case CALL:
                call(params,callBackFunction);
                break;
            case MESSAGE:
                message(params,callBackFunction);
                break;

        }

    }

    public void call(JSONObject params ,CallBackFunction callBackFunction){
        // Without a current Activity the method returns before any Intent or callback.
        Activity mActivity=ActivityManager.INSTANCE.getCurrentActivity();
        if (mActivity==null) return;

        //获取电话号码
        String telephone=params.getString("telephone");
        // ACTION_DIAL opens the dialer with the number filled in, e.g. telephone 10086 gives
        // tel:10086; the user still has to place the call.
        Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+telephone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(intent);

        // The callback fires right after startActivity, whatever the user then does, and carries a
        // default JSCallbackBean serialized by fastjson.
        JSCallbackBean jsCallbackBean=new JSCallbackBean();
        String calbackJsonStr= JSON.toJSONString(jsCallbackBean);
        callBackFunction.onCallBack(calbackJsonStr);
    }

    public void message(JSONObject params ,CallBackFunction callBackFunction){
        Activity mActivity=ActivityManager.INSTANCE.getCurrentActivity();
        if (mActivity==null) return;
        //获取电话号码
        String telephone=params.getString("telephone");
        String content=params.getString("content");

        // smsto: with the sms_body extra opens a messaging app addressed to the number with the
        // text prefilled; nothing is sent automatically.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + telephone));
        intent.putExtra("sms_body", content);
        mActivity.startActivity(intent);

        JSCallbackBean jsCallbackBean=new JSCallbackBean();
        String calbackJsonStr= JSON.toJSONString(jsCallbackBean);
        callBackFunction.onCallBack(calbackJsonStr);
    }


    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

}
