/*
 * Read-only holder that bundles a payment call's raw bridge data with the callback that answers
 * the page and the bridge it came through, so one event object carries all three.
 */
package com.cyvirel.x5webview.handler.pay;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;

public class PayParamsEntity {
    private String data;
    private CallBackFunction function;
    private JSBridgeImpl presenter;

    public PayParamsEntity(String data, CallBackFunction function, JSBridgeImpl presenter) {
        this.data = data;
        this.function = function;
        this.presenter = presenter;
    }

    public String getData() {
        return data;
    }

    public CallBackFunction getFunction() {
        return function;
    }

    public JSBridgeImpl getPresenter() {
        return presenter;
    }
}
