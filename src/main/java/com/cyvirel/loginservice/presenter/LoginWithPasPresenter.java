/*
 * Drives the password login screen: Login sends the phone and password from the view through
 * loginModel and, on success, records the User, completes the login and finishes, while other
 * handlers route to password recovery, SMS-code login or the agreement page. reqBindOther and
 * bindwechat link a wechat account afterwards, first asking the login service to check for a
 * duplicate account. loginModel is created in onAttachView, and bindUser holds the latest
 * logged-in user so that cancelling the duplicate-account dialog can still complete the login.
 */
package com.cyvirel.loginservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.activity.LoginWithPasActivity;
import com.cyvirel.loginservice.dialog.LoginBindWechatDialog;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.LoginWithPasView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class LoginWithPasPresenter extends LoginIndexPresenter<LoginWithPasView> {

    /**
     * Password-visibility state, flipped on each showPas call and pushed to the view.
     */
    private boolean misPas;
    /**
     * Created in onAttachView, so Login and bindwechat need the view to be attached first.
     */
    private LoginModel loginModel;
    private String agreement;
    private User bindUser;


    @Override
    protected void onAttachView(LoginWithPasView view) {
        super.onAttachView(view);
        mView = view;
        loginModel = new LoginModel();
        agreement = getBundle().getString("agreement", "");
        if (!TextUtils.isEmpty(agreement)) {
            mView.setAgreement(agreement);
        }
    }

    public void forgetPas(View v) {
        ARouter.getInstance().build("/login/getbackpwd").navigation();
    }

    /**
     * Opens the SMS-code screen with register true, which LoginPresenter reads to switch the view
     * into register mode; codeLogin opens the same route without that flag.
     */
    public void loginWithMsg(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("register", true);
        bundle.putString("agreement", agreement);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_activity").with(bundle).navigation();
    }

    public void showPas(View v) {
        misPas = !misPas;
        mView.showPas(misPas);
    }

    public void codeLogin(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("agreement", agreement);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_activity").with(bundle).navigation();
    }

    public void Login(View v) {
        // Loading starts and Platform.hide runs on the current activity before the request. Phone
        // and password are sent as read, with no local checks.
        loading(true);
        Platform.hide((Activity) getContext());
        final String phone = mView.getPhone();
        loginModel.loginByPwd(phone, mView.getPwd())
                .compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {

                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        //设置Buly的登录账号
                        CrashReport.setUserId(phone);
                        User user = new User();
                        user.setLoginPhone(phone);
                        user.setUd(userInfo.getUd());
                        user.setUserInfo(userInfo);
                        //设置当前登录用户，并通知有登录机会的框架界面更新显示
                        LoginUtils.loginSuccess(user);
                        bindUser = user;
                        // Every branch ends in loginSuccessForBindOther and finish, and the first
                        // one also sets the per-phone showBindWechatDialog preference that
                        // LoginPresenter.wrapUser reads. After a password login by a user with no
                        // wechat bound, the next non-register SMS login for that phone therefore
                        // skips the first-time branch.
                        if (!TextUtils.equals("1", userInfo.getIsBindWechat())) {
                            if (!SharePreferenceUtils.getBoolean(getContext(), phone + "showBindWechatDialog")) {
                                SharePreferenceUtils.setValue(getContext(), phone + "showBindWechatDialog", true);
                                LoginUtils.loginSuccessForBindOther(mView, user);
                                finish();
                            } else {
                                LoginUtils.loginSuccessForBindOther(mView, user);
                                finish();
                            }
                        } else {
                            LoginUtils.loginSuccessForBindOther(mView, user);
                            finish();
                        }
                        //判断是否有默认的地址
                        if (!CacheAddressUtils.isHasCacheAddress()) {
                            // Unlike the SMS-code presenter, this passes null rather than the view
                            // to the address service.
                            ServiceFactory.getAddressService().setUserGlobalAddress(null);
                        }
                    }

                    @Override
                    public void onError(int errorNum, String message) {
                        // For this error code the server message is only toasted and the default
                        // handling in super.onError is skipped.
                        if (errorNum == 3820105) {
                            MyToast.show(message);
                        } else {
                            super.onError(errorNum, message);
                        }
                    }
                });
    }

    private void showBindWechatDialog(final User user) {
        LoginBindWechatDialog dialog = LoginBindWechatDialog.newInstance();
        dialog.setInterface(new LoginBindWechatDialog.IbindWechatInterface() {
            @Override
            public void sure() {
                loading(true);
                mView.bindWechat();
            }

            @Override
            public void cancle() {
                LoginUtils.loginSuccessForBindOther(mView, user);
                finish();
            }
        });
        dialog.show(getContext());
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

    public void reqBindOther(final String accessToken, final String openId) {
        // When the view has been detached, the current activity is reattached only if it is a
        // LoginWithPasActivity; otherwise loading stops and nothing is sent.
        if (mView == null) {
            if (ActivityManager.INSTANCE.getCurrentActivity() instanceof LoginWithPasActivity) {
                mView = (LoginWithPasView) ActivityManager.INSTANCE.getCurrentActivity();
            } else {
                loading(false);
                return;
            }
        }
        final String userid = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        final String isNewAccount;
        // isNewAccount is "1" when the stored user has no shop bound (isBindShop not "1"), and
        // empty otherwise.
        if (!TextUtils.equals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIsBindShop())) {
            isNewAccount = "1";
        } else {
            isNewAccount = "";
        }
        final String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        request.phone = phone;
        request.authkey = "PERSONALCENTER";
        request.checkType = "2";
        request.authcode = accessToken;
        request.type = "1";
        request.isNewAccount = isNewAccount;
        request.openid = openId;
        // The check request carries the stored phone, but bindwechat is always given an empty
        // phone. Cancelling the duplicate-account dialog completes the login when bindUser is set
        // and finishes in either case.
        ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView, false, request, new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean flag) {
                if (!flag) {
                    bindwechat(accessToken, openId, userid, isNewAccount, "");
                }
            }
        }, new DoubleDefaultAccountOnCLick() {
            @Override
            public void onCLickSure() {
                bindwechat(accessToken, openId, userid, isNewAccount, "");
            }

            @Override
            public void onCLickCancel() {
                if (bindUser != null) {
                    LoginUtils.loginSuccessForBindOther(mView, bindUser);
                }
                finish();
            }
        });

    }

    private void bindwechat(String oauthkey, String openid, String userid, String isnewaccount, String phone) {
        loginModel.bindwechat(oauthkey, "1", openid, userid, isnewaccount, phone)
                .compose(new LifecycleTransformer<BindWxChatEntity>(mView))
                .subscribe(new YDLoadingSubscriber<BindWxChatEntity>(mView) {

                    @Override
                    public void onNext(BindWxChatEntity bindWxChatEntity) {
                        super.onNext(bindWxChatEntity);
                        // Only isSuccess "1" updates the stored user: the response's UserInfo is
                        // used when it has a non-empty user id, marked as bound with the wechat
                        // name, and the login is then completed and the activity finished.
                        if (TextUtils.equals("1", bindWxChatEntity.getIsSuccess())) {
                            User user = FriendShipShopPreferences.getInstance().getUser();
                            UserInfo userInfo;
                            if (bindWxChatEntity.getUserInfo() != null && !TextUtils.isEmpty(bindWxChatEntity.getUserInfo().getUserId())) {
                                userInfo = bindWxChatEntity.getUserInfo();
                            } else {
                                userInfo = user.getUserInfo();
                            }
                            userInfo.setIsBindWechat("1");
                            userInfo.setWechatName(bindWxChatEntity.getWechat());
                            user.setUserInfo(userInfo);
                            LoginUtils.loginSuccessForBindOther(mView, user);
                            finish();
                            MyToast.show("绑定成功");
                        } else {
                            MyToast.show("绑定失败");
                        }
                    }

                    @Override
                    public void onError(int errorNum, String message) {
                        super.onError(errorNum, message);
                    }
                });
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
