package com.cyvirel.base.webview.handler.udesk;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyvirel.base.Constants;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

/**
 * 打开在线客服的handler
 */
public class OnlineServiceHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "onlineServiceHandler";

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        ARouter.getInstance().build(Constants.CUSTOMER_SERVICE_ONLINE).navigation(bridgeHandlerParam.getContext());
        function.onCallBack(JSON.toJSONString(new JSCallbackBean<Object>()));
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
