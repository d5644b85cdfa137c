/*
 * Runs the SMS step of recovering the payment password: it sends a code to the logged-in phone,
 * verifies the entered code, and on success opens the set-pay-password screen with entrance "2"
 * and the returned sk token. setSms must succeed before goToNet does anything, since goToNet needs
 * the key that setSms stores. The presenter registers on EventBus at attach and unregisters at
 * detach, so it can close itself when the reset screen posts UserResetSuccessEventBus.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.event.UserResetSuccessEventBus;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IUserGetBackPayMoneyPwdView;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class GetBackPayMoneyPwdPresenter extends YDBasePresenter<IUserGetBackPayMoneyPwdView> {
    private IUserGetBackPayMoneyPwdView iGetBackPayMoneyPwdView;
    private UserInfoModel passwordModel;
    /**
     * 短信验证码的key
     */
    public String keyCode;
    /**
     * 登录手机号
     */
    private String phone;

    @Override
    protected void onAttachView(IUserGetBackPayMoneyPwdView mView) {
        super.onAttachView(mView);
        // Registered first so the reset-success event from the next screen is received while this
        // screen is alive.
        EventBus.getDefault().register(this);
        iGetBackPayMoneyPwdView = mView;
        passwordModel = new UserInfoModel();
        // The phone is captured once at attach; it is both the SMS target and the number sent with
        // the code check.
        phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
    }

    /**
     * 发送验证码
     */
    public void setSms() {
        loading(true);
        passwordModel.getSmsCode(phone)
                .compose(new LifecycleTransformer<>(iGetBackPayMoneyPwdView))
                .subscribe(new IdentifyCodeSubscriber(iGetBackPayMoneyPwdView, (Activity) getContext(), phone) {
                    @Override
                    public void onNext(KeyEntity keyEntity) {
                        super.onNext(keyEntity);
                        loading(false);
                        // Each successful send replaces the key, so only the most recently sent
                        // code can be verified.
                        keyCode = keyEntity.getKey();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                    }
                });
    }

    /**
     * 发起网络请求
     */
    public void goToNet(String checkCode) {
        // An empty key means no code has been sent successfully yet; a toast is shown and no
        // request is made.
        if (!TextUtils.isEmpty(keyCode)) {
            setSmsCheckKeyHelper(keyCode, phone, checkCode);
        } else {
            MyToast.show("\u8bf7\u70b9\u51fb\u83b7\u53d6\u9a8c\u8bc1\u7801");
        }
    }

    /**
     * 校验验证码
     */
    public void setSmsCheckKeyHelper(String keyCode, String phoneNo, String checkCode) {
        loading(true);
        passwordModel.setSmsCheckKey(keyCode, phoneNo, checkCode)
                .compose(new LifecycleTransformer<JSONObject>(iGetBackPayMoneyPwdView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(iGetBackPayMoneyPwdView) {
                    @Override
                    public void onNext(@NonNull JSONObject jsonObject) {
                        // Loading is hidden before parsing, so a missing or empty sk leaves the
                        // screen idle without navigating.
                        loading(false);
                        try {
                            // org.json getString throws JSONException when the key is absent; that
                            // is caught and printed, and nothing else happens.
                            String sk = jsonObject.getString("sk");
                            if(!TextUtils.isEmpty(sk)){
                                goToSetPassWord(sk);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                        // Tells the view the check failed so it can react, after the base
                        // subscriber has handled the error.
                        iGetBackPayMoneyPwdView.smsFail();
                    }
                });
    }

    /**
     * 设置支付密码
     */
    private void goToSetPassWord(String sk) {
        // The keys match what FindPasswordPresenter reads: "sk" supplies the token and entrance
        // "2" selects its reset-payment-password branch.
        Bundle bundle = new Bundle();
        bundle.putString("sk", sk);
        bundle.putString(FindPasswordPresenter.ENTRANCE, "2");
        ARouter.getInstance()
                .build("/user/set_pay_pwd").with(bundle)
                .navigation();
    }

    /**
     * 监听设置支付密码的回调
     */
    @Subscribe
    public void onEvent(UserResetSuccessEventBus bus) {
        // Closes this verification screen once the password reset succeeds.
        if (bus != null)
            finish();
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Unregisters after the base detach so no further events reach a detached presenter.
        EventBus.getDefault().unregister(this);
    }
}
