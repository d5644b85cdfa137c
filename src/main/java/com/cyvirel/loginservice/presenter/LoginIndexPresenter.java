/*
 * Drives the login entry screen: it fetches an agreement, forwards the user to phone login or
 * registration, and completes third-party login. onAttachView creates both models and requests the
 * agreement, whose title and id are kept for the register, phone-login and agreement-link actions.
 * Until that request returns, those fields are null. Third-party login sends the token through
 * LoginModel.thirdLogin. handleData then records the user and routes to bind phone, to bind shop,
 * or finishes the screen.
 */
package com.cyvirel.loginservice.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.loginservice.model.entities.AgreementEntity;
import com.cyvirel.loginservice.model.repository.GetCodeModel;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.LoginIndexView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

public class LoginIndexPresenter<T extends LoginIndexView> extends YDLoginBasePresenter<T> {
    public LoginModel loginModel;
    public GetCodeModel getCodeModel;
    public String agreementText;
    public String agreementID;

    @Override
    protected void onAttachView(T mView) {
        super.onAttachView(mView);
        this.mView = mView;
        loginModel = new LoginModel();
        getCodeModel = new GetCodeModel();
        // The agreement is requested on every attach, so agreementText and agreementID are filled
        // asynchronously after the view exists.
        requestAgreement();
    }

    private void requestAgreement() {
        loginModel.requestAgreement("17")
                  .compose(new LifecycleTransformer<AgreementEntity>(mView))
                  .subscribe(new YDLoadingSubscriber<AgreementEntity>(mView) {
                      @Override
                      public void onNext(AgreementEntity s) {
                          super.onNext(s);
                          agreementText = s.getTitle();
                          agreementID = s.getId();
                          // The title is kept for the register and phone-login bundles as well as
                          // being shown on the view.
                          mView.setAgreement(s.getTitle());
                      }
                  });
    }

    /**
     * 第三方登录
     */
    public void requestLoginOrBindPhone(String requestId,
                                        String accessToken,
                                        int loginRequestType,
                                        final String requestType) {
        // The model is created here if missing, so the call also works before onAttachView has set
        // it up.
        loading(true);
        if (loginModel == null) {
            loginModel = new LoginModel();
        }
        loginModel.thirdLogin(requestId, accessToken, loginRequestType, requestType)
                  .compose(new LifecycleTransformer<UserInfo>(mView))
                  .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                      @Override
                      public void onNext(@NonNull UserInfo userInfo) {
                          handleData(userInfo);
                      }

                      @Override
                      public void onError(int code, String message) {
                          super.onError(code, message);
                      }
                  });
    }

    /**
     * The routing depends on two fields. getIsSuccess() == 2 first consults a per-phone
     * "showBindPhone" flag; any other value skips that check. After that, isBindShop "1" completes
     * login and finishes, while any other value, including null, opens bind shop.
     */
    private void handleData(@NonNull UserInfo userInfo) {
        if (userInfo != null) {
            final User user = new User();
            user.setLoginPhone(userInfo.getPhone());
            user.setUd(userInfo.getUd());
            user.setUserInfo(userInfo);
            CrashReport.setUserId(userInfo.getPhone());
            // The login is recorded before any navigation, so every branch below starts from a
            // logged-in user.
            LoginUtils.loginSuccess(user);
            Bundle bundle = new Bundle();
            bundle.putParcelable("user", user);
            bundle.putString("phone", userInfo.getPhone());
            bundle.putString("oauth_key", userInfo.getAuthKey());
            if (userInfo.getIsSuccess() == 2) {
                // The preference key is the cached user's login phone followed by "showBindPhone".
                // While that flag is not true, the bind-phone screen is opened and the isBindShop
                // value is passed on.
                if (!SharePreferenceUtils.getBoolean(getContext(),
                                                        FriendShipShopPreferences.getInstance()
                                                                                    .getUser()
                                                                                    .getLoginPhone() +
                                                                "showBindPhone")) {
                    bundle.putString("isBindShop", userInfo.getIsBindShop());
                    ARouter.getInstance().build("/login/bind_phone").with(
                            bundle).navigation();
                } else {
                    //下一步是否是绑定店铺到flag
                    if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                        toBindShopActivity(bundle);
                    } else {
                        LoginUtils.loginSuccessForBindOther(mView,
                                                               user);
                        finish();
                    }
                }
            } else {
                //下一步是否是绑定店铺到flag
                if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                    toBindShopActivity(bundle);
                } else {
                    LoginUtils.loginSuccessForBindOther(mView,
                                                               user);
                    finish();
                }
            }
            // This runs after whichever route was taken. When no address is cached, the global
            // address is cleared to null.
            if (!CacheAddressUtils.isHasCacheAddress()) {
                ServiceFactory.getAddressService().setUserGlobalAddress(null);
            }
        }
    }

    /**
     * The current screen finishes only in onArrival, so it stays open if the route is lost or
     * interrupted.
     */
    private void toBindShopActivity(Bundle bundle) {
        ARouter.getInstance().build("/login/bind_shop_activity").with(bundle).navigation(
                getContext(),
                new NavigationCallback() {
                    @Override
                    public void onFound(Postcard postcard) {

                    }

                    @Override
                    public void onLost(Postcard postcard) {

                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {

                    }
                });
    }

    /**
     * 账号申诉
     */
    public void onClickAccountAppeal() {
        ARouter.getInstance().build("/login/account_appeal_activity").navigation();

    }

    /**
     * 注册
     */
    public void onClickRegister() {
        Bundle bundle = new Bundle();
        // The register flag is the only thing that sets this apart from phoneLogin, which opens
        // the same route without it.
        bundle.putBoolean("register", true);
        bundle.putString("agreement", agreementText);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_activity").with(bundle).navigation();
    }

    /**
     * 手机登录
     */
    public void phoneLogin() {
        Bundle bundle = new Bundle();
        bundle.putString("agreement", agreementText);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_activity").with(bundle).navigation();

    }
    public void onClickLoginLogo() {
    }
    /**
     * Nothing happens while agreementID is empty, that is, before the agreement request returns or
     * if it failed. Otherwise a web page opens with a relative URL and a map holding the id and
     * the type "artical".
     */
    public void agreementBtn(View view) {
        if (!TextUtils.isEmpty(agreementID)) {
            HashMap paramMap = new HashMap();
            paramMap.put("id", agreementID);
            paramMap.put("type", "artical");
            ARouter.getInstance()
                   .build("/common/web_activity")
                   .withString("url",
                                  "/rulesExplain.html#/")
                   .withSerializable("paramMap",
                                        paramMap)
                   .navigation();
        }
    }

}
