/*
 * Runs the forgotten-password steps of sending and then checking an SMS code. getCode validates
 * the phone number, requests a code, stores the returned key and starts a one-second Handler
 * countdown that updates the view. testCode sends that stored key with the phone and code, and on
 * success routes to the set-password screen with the returned sk. Since key starts empty, testCode
 * is meant to follow a successful getCode. Detaching the view removes the pending countdown
 * callback.
 */
package com.cyvirel.loginservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.loginservice.model.entities.SkEntity;
import com.cyvirel.loginservice.model.repository.GetCodeModel;
import com.cyvirel.loginservice.view.interfaces.GetCodeView;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

public class GetBackPwdPresenter extends YDEventBusPresenter<GetCodeView> {

    /**
     * Holds the seconds left on the countdown. The runnable decrements it and resets it to 60 when
     * it reaches zero.
     */
    private int       time = 60;
    /**
     * Stays empty until getCode receives a KeyEntity. testCode sends it unchanged.
     */
    public  String    key  = "";
    private GetCodeModel getCodeModel;

    @Override
    protected void onAttachView(GetCodeView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        getCodeModel = new GetCodeModel();
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Removing the pending callback stops the countdown from posting itself again after the
        // view is gone.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * A Handler built with no arguments uses the looper of the thread that constructs the
     * presenter. The runnable therefore runs on that thread.
     */
    protected Handler  mHandler     = new Handler();
    protected Runnable runnable     = new Runnable() {
        @Override
        public void run() {
            if (mView != null) {
                mView.countDown(time + "s",
                                   false);
                time--;
                // Trace: the first tick shows "60s" and leaves 59, and the tick showing "1s"
                // leaves 0. That tick resets to 60 and shows the enabled retry text, so there are
                // 60 labelled ticks.
                if (time == 0) {
                    time = 60;
                    mView.countDown("\u91cd\u65b0\u83b7\u53d6\u9a8c\u8bc1\u7801", true);
                    mHandler.removeCallbacks(this);
                } else {
                    mHandler.postDelayed(this, 1000);
                }
            }
        }
    };

    /**
     * This stops the countdown without resetting time, so a later post of runnable resumes from
     * the current value.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }

    /**
     * The checks run in order: empty phone, empty code, then phone format. The first failure shows
     * a toast and sends nothing.
     */
    public void testCode(final String phone, String code) {
        if (TextUtils.isEmpty(phone)) {
            mView.showToast("\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
        } else if (TextUtils.isEmpty(code)) {
            mView.showToast("\u9a8c\u8bc1\u7801\u4e0d\u80fd\u4e3a\u7a7a");
        } else if (!StringUtils.isMobileNO(phone)) {
            mView.showToast("\u624b\u673a\u53f7\u683c\u5f0f\u9519\u8bef");
        } else {
            mView.loading(true);
            getCodeModel.checkVerificationCode(key, phone, code)
                           .compose(new LifecycleTransformer<SkEntity>(mView))
                           .subscribe(new YDLoadingSubscriber<SkEntity>(mView) {
                               @Override
                               public void onNext(@NonNull SkEntity entity) {
                                   Bundle bundle = new Bundle();
                                   bundle.putString("sk", entity.getSk());
                                   // The set-password screen receives the sk from the check
                                   // response together with the fixed source value 2.
                                   bundle.putInt("activityFrom", 2);
                                   ARouter.getInstance()
                                           .build("/login/setpwd")
                                           .with(bundle)
                                           .navigation();
                               }

                               @Override
                               public void onError(int code, String message) {
                                   super.onError(code, message);
                               }
                           });
        }
    }

    /**
     * Unlike testCode, validation failures here are shown as dialogs.
     */
    public void getCode(final String phone) {
        if (TextUtils.isEmpty(phone)) {
            mView.showDialog("\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
        } else if (!StringUtils.isMobileNO(phone)) {
            mView.showDialog("\u624b\u673a\u53f7\u683c\u5f0f\u9519\u8bef");
        } else {
            mView.loading(true);
            HashMap<String, String> map = new HashMap<>();
            map.put("phone", phone);
            // The request body has a single "phone" entry. The subscriber casts getContext() to
            // Activity, so the presenter must be attached to an Activity context.
            getCodeModel.getVerificationCode(map)
                           .compose(new LifecycleTransformer<KeyEntity>(mView))
                           .subscribe(new IdentifyCodeSubscriber(mView,
                                                                    (Activity) getContext(),
                                                                    phone) {
                               @Override
                               public void onNext(@NonNull KeyEntity keyEntity) {
                                   // The key is kept for testCode, and posting the runnable starts
                                   // the countdown immediately.
                                   key = keyEntity.getKey();
                                   mHandler.post(runnable);
                               }

                               @Override
                               public void onError(@NonNull Throwable e) {
                                   super.onError(e);
                                   if (e instanceof ServerException) {
                                       IResponse errorResponse =
                                               ((ServerException) e).getResponse();
                                       if (errorResponse != null) {
                                           // A server error with code 3820112 carries a KeyEntity
                                           // as its content. It is handled like success: the key
                                           // is stored and the countdown starts.
                                           if (errorResponse.getCode() == 3820112) {
                                               KeyEntity keyEntity =
                                                       (KeyEntity) errorResponse.getContent();
                                               key = keyEntity.getKey();
                                               mHandler.post(runnable);
                                           } else if (errorResponse.getCode() == 3800011) {
                                           }
                                       }
                                   }
                               }
                           });
        }
    }

}
