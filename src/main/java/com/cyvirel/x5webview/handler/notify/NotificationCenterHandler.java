/*
 * Bridge handler for the page-side notification center. register creates a
 * WebViewNotificationStrategy, which joins the EventBus. Each handle call parses the request and
 * picks an action for addObserver, removeObserver or postNotification. It then tags the parameters
 * with the bridge's unique key and passes them to that action, which calls into the strategy.
 * unRegister detaches the strategy from the EventBus. register must run before handle or
 * unRegister, because both use the strategy it creates.
 */
package com.cyvirel.x5webview.handler.notify;

import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class NotificationCenterHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "notificationCenterHandler";
    public static final String ADD_OBSERVER = "addObserver";
    public static final String REMOVE_OBSERVER = "removeObserver";
    public static final String POST_NOTIFICATION = "postNotification";


    /**
     * Replaced on every handle call; it holds only the action chosen for the current request.
     */
    private INotificationAction notificationAction;
    private WebViewNotificationStrategy notificationStrategy;


    @Override
    public void register(BridgeHandlerParam param) throws Exception {
        super.register(param);
        // The strategy keeps this param for its whole life and uses it to reach the page's JS
        // bridge when a notification arrives.
        notificationStrategy = new WebViewNotificationStrategy(param);
    }

    @Override
    public void unRegister() throws Exception {
        notificationStrategy.onUnRegisterEventBus();
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model == null) {
            return;
        }
        String apiName = model.getApiName();

        // bridgeHandlerParam is inherited from DefaultHandler; its unique key is stamped onto
        // whichever params object the request produces.
        AuxiliaryParams auxiliaryParams = new AuxiliaryParams.Builder().uniqueKey(bridgeHandlerParam.getUniqueKey()).build();

        // Each branch follows the same pattern: convert the params to the typed object and build
        // the action. It then runs the action, or, when conversion gives null, logs the raw params
        // through onFail. An unknown API name does nothing, and the callback function is never
        // used.
        if (TextUtils.equals(apiName, ADD_OBSERVER)) {
            NotificationAddObserverParams notificationAddObserverParams = model.convertParamsObj(NotificationAddObserverParams.class);
            notificationAction = new AddNotificationAction(notificationStrategy);
            if (notificationAddObserverParams != null) {
                notificationAddObserverParams.setAuxiliaryParams(auxiliaryParams);
                notificationAction.onAction(notificationAddObserverParams);
            } else {
                notificationAction.onFail("error params:" + model.getParamsObj().toJSONString());
            }
        } else if (TextUtils.equals(apiName, REMOVE_OBSERVER)) {
            NotificationRemoveObserverParams notificationRemoveObserverParams = model.convertParamsObj(NotificationRemoveObserverParams.class);
            notificationAction = new RemoveNotificationAction(notificationStrategy);
            if (notificationRemoveObserverParams != null) {
                notificationRemoveObserverParams.setAuxiliaryParams(auxiliaryParams);
                notificationAction.onAction(notificationRemoveObserverParams);
            } else {
                notificationAction.onFail("error params:" + model.getParamsObj().toJSONString());
            }

        } else if (TextUtils.equals(apiName, POST_NOTIFICATION)) {
            NotificationPostObserverParams notificationPostObserverParams = model.convertParamsObj(NotificationPostObserverParams.class);
            notificationAction = new PostNotificationAction(notificationStrategy);
            if (notificationPostObserverParams != null) {
                notificationPostObserverParams.setAuxiliaryParams(auxiliaryParams);
                notificationAction.onAction(notificationPostObserverParams);
            } else {
                notificationAction.onFail("error params:" + model.getParamsObj().toJSONString());
            }
        }
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
