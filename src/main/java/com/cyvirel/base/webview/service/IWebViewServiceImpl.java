/*
 * Makes webview notifications available to other modules as a routable service. Both post methods
 * wrap a name and an optional string payload in NotificationPostObserverParams and send it on the
 * default EventBus. init and destroy do nothing.
 */
package com.cyvirel.base.webview.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.service.webview.IWebViewService;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/webview/webview")
public class IWebViewServiceImpl implements IWebViewService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void postNotify(String notificationName, String obj) {
        EventBus.getDefault().post(new NotificationPostObserverParams(notificationName, obj));
    }

    @Override
    public void postEvaluationResultNotify() {
        EventBus.getDefault().post(new NotificationPostObserverParams("evaluationResult", null));
    }

    @Override
    public void destroy() {
    }

}
