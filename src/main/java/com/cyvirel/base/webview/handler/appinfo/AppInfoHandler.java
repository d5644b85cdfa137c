/*
 * JS bridge handler that answers a page's request for the signed-in user's details. handle parses
 * the bridge message, and only the getUserInfo api gets a reply. getUserInfo reads token, profile
 * and shop data from the shared preferences singleton, wraps them in a JSCallbackBean and passes
 * the JSON text to the page's callback.
 */
package com.cyvirel.base.webview.handler.appinfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

/**
 * 获取APP信息的handler
 */

public class AppInfoHandler extends DefaultHandler {


    /**
     * Name under which the bridge registers this handler, returned by getHandlerName.
     */
    public static final String HANDLER_NAME = "appinfoHandler";
    private static final String GET_USER_INFO = "getUserInfo";//获取用户信息

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {

        BridgeHandlerParserModel parseModel = BridgeHandlerParser.convert(data);

        // Unparseable messages and messages without an api name return without calling the
        // callback, so the page gets no reply.
        if (parseModel == null) {
            return;
        }

        String apiName = parseModel.getApiName();
        JSONObject params = parseModel.getParamsObj();

        if (apiName == null) {
            return;
        }

        // Unknown api names fall through the switch and are likewise left unanswered.
        switch (apiName) {
            case GET_USER_INFO:
                getUserInfo(params, function);
                break;
        }
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo(JSONObject params, CallBackFunction callBackFunction) {
        JSCallbackBean bean = new JSCallbackBean();
        JSONObject json = new JSONObject();
        json.put("token", FriendShipShopPreferences.getInstance().getToken());//token
        json.put("appname", HeaderInterceptor.getUAAppName());//应用名称

        // The version comes from the application instance, not from the user record.
        json.put("version", Platform.getVersionName(AppInstanceUtils.INSTANCE));

        json.put("phone", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());//电话
        json.put("name", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());//用户名
        json.put("level", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel());//等级
        json.put("shareuserid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());//用户id

        json.put("jwtToken", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getJwt());

        // The full user info is embedded as a JSON string, so the page must parse this field a
        // second time.
        json.put("userInfo", JsonUtils.toJson((FriendShipShopPreferences.getInstance().getUser().getUserInfo())));
        // Shoppers report their own shop id; all other users report the parent shop's id.
        json.put("storeId", FriendShipShopPreferences.getInstance().isShopper() ? FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId() : FriendShipShopPreferences.getInstance().getUser().getUserInfo().getParentShopId());
        json.put("parentPhone", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getParentPhone());
        bean.data = json;
        // The bean is serialized once more, so the callback receives text rather than an object.
        callBackFunction.onCallBack(JSON.toJSONString(bean));
    }


    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

}
