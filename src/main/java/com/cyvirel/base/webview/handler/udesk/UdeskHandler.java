package com.cyvirel.base.webview.handler.udesk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

/**
 * 客服未读消息数的handler，数量在注册时由页面传入
 */
public class UdeskHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "udeskHandler";

    private int unreadCount;

    public UdeskHandler(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        JSCallbackBean<JSONObject> bean = new JSCallbackBean<>();
        JSONObject json = new JSONObject();
        json.put("unreadCount", unreadCount);//未读消息数
        bean.data = json;
        function.onCallBack(JSON.toJSONString(bean));
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
