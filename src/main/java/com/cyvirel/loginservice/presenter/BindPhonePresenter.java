/*
 * Drives binding a phone number to an account that arrives with an oauth key: getCode requests an
 * SMS code, stores the returned key and starts a 60-step countdown on a Handler; checkPhone then
 * asks the login service whether the phone maps to two accounts and only calls bindPhone directly
 * or after the user confirms. A successful bind updates the stored User and either completes login
 * or routes to the bind-shop screen. The SMS key, the double-account flag and the countdown value
 * are shared state across these calls, so the code must be requested before the bind.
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
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.model.entities.LoginErrorEntity;
import com.cyvirel.loginservice.model.entities.SkEntity;
import com.cyvirel.loginservice.model.event.AlreadyBindPhoneEvent;
import com.cyvirel.loginservice.model.repository.GetCodeModel;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.GetCodeView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BindPhonePresenter extends YDEventBusPresenter<GetCodeView> {
    /**
     * Bundle keys read in onAttachView; OAUTH_KEY is also written into the bundle built by
     * toBindShopActivity.
     */
    private final String OAUTH_KEY = "oauth_key";
    private final String THK = "thk";
    private final String IS_BIND_SHOP = "isBindShop";
    private GetCodeModel getCodeModel;
    /**
     * SMS key from the last code request; it stays empty until getCode succeeds and is sent by
     * testCode, checkPhone and bindPhone.
     */
    private String key = "";
    /**
     * Seconds left in the resend countdown, reset to 60 whenever a countdown finishes.
     */
    private int time = 60;
    protected Handler mHandler = new Handler();
    private LoginModel loginModel;
    private String isBindShop;
    private String authkey;
    private User user;
    /**
     * Set by checkPhone's callback and read later by bindPhone to decide whether to overwrite the
     * stored user info.
     */
    private boolean doubleAccount;

    @Override
    protected void onAttachView(GetCodeView getCodeView) {
        super.onAttachView(getCodeView);
        mView = getCodeView;
        Bundle bundle = getBundle();
        isBindShop = bundle.getString(IS_BIND_SHOP);
        authkey = bundle.getString(OAUTH_KEY);
        // The user is optional; the view only receives it when the bundle carries one.
        user = bundle.getParcelable("user");
        if (user != null) {
            mView.setUser(user);
        }
        getCodeModel = new GetCodeModel();
        loginModel = new LoginModel();
    }

    @Subscribe
    public void onEvent(FinishActivityEvent finishActivityEvent) {
        // Only events that ask to finish all screens close this one.
        if (finishActivityEvent.finishAll()) {
            finish();
        }
    }

    /**
     * 获取验证码
     *
     * @param phone phone
     */
    public void getCode(final String phone) {
        // The phone is checked for emptiness, then format; either failure shows a toast and sends
        // no request.
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        if (!StringUtils.isMobileNO(phone)) {
            MyToast.show("手机号格式错误");
            return;
        }
        mView.loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        getCodeModel.getVerificationCode(map).compose(new LifecycleTransformer<KeyEntity>(mView))
                .subscribe(new IdentifyCodeSubscriber(mView, (Activity) getContext(), phone) {
                    @Override
                    public void onNext(@NonNull KeyEntity keyEntity) {
                        if (BindPhonePresenter.this.mView != null) {
                            BindPhonePresenter.this.mView.getSMSCodeSuccess();
                        }
                        handleData(keyEntity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        // Server code 3820112 is handled like success: its content is read as a
                        // KeyEntity, the key is stored and the countdown starts. Code 3800011
                        // returns quietly; every other error posts LoginErrorEntity, which this
                        // presenter's own handler receives to clear loading.
                        if (e instanceof ServerException) {
                            IResponse response = ((ServerException) e).getResponse();
                            if (null != response) {
                                if (3820112 == response.getCode()) {
                                    KeyEntity content = (KeyEntity) response.getContent();
                                    handleData(content);
                                    return;
                                }
                                if (3800011 == response.getCode()) {
                                    return;
                                }
                            }
                        }
                        EventBus.getDefault().post(new LoginErrorEntity());
                    }
                });
    }

    /**
     * Stores the key for the verify and bind requests; posting the runnable runs the first
     * countdown tick at once on the handler's thread.
     */
    private void handleData(@NonNull KeyEntity keyEntity) {
        key = keyEntity.getKey();
        mHandler.post(runnable);//发出开始倒计时Action
    }

    /**
     * 验证码校验  获取sk
     *
     * @param phone   手机号
     * @param smscode 验证码
     */
    public void testCode(final String phone, final String smscode) {
        // Checks run in order: empty phone, empty code, bad format; only the first failing one is
        // reported.
        if (TextUtils.isEmpty(phone)) {
            mView.showToast("手机号不能为空");
        } else if (TextUtils.isEmpty(smscode)) {
            mView.showToast("验证码不能为空");
        } else if (!StringUtils.isMobileNO(phone)) {
            mView.showToast("手机号格式错误");
        } else {
            mView.loading(true);
            getCodeModel.checkVerificationCode(key, phone, smscode).compose(new LifecycleTransformer<SkEntity>(mView))
                    .subscribe(new YDLoadingSubscriber<SkEntity>(mView) {
                        @Override
                        public void onNext(@NonNull SkEntity skEntity) {
                            // An empty sk ends the flow silently. Otherwise the phone is added to
                            // this presenter's own bundle, so the bind-shop screen also receives
                            // the oauth key and isBindShop flag already in it.
                            if (!TextUtils.isEmpty(skEntity.getSk())) {
                                BindPhonePresenter.this.getBundle().putString("phone", phone);//进入到下一个界面，就需要下一个界面的数据
                                ARouter.getInstance().build("/login/bind_shop_activity")
                                        .with(BindPhonePresenter.this.getBundle()).navigation();
                            }
                        }

                        @Override
                        public void onError(int code, String errorString) {
                            super.onError(code, errorString);
                        }
                    });
        }
    }


    public void checkPhone(final String phone, final String smscode) {
        CheckIsTwoAccountRequest checkIsTwoAccountRequest = new CheckIsTwoAccountRequest();
        checkIsTwoAccountRequest.phone = phone;
        checkIsTwoAccountRequest.smscode = smscode;
        checkIsTwoAccountRequest.key = key;
        checkIsTwoAccountRequest.authkey = authkey;
        // isNewAccount is empty when isBindShop is exactly "1" and "1" otherwise; for example a
        // missing isBindShop gives "1".
        checkIsTwoAccountRequest.isNewAccount = TextUtils.equals("1", isBindShop) ? "" : "1";
        ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView, false,
                checkIsTwoAccountRequest, new CheckDoubleAccountCallBack() {
                    @Override
                    public void onComplete(boolean hasDoubleAccount) {
                        doubleAccount = hasDoubleAccount;
                        // With one account the bind runs at once; with two, it waits for the
                        // user's confirm click in the second callback.
                        if (!hasDoubleAccount) {
                            bindPhone(phone, smscode);
                        }
                    }
                }, new DoubleDefaultAccountOnCLick() {
                    @Override
                    public void onCLickSure() {
                        bindPhone(phone, smscode);
                    }
                });
    }

    /**
     * Reached only from checkPhone, so doubleAccount already holds the latest check result when
     * the reply arrives.
     */
    private void bindPhone(final String phone, final String smscode) {
        mView.loading(true);
        String isNewAccount = TextUtils.equals("1", isBindShop) ? "" : "1";
        loginModel.checkbind(key, authkey, phone, smscode, isNewAccount)
                .compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        // For a double account the stored user info is kept and only the login
                        // phone is updated before the user is saved again.
                        if (!doubleAccount) {
                            user.setUserInfo(userInfo);
                        }
                        user.setLoginPhone(phone);
                        FriendShipShopPreferences.getInstance().setUser(user);
                        // A returned isBindShop of "1" finishes login here; any other value sends
                        // the phone on to the bind-shop screen, creating a bundle if the presenter
                        // has none.
                        if (TextUtils.equals("1", userInfo.getIsBindShop())) {
                            LoginUtils.loginSuccessForBindOther(BindPhonePresenter.this.mView, user);
                            BindPhonePresenter.this.finish();
                        } else {
                            Bundle bundle = BindPhonePresenter.this.getBundle();
                            if (bundle == null) {
                                bundle = new Bundle();
                            }
                            bundle.putString("phone", phone);
                            ARouter.getInstance().build("/login/bind_shop_activity")
                                    .with(bundle).navigation();
                        }
                    }

                    @Override
                    public void onError(int code, String errorString) {
                        super.onError(code, errorString);
                    }
                });
    }

    public boolean bindShop() {
        // True only for the exact string "1"; null or any other value gives false.
        return TextUtils.equals("1", isBindShop);
    }

    @Subscribe
    public void onEvent(LoginErrorEntity loginErrorEntity) {
        // Clears the loading state after getCode posts a failure.
        mView.loading(false);
    }

    @Subscribe
    public void onEvent(AlreadyBindPhoneEvent alreadyBindPhoneEvent) {
        // Clears loading and opens the bind-success screen when another component reports the
        // phone is already bound.
        mView.loading(false);
        forwardBindSuccess();
    }

    /**
     * Each tick shows the current count, then decrements. Trace: the first tick shows "60" and
     * leaves 59; the tick at about 59 seconds shows "1", reaches 0, resets to 60 and re-enables
     * the button with the resend text, posting no further tick.
     */
    protected Runnable runnable = new Runnable() {
        public void run() {
            mView.countDown(String.valueOf(time), false);//禁用按钮
            time--;
            if (time == 0) {//终止Handler
                time = 60;//重置基准倒计时
                mView.countDown("重新获取验证码", true);//再次使能
                mHandler.removeCallbacks(runnable);//将Runnable从消息队列中移除
            } else {//保持Handler
                mHandler.postDelayed(runnable, 1000);
            }
        }
    };

    @Override
    protected void onDetachView() {
        // Pending ticks are removed before detaching so none calls into a detached view.
        mHandler.removeCallbacks(runnable);
        super.onDetachView();
    }


    /**
     * 跳转到绑定成功界面
     */
    private void forwardBindSuccess() {
        ARouter.getInstance().build("/login/bindsuccess").navigation();
    }

    /**
     * 跳转到绑定店铺界面
     */
    public void toBindShopActivity() {
        // Builds a fresh bundle holding only the stored user's phone and the oauth key, so
        // isBindShop is not passed on.
        Bundle bundle = new Bundle();
        bundle.putString("phone", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone());
        bundle.putString(OAUTH_KEY, authkey);
        ARouter.getInstance().build("/login/bind_shop_activity")
                .with(bundle).navigation();
    }

    /**
     * Stops the countdown without resetting time, so a later countdown continues from the
     * remaining count.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }

}
