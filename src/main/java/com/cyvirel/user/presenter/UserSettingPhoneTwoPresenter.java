/*
 * Drives the second step of a phone change. It requests an SMS code for the new number in the
 * view, runs the same 60-second countdown, and submits the new number with the code and the server
 * key. getCodeTwo stores both phone and key in fields and submitTwo reads them back, so submitTwo
 * only proceeds once getCodeTwo has stored a number. A successful submit logs the user out, shows
 * a success toast and finishes the screen. The handler and runnable are shared by the callbacks
 * and cancelled on detach.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.UserSettingPhoneOneView;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * Reuses the step-one view contract, so one view type supplies getPhone, getSms, countDown and
 * getSMSCodeSuccess for both steps.
 */
public class UserSettingPhoneTwoPresenter extends YDBasePresenter<UserSettingPhoneOneView> {
    UserInfoModel model;
    String phone;
    private int time = 60;
    public String key = "";

    @Override
    protected void onAttachView(UserSettingPhoneOneView view) {
        super.onAttachView(view);
        model = new UserInfoModel();
    }

    public void submitTwo() {
        // phone is the field set by getCodeTwo, not a fresh read from the view; if no code was
        // requested yet it is still unset and only the toast is shown.
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("newPhone", phone);
        String sms = mView.getSms();
        if (TextUtils.isEmpty(sms)) {
            MyToast.show("验证码不能为空");
            return;
        }
        loading(true);

        // key comes from the last code request, or from the specific server error handled in
        // getCodeTwo.
        params.put("key", key);
        params.put("smsCode", sms);
        model.changePhoneStepTwo(params)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<Object>(mView){
                    @Override
                    public void onNext(@NonNull Object o) {
                        loading(false);
                        // The session is ended first, then the toast is shown and this screen is
                        // closed.
                        LoginUtils.loginOutForMain();
                        MyToast.show("修改成功");
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Unlike step one, the default error handling runs before loading is
                        // turned off.
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    public void getCodeTwo() {
        phone = mView.getPhone();
        HashMap<String, String> paramsAdd = new HashMap<>();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        mView.loading(true);
        paramsAdd.put("phone", phone);
        model.getVerificationCode(paramsAdd)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new IdentifyCodeSubscriber(mView,((Activity)getContext()),phone) {
                    @Override
                    public void onNext(@NonNull KeyEntity entity) {
                        loading(false);
                        if(mView!=null)
                            mView.getSMSCodeSuccess();
                        key = entity.getKey();
                        mHandler.post(runnable);
                        // Shows only the last four characters. For 12345678901 the toast names
                        // 8901. Numbers of four characters or fewer get no toast, but the
                        // countdown still starts.
                        if (phone.length() > 4) {
                            MyToast.show("验证码已发送到尾号" + phone.substring(phone.length() - 4) + "的手机号，请注意查收");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        loading(false);
                        if(e instanceof ServerException){
                            IResponse errNote = ((ServerException) e).getResponse();
                            if (errNote != null) {
                                // Same handling as step one: this error still carries a KeyEntity,
                                // so the key is kept and the countdown starts.
                                if (errNote.getCode() == 3820112) {
                                    KeyEntity keyEntity = (KeyEntity) errNote.getContent();
                                    key = keyEntity.getKey();
                                    mHandler.post(runnable);
                                } else if(errNote.getCode() == 3800011){ //智能验证码返回错误码单独处理，不提示message

                                }
                            }
                        }
                    }
                });

    }

    protected Handler mHandler = new Handler();
    /**
     * Same countdown as step one: ticks show 60s down to 1s, then time resets to 60 and the retry
     * text is shown with the flag true.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mView != null) {
                mView.countDown(String.valueOf(time) + "s", false);
                time--;
                if (time == 0) {
                    time = 60;
                    mView.countDown("重新获取验证码", true);
                    mHandler.removeCallbacks(this);
                }else {
                    mHandler.postDelayed(this, 1000);
                }
            }
        }
    };

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Removes pending ticks so nothing posts to a detached view.
        mHandler.removeCallbacks(runnable);
    }

    public void unRegisterRunnable() {
        mView.loading(false);
        // time is not reset here, so a later post continues from the remaining count.
        mHandler.removeCallbacks(runnable);
    }
}
