/*
 * Drives the bind-phone screen: requests an SMS code for the entered number, runs a 60-second
 * resend countdown on the main-thread handler, then checks whether the number maps to a second
 * account before binding it. The key returned by the code request is kept in a field and sent with
 * both the account check and the bind call, so getCode must succeed before submit can bind. After
 * a successful bind the cached User is updated and the user is routed to the bind-shop page, the
 * pay-password page or home, depending on the server reply and the "source" bundle value.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.UserBindPhoneView;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

public class UserBindPhonePresenter extends YDBasePresenter<UserBindPhoneView> {

    /**
     * Created in onAttachView; getCode and submit rely on it being set there.
     */
    UserInfoModel model;

    /**
     * Seconds left in the resend countdown; the runnable decrements it and puts it back to 60 when
     * it reaches zero.
     */
    private int time = 60;

    /**
     * Key from the verification-code reply; stays empty until a code request returns one, and is
     * then sent by submit and bindPhone.
     */
    public String key = "";

    /**
     * Created on the thread that constructs the presenter; the countdown runnable is posted to it
     * and removed on detach or unRegisterRunnable.
     */
    protected Handler mHandler = new Handler();

    /**
     * Result of the double-account check; bindPhone reads it to decide whether the server's
     * UserInfo replaces the cached one.
     */
    private boolean doubleAccount;
    /**
     * getCode and submit both assign this from the view, so bindPhone sends the number that
     * submit validated.
     */
    String phone;

    /**
     * Read from the merged bundle on attach; a value of "findPw" sends the user to the
     * pay-password page after binding instead of home.
     */
    String source;
    @Override
    protected void onAttachView(UserBindPhoneView view) {
        super.onAttachView(view);
        model = new UserInfoModel();
        Bundle bundle = getMergeBundle();
        source = bundle.getString("source");
    }

    /**
     * Empty numbers are rejected with a toast before any request. On success the countdown starts
     * and the returned key is stored for submit.
     */
    public void getCode() {
        phone = mView.getBindPhone();
        HashMap<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        mView.loading(true);
        map.put("phone", phone);
        // IdentifyCodeSubscriber takes the activity and phone; its own onError runs first through
        // super.onError below.
        model.getVerificationCode(map).compose(new LifecycleTransformer<>(mView)).subscribe(new IdentifyCodeSubscriber(mView, (Activity) getContext(), phone) {

            @Override
            public void onNext(@NonNull KeyEntity keyEntity) {
                loading(false);
                if (mView != null) {
                    mView.getSMSCodeSuccess();
                }
                key = keyEntity.getKey();
                // Starts the countdown at once; the runnable then reposts itself every second.
                mHandler.post(runnable);
            }

            @Override
            public void onError(@NonNull Throwable t) {
                super.onError(t);
                loading(false);
                if (t instanceof ServerException) {
                    IResponse response = ((ServerException) t).getResponse();
                    if (response != null) {
                        // Server code 3820112 is handled like success: its content is read as a
                        // KeyEntity, the key is kept and the countdown starts.
                        if (response.getCode() == 3820112) {
                            KeyEntity keyEntity = (KeyEntity) response.getContent();
                            key = keyEntity.getKey();
                            mHandler.post(runnable);
                            return;
                        } else if (response.getCode() == 3800011) {
                            // Server code 3800011 ends silently after the base handling; every
                            // other error also does nothing further here.
                            return;
                        }
                    }
                }

            }
        });
    }

    /**
     * Validates phone and SMS code, then asks the login service whether the number belongs to a
     * second account. If it does not, binding starts at once; if it does, binding waits for the
     * user to confirm in the default-account prompt.
     */
    public void submit() {
        if (TextUtils.isEmpty(mView.getBindPhone())) {
            MyToast.show("手机号不能为空");
            return;
        }
        final String sms = mView.getSms();
        if (TextUtils.isEmpty(sms)) {
            MyToast.show("验证码不能为空");
            return;
        }

        CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        // Reassigns the shared phone field so bindPhone sends the number that was just validated.
        phone = mView.getBindPhone();
        request.phone = phone;
        request.smscode = sms;
        request.key = key;
        // The same auth key is passed to checkbind in bindPhone.
        request.authkey = "PERSONALCENTER";
        ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView, false, request, new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean isDouble) {
                // Stored before bindPhone runs, so its onNext knows whether to keep the cached
                // UserInfo.
                doubleAccount = isDouble;
                if (!isDouble) {
                    bindPhone(sms);
                }
            }
        }, new DoubleDefaultAccountOnCLick() {
            @Override
            public void onCLickSure() {
                bindPhone(sms);
            }
        });

    }

    /**
     * Sends key, phone and SMS code to checkbind, then updates the cached User and picks the next
     * screen.
     */
    private void bindPhone(final String sms) {
        mView.loading(true);
        model.checkbind(key, "PERSONALCENTER", phone, sms).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<UserInfo>(mView) {

            @Override
            public void onNext(UserInfo userInfo) {
                super.onNext(userInfo);
                loading(false);
                User user = FriendShipShopPreferences.getInstance().getUser();
                // For a double account the existing cached UserInfo is kept; only the login phone
                // changes.
                if (!doubleAccount) {
                    user.setUserInfo(userInfo);
                }
                user.setLoginPhone(phone);
                FriendShipShopPreferences.getInstance().setUser(user);
                //跳转绑定门店页面
                if (!TextUtils.equals("1",userInfo.getIsBindShop())){
                    Bundle bundle = getBundle();
                    // getBundle may return null, so a fresh bundle is used to carry the phone.
                    if (bundle == null){
                        bundle = new Bundle();
                    }
                    bundle.putString("phone", phone);
                    ARouter.getInstance().build("/login/bind_shop_activity").with(bundle).navigation();
                }else {
                    LoginUtils.loginSuccessForBindOther(mView,user);
                    MyToast.show("绑定成功");
                    //来源为findPw时，绑定成功后返回设置支付密码页面
                    if ( !TextUtils.isEmpty(source) && TextUtils.equals(source,"findPw")){
                        // SINGLE_TOP returns to an existing pay-password page at the top of the
                        // stack, and this page is then finished.
                        ARouter.getInstance().build("/user/back_pay_money_pwd").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        getView().onPageFinish();
                    }else {
                        // Otherwise opens home on tab 4 with a reload flag.
                        ARouter.getInstance().build("/app/home").withInt("main_tab",4).withBoolean("reload",true).navigation();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                loading(false);
            }
        });
    }


    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Stops the countdown so it does not keep posting once the view is detached.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Hides loading and stops the countdown; time is not reset, so a later start resumes from the
     * current value.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Each run shows the remaining seconds, then decrements. Trace: it shows "60s" first and "1s"
     * on the sixtieth run, where time reaches 0, is reset to 60 and the view gets the retry text
     * with its enabled flag set to true.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Skips the tick and stops rescheduling when the view is gone.
            if (mView != null) {
                mView.countDown(String.valueOf(time) + "s", false);
                time--;
                if (time == 0) {
                    time = 60;
                    mView.countDown("重新获取验证码", true);
                    mHandler.removeCallbacks(this);
                } else {
                    mHandler.postDelayed(this, 1000);
                }
            }
        }
    };
}
