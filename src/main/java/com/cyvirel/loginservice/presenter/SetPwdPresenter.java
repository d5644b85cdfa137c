/*
 * Runs a set-password screen as a presenter that also listens on the event bus. On attach it reads
 * an "activityFrom" code and an "sk" value from the bundle and hands the code to the view. setPwd
 * checks the typed password, hashes it and sends it with sk through SetPwdModel. On success it
 * marks the cached user as having a login password, then routes by the code: 1 goes to goNext, 2
 * and 3 post FinishSetPasWordEvent and close, anything else just closes. It also closes on a
 * FinishActivityEvent that asks to finish all.
 */
package com.cyvirel.loginservice.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.FinishSetPasWordEvent;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.model.repository.SetPwdModel;
import com.cyvirel.loginservice.view.interfaces.SetPwdView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SetPwdPresenter extends YDEventBusPresenter<SetPwdView> {

    /**
     * Starts true and flips on every showPas call; the view only ever gets the new value.
     */
    private boolean misPas = true;


    /**
     * Bundle.getInt gives 0 when "activityFrom" is missing, and 0 reaches the default branch in
     * handleData, which only finishes.
     */
    private int from;
    /**
     * Defaults to an empty string when absent and is sent unchanged as the first argument of
     * resetpwd.
     */
    private String sk;

    @Override
    protected void onAttachView(SetPwdView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        Bundle bundle = getBundle();
        from = bundle.getInt("activityFrom");
        sk = bundle.getString("sk","");
        mView.from(from);

    }

    @Subscribe
    public void onEvent(FinishActivityEvent event){
        // Events whose finishAll() is false are ignored, so this screen stays open.
        if(event.finishAll()){
            finish();
        }
    }

    public void showPas(View v){
        misPas = !misPas;
        mView.showPas(misPas);
    }

    public void setPwd(View v){
        String pwd = mView.getPassWord();
        // The check runs before loading(true), so a rejected password shows a toast and never
        // starts the loading state or a request.
        if(!StringUtils.checkPwd(pwd)){
            MyToast.show("密码须为8-16位数字和字母组合");
            return;
        }
        loading(true);
        // Only the MD5 digest from StringUtils leaves this method; the typed text is replaced
        // before the request is built.
        pwd = StringUtils.MD5(pwd);
        // LifecycleTransformer ties the request to the view, and YDLoadingSubscriber ends the
        // loading state begun above.
        new SetPwdModel().resetpwd(sk, pwd)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        MyToast.show("设置成功");
                        handleData();
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        // Failures go only to the base subscriber, so the cache is not changed and
                        // the screen does not navigate.
                        super.onError(code, errorMessage);
                    }
                });
    }

    /**
     * Writes loginPwdExists "1" back to the cached user before any navigation, so later screens
     * read the updated flag. Example: from 2 posts FinishSetPasWordEvent and then finishes.
     */
    private void handleData() {
        User user = FriendShipShopPreferences.getInstance().getUser();
        UserInfo info = user.getUserInfo();
        info.setLoginPwdExists("1");
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        switch (from){
            case 1:
                goNext();
                break;
            case 2:
            case 3:
                EventBus.getDefault().post(new FinishSetPasWordEvent());
                finish();
                break;
            default:
                finish();
                break;
        }

    }

    /**
     * TextUtils.equals treats a null isBindShop as not equal to "1", so such a user is sent to the
     * bind-shop route. On that branch this screen is not finished; only the other branch finishes
     * after LoginUtils completes the login.
     */
    public void goNext(){
        User user = FriendShipShopPreferences.getInstance().getUser();
        UserInfo info = user.getUserInfo();

        if(!TextUtils.equals("1",info.getIsBindShop())){
            Bundle bundle = getBundle();
            // Phone and oauth_key come from the cached user and are added to the bundle from
            // getBundle before it is passed to the route.
            bundle.putString("phone", user.getLoginPhone());
            bundle.putString("oauth_key", info.getAuthKey());
            ARouter.getInstance().build("/login/bind_shop_activity")
                    .with(bundle)
                    .navigation();
        }else {
            LoginUtils.loginSuccessForBindOther(mView, user);
            finish();
        }
    }

}
