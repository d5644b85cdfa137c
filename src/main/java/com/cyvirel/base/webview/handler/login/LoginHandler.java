/*
 * JS bridge handler that lets a page drive login and logout. userLogin asks the shared login
 * presenter to check or start login. It reports the outcome by sending a token to the bridge
 * handler the page named. userLogout calls LoginUtils.loginOutForMainLoadData.
 * userLogoutAutomation shows a toast and sends the user to the login screen after a short delay.
 */
package com.cyvirel.base.webview.handler.login;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.OnLoginCancelListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

/**
 * web调用登录请求handler
 */

public class LoginHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "loginHandler";

    /**
     * Set while a delayed automatic logout is pending; it is volatile so a check from another
     * thread sees the latest value.
     */
    private volatile boolean isRunning = false;

    @Override
    public void handle(String data, final CallBackFunction function) throws Exception {
        BridgeHandlerParserModel parseModel = BridgeHandlerParser.convert(data);
        if (parseModel == null) {
            return;
        }

        final String apiName = parseModel.getApiName();
        if (TextUtils.equals("userLogin", apiName)) {
            // The page names its own JS handler, and that handler receives the result for both
            // success and cancel.
            final String handlerName = parseModel.getParamsObj().getString("name");
            // On success, the stored user token is sent in the bridge's standard callback format.
            AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    //登录成功
                    String token = FriendShipShopPreferences.getInstance().getUser().getToken();
                    JSONObject param = new JSONObject();
                    param.put("token", token);

                    //包装成标准回调格式
                    JSONObject handBackParam = BridgeHandlerParser.parseParam(param);

                    bridgeHandlerParam.getJSBridgeImpl().send(handBackParam, handlerName);

                }
            });

            // A cancelled login sends an empty token, so the page tells cancel from success by
            // checking for an empty string.
            AppContextUtils.getLoginPresenter().setLoginCancelListener(new OnLoginCancelListener() {
                @Override
                public void onLoginCancel() {
                    //如果登陆被取消
                    JSONObject param = new JSONObject();
                    param.put("token", "");

                    //包装成标准回调格式
                    JSONObject handBackParam = BridgeHandlerParser.parseParam(param);

                    bridgeHandlerParam.getJSBridgeImpl().send(handBackParam, handlerName);
                }
            });

        } else if (apiName.equals("userLogout")) {//用户登出
            LoginUtils.loginOutForMainLoadData();
        } else if (apiName.equals("userLogoutAutomation")) {//登录信息变更，退出到登录页，并重新登录
            // Repeated requests while a logout is pending are dropped, so a burst yields a single
            // toast and logout.
            if (isRunning) {
                return;
            }

            // Nothing happens when the login entry screen is already showing, matched by its class
            // name containing the login service's activity name.
            if (ActivityManager.INSTANCE.getCurrentActivity().getClass().getName().contains(ServiceFactory.getLoginService().getLoginIndexActivityName())) {
                return;
            }
            isRunning = true;
            // Runs after 300 ms on the calling thread's Looper. isRunning is cleared only after
            // the logout call returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MyToast.show("您的身份已变更，请重新登录。");
                    LoginUtils.loginOutForMainToJumpLogin();
                    isRunning = false;
                }
            }, 300);
        }
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

}
