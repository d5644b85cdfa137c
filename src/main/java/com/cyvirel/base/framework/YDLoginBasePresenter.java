package com.cyvirel.base.framework;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.service.ServiceFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 需要登录的操作: 先检查登录, 已登录直接执行, 未登录时打开登录页, 登录成功(LoginStateEvent)后再执行
 */
public class YDLoginBasePresenter<V extends YDBaseView> extends YDBasePresenter<V> implements LoginFinishListener {

    private LoginFinishListener loginFinishListener;

    private OnLoginCancelListener loginCancelListener;

    /**
     * 等待登录结果时才注册的 EventBus
     */
    private boolean registeredForLogin;

    public void checkLoginStatus(LoginFinishListener listener) {
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            if (listener != null) {
                listener.onLoginFinished();
            }
            return;
        }
        loginFinishListener = listener;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            registeredForLogin = true;
        }
        ServiceFactory.getLoginService().toLoginIndexActivity(null);
    }

    public void setLoginCancelListener(OnLoginCancelListener listener) {
        loginCancelListener = listener;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginStateEvent loginStateEvent) {
        LoginFinishListener finishListener = loginFinishListener;
        OnLoginCancelListener cancelListener = loginCancelListener;
        loginFinishListener = null;
        loginCancelListener = null;
        if (registeredForLogin) {
            registeredForLogin = false;
            EventBus.getDefault().unregister(this);
        }
        if (loginStateEvent.isLoginSuccess() && finishListener != null) {
            finishListener.onLoginFinished();
        } else if (loginStateEvent.isCancleLogin() && cancelListener != null) {
            cancelListener.onLoginCancel();
        }
    }

    @Override
    public void onLoginFinished() {
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        if (registeredForLogin) {
            registeredForLogin = false;
            EventBus.getDefault().unregister(this);
        }
    }
}
