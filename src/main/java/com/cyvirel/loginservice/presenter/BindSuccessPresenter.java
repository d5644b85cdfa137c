/*
 * Posts a NotifyFinishEvent on the default EventBus when toPersonalFragment is called; it holds no
 * state and makes no requests.
 */
package com.cyvirel.loginservice.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.loginservice.model.event.NotifyFinishEvent;

import org.greenrobot.eventbus.EventBus;

public class BindSuccessPresenter extends YDBasePresenter {

    public void toPersonalFragment() {
        EventBus.getDefault().post(new NotifyFinishEvent());
    }
}
