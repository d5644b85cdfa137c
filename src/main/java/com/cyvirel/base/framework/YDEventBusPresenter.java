package com.cyvirel.base.framework;

import com.cyvirel.base.framework.event.FinishActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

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

    /**
     * 登录完成等场合关闭全部页面(FinishActivityEvent.ALL)时关闭本页面
     */
    @Subscribe
    public void onEvent(FinishActivityEvent event) {
        if (event.finishAll()) {
            finish();
        }
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        EventBus.getDefault().unregister(this);
    }
}
