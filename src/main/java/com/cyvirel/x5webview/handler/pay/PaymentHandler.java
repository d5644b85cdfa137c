/*
 * Forwards each payment call from the page to subscribers on the default EventBus. It posts the
 * data, the reply callback and the bridge captured at registration together as one
 * PayParamsEntity.
 */
package com.cyvirel.x5webview.handler.pay;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.DefaultHandler;

import org.greenrobot.eventbus.EventBus;

public class PaymentHandler extends DefaultHandler {
    public final static String HANDLER_NAME = "paymentHandler";
    public JSBridgeImpl mJSBridgeImpl;

    @Override
    public void register(BridgeHandlerParam param) throws Exception{
        super.register(param);
        // The bridge is kept so later posts can carry it; a handle call made before register posts
        // a null bridge.
        this.mJSBridgeImpl = param.getJSBridgeImpl();
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception{
        EventBus.getDefault().post(new PayParamsEntity(data, function, mJSBridgeImpl));
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
