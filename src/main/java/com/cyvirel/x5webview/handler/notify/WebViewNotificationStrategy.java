/*
 * Per-page strategy linking page observers to the EventBus. Registrations go into the shared
 * NotificationCache and into this instance's own map. A post checks the cache and broadcasts an
 * event to every subscribed instance, and each instance forwards it to its page only if that page
 * observed the name. The constructor subscribes at once, so onUnRegisterEventBus must be called to
 * stop deliveries.
 */
package com.cyvirel.x5webview.handler.notify;

import android.text.TextUtils;
import android.util.Log;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 本地消息通知
 */
public class WebViewNotificationStrategy implements INotificationStrategy, INotificationEventBusStrategy {

    /**
     * Names observed by this page only; onEvent filters broadcasts with it.
     */
    private Map<String, NotificationAddObserverParams> registeredNotificationMaps = new HashMap<>();

    private BridgeHandlerParam bridgeHandlerParam;


    public WebViewNotificationStrategy(BridgeHandlerParam bridgeHandlerParam) {
        this.bridgeHandlerParam = bridgeHandlerParam;
        onRegisterEventBus();
    }

    @Override
    public boolean onRegister(NotificationAddObserverParams notificationAddObserverParams) {
        NotificationCache.INSTANCES.add(notificationAddObserverParams);
        // Registering the same name again replaces the earlier entry in both maps, so the last
        // callback handler wins.
        registeredNotificationMaps.put(notificationAddObserverParams.getName(), notificationAddObserverParams);
        return true;
    }

    @Override
    public boolean onPost(NotificationPostObserverParams notificationPostObserverParams) throws JSONException {
//      优先匹配NativeNotification
        String name = notificationPostObserverParams.getName();

        // Native forwarding does not stop the page path, so a name known to both sides reaches
        // native subscribers and page observers alike.
        if (NotificationCache.INSTANCES.containNativeNotificationKey(name)) {
            EventBus.getDefault().post(new PostNotificationToNativeParam(bridgeHandlerParam, notificationPostObserverParams));
        }


        // Checks the shared cache, so a post from one page reaches observers registered by any
        // page; it returns false when the cache has no entry for the name.
        NotificationAddObserverParams notificationAddObserverParams = NotificationCache.INSTANCES.get(notificationPostObserverParams.getName());
        if (notificationAddObserverParams == null || TextUtils.isEmpty(notificationAddObserverParams.getName())) {
            return false;
        }
        EventBus.getDefault().post(new PostNotificationToH5Param(notificationPostObserverParams));

        return true;
    }

    @Override
    public boolean onRemove(String name) {
        registeredNotificationMaps.remove(name);
        // The shared entry stays: another page may still observe this name.
        return true;
    }

    @Subscribe
    public void onEvent(NotificationPostObserverParams notificationPostObserverParams) throws JSONException {
        if (notificationPostObserverParams != null) {
            onEvent(new PostNotificationToH5Param(notificationPostObserverParams));
        }
    }

    /**
     * Runs on each subscribed instance. Example: page A registered "login" with handler "onLogin".
     * Posting "login" with userInfo {"id":1} sends {"params":{"id":1}} to onLogin on A's bridge.
     * Page B never registered the name, so it returns at the map check.
     */
    @Subscribe
    public void onEvent(PostNotificationToH5Param postNotificationToH5Param) {
        Log.e("51--onPost", bridgeHandlerParam.getTargetUrl());

        if (postNotificationToH5Param.getNotificationPostObserverParams() == null) {
            return;
        }
        NotificationPostObserverParams notificationPostObserverParams = postNotificationToH5Param.getNotificationPostObserverParams();
        if (registeredNotificationMaps.get(notificationPostObserverParams.getName()) == null) {
            return;
        }
        try {
            NotificationAddObserverParams notificationAddObserverParams = registeredNotificationMaps.get(notificationPostObserverParams.getName());
            if (notificationAddObserverParams == null || notificationPostObserverParams == null) {
                return;
            }
            String handlerName = notificationAddObserverParams.getCallbackHandlerName();
            if (TextUtils.isEmpty(handlerName)) {
                return;
            }
            JSONObject data = new JSONObject();
            if (notificationPostObserverParams.getUserInfo() != null) {
                // Text that is not a JSON object throws JSONException; the catch below handles it,
                // so nothing is sent.
                JSONObject userInfo = new JSONObject(notificationPostObserverParams.getUserInfo());
                data.put("params", userInfo);
            }

            Log.e("onReceive Event", data.toString());
            Log.e("51--onPost", bridgeHandlerParam.getTargetUrl());
            bridgeHandlerParam.getJSBridgeImpl().send(data, handlerName);

        } catch (Exception e) {
            e.printStackTrace();

        }


    }

    @Override
    public void onRegisterEventBus() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onUnRegisterEventBus() {
        EventBus.getDefault().unregister(this);
    }
}
