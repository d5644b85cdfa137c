/*
 * Handles the web page's share request on the native side. It reads shareType from the request
 * parameters and posts work to the handler supplied with the bridge parameter. After the login
 * check it picks one of four share paths built on YDShareUtils. Each path converts the same
 * parameter object into ShareParams or ShareInfo and installs a listener that answers the page
 * with {"state":0,"msg":"ok"}. The page's callback is only called from that listener, so the page
 * gets no reply if the handler or current activity is missing, or if the share never fires the
 * listener.
 */
package com.cyvirel.base.webview.handler.ui;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.ShareParams;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

/**
 * Extends the strategy of the same simple name from the x5webview package, so the superclass has
 * to be written with its full name. Only doStrategy is overridden.
 */
public class UiHandlerShareStrategy extends com.cyvirel.x5webview.handler.ui.UiHandlerShareStrategy {

    @Override
    public void doStrategy(BridgeHandlerParam param, final BridgeHandlerParserModel parserModel, final CallBackFunction callBackFunction) {
        Handler mhandler = param.getHandler();
        final Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        // shareType is read once, before posting, and captured by the runnable. A null shareType
        // matches none of "1", "2" or "3", because TextUtils.equals returns false for null against
        // a non-null string, so it falls into the final branch.
        final String shareType = parserModel.getParamsObj().getString("shareType");
        // Both the handler and the current activity must be present. Otherwise the method returns
        // without posting anything and callBackFunction is never invoked.
        if (mhandler != null && activity != null) {
            mhandler.post(new Runnable() {
                @Override
                public void run() {
                    // Sharing starts only after checkLoginStatus reports completion through
                    // onLoginFinished, and all of the branch logic runs inside that listener.
                    AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            if (TextUtils.equals(shareType, "1")) {
                                // Path "1" reads the parameters as ShareParams, and only its id
                                // and type are passed on to Show.
                                ShareParams shareParams = parserModel.convertParamsObj(ShareParams.class);
                                String type = shareParams.getType();
                                String id = shareParams.getId();
                                // The share helper is built on whichever activity is current when
                                // this branch runs, looked up again here rather than taken from
                                // the activity checked before posting. Every branch does the same.
                                YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                // The listener is set before Show, so the success reply to the
                                // page is already in place when the share opens. Every branch
                                // sends this same success JSON.
                                shareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                    @Override
                                    public void share() {
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put("state", 0);
                                        jsonObject.put("msg", "ok");
                                        callBackFunction.onCallBack(jsonObject.toJSONString());
                                    }
                                });
                                // Type "5" gets configuration (1, 3), and every other type,
                                // including null, gets (1, 2). The check is null-safe because the
                                // literal is the receiver.
                                if ("5".equals(type)) {
                                    shareUtils.setConfiguration(1, 3);
                                } else {
                                    shareUtils.setConfiguration(1, 2);
                                }
                                shareUtils.Show(id, type);
                            } else if (TextUtils.equals(shareType, "2")) {
                                // Path "2" skips Show and hands the ShareInfo straight to
                                // shareToWechatMoments.
                                ShareInfo shareInfo = parserModel.convertParamsObj(ShareInfo.class);
                                YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                shareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                    @Override
                                    public void share() {
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put("state", 0);
                                        jsonObject.put("msg", "ok");
                                        callBackFunction.onCallBack(jsonObject.toJSONString());
                                    }
                                });
                                shareUtils.shareToWechatMoments(shareInfo);
                            } else if (TextUtils.equals(shareType, "3")) {
                                // Path "3" reads ShareInfo and calls Show(shareInfo, 2) without
                                // setting a configuration first.
                                ShareInfo shareInfo = parserModel.convertParamsObj(ShareInfo.class);
                                YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                shareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                    @Override
                                    public void share() {
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put("state", 0);
                                        jsonObject.put("msg", "ok");
                                        callBackFunction.onCallBack(jsonObject.toJSONString());
                                    }
                                });
                                shareUtils.Show(shareInfo, 2);
                            } else {
                                // Any other shareType lands here, including null or an empty
                                // string, and the choice is then made from the title URL.
                                ShareInfo shareInfo = parserModel.convertParamsObj(ShareInfo.class);
                                // A null getTitleUrl() is treated as a non-"huodong" URL.
                                if (shareInfo.getTitleUrl() != null && shareInfo.getTitleUrl().contains("huodong")){
                                    // A title URL containing "huodong" is handled the same way as
                                    // path "3": Show(shareInfo, 2) with no configuration.
                                    YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                    shareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                        @Override
                                        public void share() {
                                            JSONObject jsonObject = new JSONObject();
                                            jsonObject.put("state", 0);
                                            jsonObject.put("msg", "ok");
                                            callBackFunction.onCallBack(jsonObject.toJSONString());
                                        }
                                    });
                                    shareUtils.Show(shareInfo, 2);
                                } else {
                                    YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                    shareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                        @Override
                                        public void share() {
                                            JSONObject jsonObject = new JSONObject();
                                            jsonObject.put("state", 0);
                                            jsonObject.put("msg", "ok");
                                            callBackFunction.onCallBack(jsonObject.toJSONString());
                                        }
                                    });
                                    // A title URL without that substring sets configuration (1, 3)
                                    // first and then calls Show(shareInfo, 3).
                                    shareUtils.setConfiguration(1, 3);
                                    shareUtils.Show(shareInfo, 3);
                                }
                            }
                        }
                    });
                }
            });
        }
    }
}
