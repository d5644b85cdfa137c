package com.cyvirel.base.framework;

import org.greenrobot.eventbus.EventBus;

/**
 * 页面显示期间注册 EventBus 的 Presenter, 子类用 @Subscribe 接收事件
 */
public class YDEventBusPresenter<V extends YDBaseView> extends YDBasePresenter<V> {

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        EventBus.getDefault().unregister(this);
    }
}
