/*
 * Routes bridge calls from the page by their apiName, passing scanQRCode requests with their
 * params and reply callback to the scanner entry point; any other name is ignored.
 */
package com.cyvirel.x5webview.handler.qrcode;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

//解析二维码的处理器
public class ScannerHandler extends DefaultHandler {

    //这里改成自己的方法名字
    private static final String SCAN_QRCODE = "scanQRCode";

    private Activity mActivity;

    public ScannerHandler(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception{
        BridgeHandlerParserModel model =  BridgeHandlerParser.convert(data);
        if (model == null) {
            return;
        }
        String apiName = model.getApiName();
        JSONObject paramsObj = model.getParamsObj();
        // A null name must stop here, since a switch on a null String throws NullPointerException;
        // unparseable data also ends here without any reply to the page.
        if (apiName == null) {
            return;
        }
        switch (apiName) {
            case SCAN_QRCODE:
                scanQRCode(paramsObj, function);
                break;
        }
    }

    private void scanQRCode(JSONObject json, CallBackFunction function) {
        // 自己实现扫一扫框架，然后结果回调
    }

}
