/*
 * Drives the first step of changing a phone number. It requests an SMS code for the number the
 * view shows and runs a one-second countdown on the view. It then submits that number with the
 * entered code and the server key. getCode stores the key, either from the response or from one
 * specific server error, and submit sends it, so getCode is expected to run first; until then key
 * keeps its initial value. The countdown runnable and its handler are shared by both request
 * callbacks and are cancelled when the view detaches.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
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

public class UserSettingPhoneOnePresenter extends YDBasePresenter<UserSettingPhoneOneView>{
    UserInfoModel model;
    String phone;
    /**
     * Seconds left in the countdown; the runnable decrements it each tick and puts it back to 60
     * once it reaches zero.
     */
    private int time = 60;
    /**
     * Key from the latest code request; submit sends it alongside the SMS code.
     */
    public String key = "";

    @Override
    protected void onAttachView(UserSettingPhoneOneView view) {
        super.onAttachView(view);
        // The model is created on attach, not at construction, so getCode and submit need the view
        // attached first.
        model = new UserInfoModel();
    }

    public void getCode() {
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
                        // Starts the countdown at once; after that the runnable re-posts itself
                        // every second.
                        mHandler.post(runnable);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        loading(false);
                        if(e instanceof ServerException){
                            IResponse errNote = ((ServerException) e).getResponse();
                            if (errNote != null) {
                                // For this error code the response content is cast to a KeyEntity,
                                // so the key is kept and the countdown starts just as on success.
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

    public void submit() {
        phone = mView.getPhone();
        Map<String, String> params = new HashMap<>();
        // The number is read from the view again here rather than reused from getCode, and it is
        // sent as the old phone.
        params.put("oldPhone", phone);
        String sms = mView.getSms();
        if (TextUtils.isEmpty(sms)) {
            MyToast.show("验证码不能为空");
            return;
        }
        loading(true);

        params.put("smsCode", sms);
        params.put("key", key);
        model.changePhoneStepOne(params)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<Object>(mView){
                    @Override
                    public void onNext(@NonNull Object o) {
                        loading(false);
                        // Success moves on to the second-step screen; this presenter does not
                        // finish its own screen.
                        ARouter.getInstance().build("/user/setting_phone_two").navigation();
                    }

                    @Override
                    public void onError(int code, String message) {
                        loading(false);
                        super.onError(code, message);
                    }
                });
    }

    protected Handler mHandler = new Handler();
    /**
     * Shows the remaining seconds, then decrements. Starting at 60 it shows 60s, 59s, and so on
     * down to 1s, one per second. After 1s, time hits 0, is reset to 60, and the view gets the
     * retry text with the flag true. If mView is null, the tick neither updates nor re-posts, so
     * the countdown stops.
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
        // Drops any pending tick so the runnable stops posting once the view is gone.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Cancels the countdown without resetting time, so a later post resumes from the remaining
     * count.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }
}
