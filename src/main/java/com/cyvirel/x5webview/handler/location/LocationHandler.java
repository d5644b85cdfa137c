/*
 * Answers location requests from the page through the JS bridge. handle parses the incoming data
 * and dispatches on the API name. The reply goes back through the callback as a JSCallbackBean
 * wrapping a LocationBean, serialized by fastjson.
 */
package com.cyvirel.x5webview.handler.location;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

public class LocationHandler extends DefaultHandler {

    private static final String GET_LOCATION = "getLocation";
    private static final String OPEN_LOCATION = "openLocation";
    private Activity mActivity;

    public LocationHandler(Activity activity) {
        this.mActivity = activity;
    }


    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        // A null model or a null API name returns without ever invoking the callback, so the page
        // gets no reply.
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model == null) {
            return;
        }
        String apiName = model.getApiName();
        JSONObject paramsObj = model.getParamsObj();
        if (apiName == null) {
            return;
        }
        // Example: "getLocation" runs only getLocation; "openLocation" runs openLocation and then
        // getLocation; any other name sends nothing.
        switch (apiName) {
            case OPEN_LOCATION:
                openLocation(paramsObj, function);
                // falls through: openLocation also answers with the location data
            case GET_LOCATION:
                getLocation(paramsObj, function);
                break;
            default:
                break;
        }
    }

    private void openLocation(JSONObject paramsObj, CallBackFunction function) {
    }

    /**
     * Sets every field to an empty string instead of leaving it null, so the JSON reply carries
     * all four keys; fastjson leaves out null fields by default.
     */
    private void getLocation(JSONObject paramsObj, CallBackFunction function) {
        JSCallbackBean<LocationBean> jsCallbackBean = new JSCallbackBean<>();
        LocationBean locationBean = new LocationBean();
        locationBean.latitude = "";
        locationBean.longitude = "";
        locationBean.speed = "";
        locationBean.accuracy = "";
        jsCallbackBean.data = locationBean;
        function.onCallBack(JSON.toJSONString(jsCallbackBean));
    }
}
