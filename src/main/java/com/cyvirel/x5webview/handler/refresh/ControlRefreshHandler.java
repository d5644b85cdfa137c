/*
 * Lets the page control a pull-to-refresh web layout and feeds that layout's gestures back to the
 * page. Registration attaches this handler as both the refresh and the load-more listener, and a
 * setRefreshType call then enables pull-down, pull-up or both. Each gesture sends an onStartMove
 * message to the page's refreshLoadingHandler with state 1 for refresh or 2 for load more. The
 * page's reply ends the layout's spinner and updates isLastPage, which onLoadMore checks so it
 * stops asking once the final page has loaded.
 */
package com.cyvirel.x5webview.handler.refresh;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class ControlRefreshHandler extends DefaultHandler implements OnRefreshListener, OnLoadListener {

    public static final String HANDLER_NAME = "controlRefreshHandler";

    public static final String SET_REFRESH_TYPE = "setRefreshType";

    public RefreshWebLayout mRefreshWebLayout;

    /**
     * Set from the page's load-more reply and cleared by a successful refresh or by
     * setRefreshType; while it is true, pull-up only shows the optional toast and ends the
     * spinner.
     */
    protected boolean isLastPage;
    protected boolean isShowLastPageToast;

    public void showLastPageToast() {
        MyToast.show("已经是最后一页了");
    }

    public ControlRefreshHandler(RefreshWebLayout layout) {
        this.mRefreshWebLayout = layout;
    }

    @Override
    public void register(BridgeHandlerParam param) throws Exception {
        super.register(param);
        // Listeners are attached here rather than in the constructor, so gestures reach this
        // handler only once it is registered with the bridge.
        addRefreshListener();
    }

    public void addRefreshListener() {

        if (mRefreshWebLayout != null) {
            mRefreshWebLayout.setOnRefreshListener(this);
            mRefreshWebLayout.setOnLoadListener(this);
        }

    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        // Starting from an empty name lets unparseable data fall through the switch without
        // matching any case.
        String apiName = "";
        JSONObject paramsJSonObject = null;
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model != null) {
            apiName = model.getApiName();
            paramsJSonObject = model.getParamsObj();
        }
        // A switch on a null String would throw NullPointerException, so a model without an
        // apiName ends the call silently.
        if (apiName == null) {
            return;
        }
        switch (apiName) {
            case SET_REFRESH_TYPE:
                // 设置刷新模式refreshType 0=不刷新 1=下拉刷新 2=上拉加载 3=下拉和上拉
                if (paramsJSonObject != null) {
                    // fastjson's getIntValue yields 0 for a missing key, so
                    // {"refreshType":3,"isShowToast":1} enables both gestures with the toast,
                    // while {} enables nothing and turns the toast off.
                    int refreshType = paramsJSonObject.getIntValue("refreshType");
                    int isShowToast = paramsJSonObject.getIntValue("isShowToast"); // 是否需要提示最后一页(默认不提示)
                    setRefreshType(refreshType, isShowToast == 1);
                }
        }
    }

    // 上拉
    @Override
    public boolean onLoadMore() {
        // At the last page no message goes to the page; loadComplete still runs to end the
        // spinner, and false is returned.
        if (isLastPage) {
            if (isShowLastPageToast) {
                showLastPageToast();
            }
            if (mRefreshWebLayout != null) {
                mRefreshWebLayout.loadComplete();
            }
            return false;
        } else {
            if (bridgeHandlerParam.getJSBridgeImpl() != null) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("apiName", "onStartMove");
                JSONObject paramsObject = new JSONObject();
                // State 2 tells the page this is a load-more gesture; onRefresh sends 1 through
                // the same handler name.
                paramsObject.put("state", String.valueOf(2));
                jsonObject.put("params",paramsObject);
                bridgeHandlerParam.getJSBridgeImpl().send(jsonObject, new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                        // Layout calls are posted to the UI thread through the Activity; if the
                        // context is not an Activity, this reply does not call loadComplete.
                        if (bridgeHandlerParam.getContext() instanceof Activity) {
                            ((Activity) bridgeHandlerParam.getContext()).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mRefreshWebLayout != null) {
                                        mRefreshWebLayout.loadComplete();
                                    }
                                }
                            });
                        }
                        JSONObject jsonObject = JSON.parseObject(data);
                        if (jsonObject != null) {
                            int state = jsonObject .getIntValue("state");
                            // Only a reply with state 0 updates the flag, reading data.isLastPage,
                            // where 1 means last page; for example
                            // {"state":0,"data":{"isLastPage":1}} makes the next pull-up stop at
                            // the toast.
                            if (state == 0) {
                                JSONObject dataJsonObject = jsonObject.getJSONObject("data");
                                int isLastPageInt = dataJsonObject.getIntValue("isLastPage");
                                isLastPage = isLastPageInt == 1;
                            }
                        }
                    }
                }, "refreshLoadingHandler");

                return true;
            } else {
                return true;
            }
        }
    }

    // 下拉
    @Override
    public void onRefresh() {
        if (bridgeHandlerParam.getJSBridgeImpl() != null) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("apiName", "onStartMove");
            JSONObject paramsObject = new JSONObject();
            paramsObject.put("state", String.valueOf(1));
            jsonObject.put("params",paramsObject);
            bridgeHandlerParam.getJSBridgeImpl().send(jsonObject, new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    if (bridgeHandlerParam.getContext() instanceof Activity) {
                        ((Activity) bridgeHandlerParam.getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mRefreshWebLayout != null) {
                                    mRefreshWebLayout.refreshComplete();
                                }
                            }
                        });
                    }
                    JSONObject jsonObject = JSON.parseObject(data);
                    if (jsonObject != null) {
                        int state = jsonObject.getIntValue("state");
                        if (state == 0) {
                            // A successful refresh restarts paging, so later pull-ups send
                            // requests again.
                            isLastPage = false;
                        }
                    }
                }
            }, "refreshLoadingHandler");
        }
    }

    /**
     * Only turns gestures on: type 0 or any value outside 1 to 3 leaves the layout as it was, and
     * no call here disables a gesture that is already enabled. The last-page flag is cleared on
     * every call.
     */
    public void setRefreshType(int refreshType, boolean isShowToast) {
        isLastPage = false;
        isShowLastPageToast = isShowToast;
        if (mRefreshWebLayout != null) {
            if (refreshType == 1) {
                mRefreshWebLayout.setIsEnableRefresh(true);
            } else if (refreshType == 2) {
                mRefreshWebLayout.setIsEnableLoadMore(true);
            } else if (refreshType == 3) {
                mRefreshWebLayout.setIsEnableRefresh(true);
                mRefreshWebLayout.setIsEnableLoadMore(true);
            }
        }
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
