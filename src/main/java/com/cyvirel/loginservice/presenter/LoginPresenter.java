/*
 * Drives the SMS-code login screen: getCode requests a code, stores the returned key and starts a
 * 60-second countdown on mHandler, then testCode verifies phone, code and key before login
 * exchanges the resulting sk for a UserInfo. wrapUser builds and records the User, then uses the
 * isBindWechat and isBindShop flags, the register field and a per-phone preference to either open
 * the bind-shop screen or finish. reqBindOther and bindWeChat link a wechat account later, asking
 * the login service to check for a duplicate account before binding. The register field, read from
 * the bundle and then overwritten by the login result, steers both the post-login path and the
 * bind request parameters.
 */
package com.cyvirel.loginservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.activity.LoginActivity;
import com.cyvirel.loginservice.dialog.LoginBindWechatDialog;
import com.cyvirel.loginservice.model.entities.SkEntity;
import com.cyvirel.loginservice.view.interfaces.LoginView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoginPresenter extends LoginIndexPresenter<LoginView> {

    /**
     * Seconds left on the resend countdown; runnable decrements it and puts it back to 60 once it
     * reaches zero, so each completed countdown starts over from 60.
     */
    private int time = 60;
    /**
     * Key from the latest getVerificationCode response, or from the error response that reuses an
     * earlier code; checkVerificationCode needs it and it stays empty until a code has been
     * requested.
     */
    public String key = "";
    /**
     * Starts from the bundle, then login overwrites it with true whenever isBindShop is not "1";
     * wrapUser and reqBindOther branch on it.
     */
    private boolean register;
    private String agreement;
    /**
     * User from the latest successful login, kept so that cancelling the duplicate-account dialog
     * in reqBindOther can still finish through cancel.
     */
    private User bindUser;

    protected Handler mHandler = new Handler();

    @Override
    protected void onAttachView(LoginView view) {
        super.onAttachView(view);
        mView = view;
        register = getBundle().getBoolean("register", false);
        agreement = getMergeBundle().getString("agreement", "");
        if (!TextUtils.isEmpty(agreement)) {
            mView.setAgreement(agreement);
        }
        if (register) {
            mView.isRegister(register);
        }
    }

    /**
     * Passes agreement and agreementID on so the password screen can show the same agreement.
     */
    public void toLoginWithPas() {
        Bundle bundle = new Bundle();
        bundle.putString("agreement", agreement);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_with_pas_activity").with(bundle).navigation();
    }

    @Override
    public void onNewBundle(Bundle bundle) {
        super.onNewBundle(bundle);
        register = bundle.getBoolean("register", false);
        if (register) {
            mView.isRegister(register);
        }
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Drops any pending countdown tick so runnable stops reposting itself once the view is
        // gone.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Each tick shows the current value, decrements it and reposts after 1000 ms: the first run
     * shows "60s" and leaves 59, and the run that shows "1s" leaves 0, which resets time to 60,
     * shows the retry text with the enabled flag true and stops. The label therefore runs from 60s
     * to 1s over about a minute.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mView != null) {
                mView.countDown(time + "s", false);
                time--;
                if (time == 0) {
                    time = 60;
                    mView.countDown("重新获取验证码", true);
                    mHandler.removeCallbacks(runnable);
                } else {
                    mHandler.postDelayed(runnable, 1000);
                }
            }
        }
    };

    /**
     * Stops the loading state and the countdown but leaves time as it is, so a countdown started
     * later resumes from the remaining value instead of 60.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }

    /**
     * 关闭所有的Login相关的Activity
     */
    @Subscribe
    public void onEvent(FinishActivityEvent event) {
        if (event.finishAll()) {
            finish();
        }
    }

    /**
     * Checks run in order: empty phone, empty code, then phone format, and each failure shows its
     * own toast. Only when all pass is the code checked against the stored key, and the returned
     * SkEntity goes straight into login.
     */
    public void testCode(String phone, String code) {
        if (TextUtils.isEmpty(phone)) {
            mView.showToast("手机号不能为空");
        } else if (TextUtils.isEmpty(code)) {
            mView.showToast("验证码不能为空");
        } else if (!StringUtils.isMobileNO(phone)) {
            mView.showToast("手机号格式错误");
        } else {
            mView.loading(true);
            getCodeModel.checkVerificationCode(key, phone, code).compose(new LifecycleTransformer<SkEntity>
                    (mView))
                    .subscribe(new YDLoadingSubscriber<SkEntity>(mView) {
                        @Override
                        public void onNext(@NonNull SkEntity skEntity) {
                            login(phone, skEntity);
                        }
                    });
        }
    }

    /**
     * Logs in with the fixed type "1", the phone and the sk from the code check. On error the
     * subscriber's default handling runs first, then the view's onLoginError.
     */
    public void login(final String phone, final SkEntity skEntity) {
        mView.loading(true);
        loginModel.login("1", phone, skEntity.getSk())
                .compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {

                    @Override
                    public void onNext(@NonNull UserInfo userInfo) {
                        // TextUtils.equals is null-safe, so a null or any value other than "1"
                        // counts as no shop bound and sets register to true.
                        if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                            register = true;
                        } else {
                            register = false;
                        }
                        wrapUser(phone, userInfo, skEntity.getSk());
                    }

                    @Override
                    public void onError(int errorNum, String message) {
                        super.onError(errorNum, message);
                        mView.onLoginError();
                    }
                });
    }

    /**
     * Records the user for crash reports and through LoginUtils.loginSuccess, keeps it in
     * bindUser, then picks the next screen and finally requests a default address if none is
     * cached.
     */
    private void wrapUser(String phone, UserInfo userInfo, String sk) {
        //设置Buly的登录账号
        CrashReport.setUserId(phone);
        User user = new User();
        user.setLoginPhone(phone);
        user.setUd(userInfo.getUd());
        user.setUserInfo(userInfo);
        //设置当前登录用户，并通知有登录机会的框架界面更新显示
        LoginUtils.loginSuccess(user);
        bindUser = user;
        // Every branch here ends the same way cancel(user) does: the bind-shop screen when
        // isBindShop is not "1", otherwise loginSuccessForBindOther and finish. The branches
        // differ only in whether the per-phone showBindWechatDialog preference is written, which
        // happens when register is true or the flag was not yet set.
        if (!TextUtils.equals("1", userInfo.getIsBindWechat())) {
            if (register) {
                cancel(user);
                SharePreferenceUtils.setValue(getContext(), phone + "showBindWechatDialog", true);
            } else {
                if (!SharePreferenceUtils.getBoolean(getContext(), phone + "showBindWechatDialog")) {
                    cancel(user);
                    SharePreferenceUtils.setValue(getContext(), phone + "showBindWechatDialog", true);
                } else {
                    if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                        toBindShopActivity(phone, userInfo.getAuthKey());
                    } else {
                        LoginUtils.loginSuccessForBindOther(mView, user);
                        finish();
                    }
                }
            }
        } else {
            if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                toBindShopActivity(phone, userInfo.getAuthKey());
            } else {
                LoginUtils.loginSuccessForBindOther(mView, user);
                finish();
            }
        }
        //判断是否有默认的地址
        if (!CacheAddressUtils.isHasCacheAddress()) {
            ServiceFactory.getAddressService().setUserGlobalAddress(mView);
        }
    }

    /**
     * Sends the auth key under the name oauth_key together with the phone to the bind-shop route.
     */
    private void toBindShopActivity(String phone, String oauth_key) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putString("oauth_key", oauth_key);
        ARouter.getInstance().build("/login/bind_shop_activity").with(bundle).navigation();
    }

    /**
     * sure starts loading, marks the view as binding only the wechat account and asks it to start
     * the binding; cancel completes the login through cancel.
     */
    private void showBindWechatDialog(final User user) {
        LoginBindWechatDialog dialog = LoginBindWechatDialog.newInstance();
        dialog.setInterface(new LoginBindWechatDialog.IbindWechatInterface() {
            @Override
            public void sure() {
                loading(true);
                mView.justBindWechat(true);
                mView.bindWechat();
            }

            @Override
            public void cancle() {
                cancel(user);
            }
        });
        dialog.show(getContext());
    }

    /**
     * Shared exit after login: an account with no shop bound goes to the bind-shop screen with the
     * login phone and auth key, otherwise the login is completed and the activity finished.
     */
    private void cancel(final User user) {
        UserInfo userInfo = user.getUserInfo();
        if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
            toBindShopActivity(user.getLoginPhone(), userInfo.getAuthKey());
        } else {
            LoginUtils.loginSuccessForBindOther(mView, user);
            finish();
        }
    }

    public void reqBindOther(final String accessToken, final String openId) {
        // When the view has been detached, the current activity is reattached if it is a
        // LoginActivity; otherwise loading stops and the request is dropped.
        if (mView == null) {
            if (ActivityManager.INSTANCE.getCurrentActivity() instanceof LoginActivity) {
                mView = (LoginView) ActivityManager.INSTANCE.getCurrentActivity();
            } else {
                loading(false);
                return;
            }
        }
        final String isNewAccount;
        final String phone;
        // In register mode the stored user's phone and isNewAccount "1" are sent; otherwise both
        // are empty strings.
        if (register) {
            phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
            isNewAccount = "1";
        } else {
            isNewAccount = "";
            phone = "";
        }
        // The user id comes from the user stored in FriendShipShopPreferences, so a logged-in user
        // with UserInfo must be stored before this runs.
        final String userid = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        request.phone = phone;
        request.authkey = "PERSONALCENTER";
        request.checkType = "2";
        request.authcode = accessToken;
        request.type = "1";
        request.isNewAccount = isNewAccount;
        request.openid = openId;
        // onComplete with false binds straight away; with true nothing happens here, and the
        // outcome depends on the dialog callbacks, where sure binds and cancel finishes the login
        // through cancel when bindUser is set.
        ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView, false, request, new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean flag) {
                if (!flag) {
                    bindWeChat(accessToken, openId, userid, isNewAccount, phone);
                }
            }
        }, new DoubleDefaultAccountOnCLick() {
            @Override
            public void onCLickSure() {
                bindWeChat(accessToken, openId, userid, isNewAccount, phone);
            }

            @Override
            public void onCLickCancel() {
                if (bindUser != null) {
                    cancel(bindUser);
                }
            }
        });
    }

    /**
     * Binds with the fixed type "1"; the rest of the arguments come unchanged from reqBindOther.
     */
    private void bindWeChat(String oauthkey, String openid, String userid, String isnewaccount, String phone) {
        loginModel.bindwechat(oauthkey, "1", openid, userid, isnewaccount, phone)
                .compose(new LifecycleTransformer<BindWxChatEntity>(mView))
                .subscribe(new YDLoadingSubscriber<BindWxChatEntity>(mView) {

                    @Override
                    public void onNext(BindWxChatEntity bindWxChatEntity) {
                        super.onNext(bindWxChatEntity);
                        UserInfo userInfo;
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        // Uses the UserInfo from the bind response only when it carries a
                        // non-empty user id, otherwise the stored user's info.
                        if (bindWxChatEntity.getUserInfo() != null && !TextUtils.isEmpty(bindWxChatEntity.getUserInfo().getUserId())) {
                            userInfo = bindWxChatEntity.getUserInfo();
                        } else {
                            userInfo = user.getUserInfo();
                        }
                        // In register mode a failed isSuccess shows a failure toast, and a success
                        // with no shop bound goes to the bind-shop screen without updating the
                        // stored info. Outside register mode the response is applied without
                        // checking isSuccess.
                        if (register) {
                            if (TextUtils.equals("1", bindWxChatEntity.getIsSuccess())) {
                                if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                                    toBindShopActivity(user.getLoginPhone(), userInfo.getAuthKey());
                                } else {
                                    userInfo.setIsBindWechat("1");
                                    userInfo.setWechatName(bindWxChatEntity.getWechat());
                                    user.setUserInfo(userInfo);
                                    LoginUtils.loginSuccessForBindOther(mView, user);
                                    finish();
                                    MyToast.show("绑定成功");
                                }
                            } else {
                                MyToast.show("绑定失败");
                            }
                        } else {
                            userInfo.setIsBindWechat("1");
                            userInfo.setWechatName(bindWxChatEntity.getWechat());
                            user.setUserInfo(userInfo);
                            LoginUtils.loginSuccessForBindOther(mView, user);
                            finish();
                            MyToast.show("绑定成功");
                        }
                    }

                    @Override
                    public void onError(int errorNum, String message) {
                        super.onError(errorNum, message);
                    }
                });
    }

    /**
     * Validation failures show a dialog rather than a toast. On success the key is stored and the
     * countdown starts at once.
     */
    public void getCode(final String phone) {
        if (TextUtils.isEmpty(phone)) {
            mView.showDialog("手机号不能为空");
        } else if (!StringUtils.isMobileNO(phone)) {
            mView.showDialog("手机号格式错误");
        } else {
            mView.loading(true);
            HashMap<String, String> params = new HashMap<>();
            params.put("phone", phone);
            getCodeModel.getVerificationCode(params).compose(new LifecycleTransformer<KeyEntity>(mView))
                    .subscribe(new IdentifyCodeSubscriber(mView, (Activity) getContext(), phone) {
                        @Override
                        public void onNext(@NonNull KeyEntity keyEntity) {
                            if (mView != null) {
                                mView.getSMSCodeSuccess();
                            }
                            key = keyEntity.getKey();
                            mHandler.post(runnable);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            super.onError(e);
                            // The default handling in super.onError runs first; every code other
                            // than the one handled below leaves key and the countdown untouched.
                            if (e instanceof ServerException) {
                                IResponse iResponse = ((ServerException) e).getResponse();
                                if (iResponse != null) {
                                    // a code was already sent recently: reuse its key and restart the countdown
                                    if (iResponse.getCode() == 3820112) {
                                        KeyEntity keyEntity = (KeyEntity) iResponse.getContent();
                                        key = keyEntity.getKey();
                                        mHandler.post(runnable);
                                    } else if (iResponse.getCode() == 3800011) {
                                        return;
                                    }
                                }
                            }
                        }
                    });
        }
    }

    public void cancelLogin() {
        // Posts LoginStateEvent with the value 1 on the default EventBus.
        EventBus.getDefault().post(new LoginStateEvent(1));
    }

    @Override
    public void agreementBtn(View v) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", agreementID);
        hashMap.put("type", "artical");
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/")
                .withSerializable("paramMap", hashMap).navigation();
    }
}
