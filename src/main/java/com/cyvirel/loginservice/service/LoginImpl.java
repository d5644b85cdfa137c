/*
 * Provides ILoginService as the ARouter service at "/login/service": it routes to the login and
 * set-password screens, wraps auto-login, shows the bind-phone dialog, and runs the double-account
 * check and phone binding. requestUserCheckDoubleAccount builds a form map from a
 * CheckIsTwoAccountRequest and the cached user, posts it through LoginCheckAccountModel, shows a
 * notice when the server answers isTwoAccount "1", and reports the result to the callback. Each
 * completed check also writes the static isDoubleAccount flag. bindPhoneRequest later reads that
 * flag to decide whether to overwrite the cached user info, so a check must finish before binding
 * for the flag to match the same phone.
 */
package com.cyvirel.loginservice.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.utils.NetWorkUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.activity.LoginIndexActivity;
import com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog;
import com.cyvirel.loginservice.model.repository.AutoLoginModel;
import com.cyvirel.loginservice.model.repository.LoginCheckAccountModel;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.service.login.ILoginService;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleAccountSureBtOnClick;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/login/service")
public class LoginImpl implements ILoginService {
    /**
     * Static, so every instance shares it and it keeps the result of the most recent completed
     * check. A failed check request leaves it unchanged.
     */
    private static boolean isDoubleAccount = false;
    /**
     * init and destroy do nothing; the only state is the static flag.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void toLoginIndexActivity(Bundle bundle) {
        ARouter.getInstance().build("/login/login_activity")
                .with(bundle)
                .navigation();
    }

    @Override
    public String getLoginIndexActivityName() {
        return LoginIndexActivity.class.getName();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void toSetPwdActivity(int from) {
        ARouter.getInstance().build("/login/setpwd")
                .withInt("activityFrom",from)
                .navigation();
    }

    @Override
    public Flowable<Object> autoLogin(Context context) {
        if (!NetWorkUtils.isAvailable(context))
            return null;

        Flowable<UserInfo> flowable = new AutoLoginModel()
                .autoLogin();
        if (null == flowable)
            return null;

        return flowable.map(new Function<UserInfo, Object>() {
            @Override
            public Object apply(UserInfo userInfo) throws Exception {
                return new Object();
            }
        });

    }

    @Override
    public void showBindPhoneDialog(YDBaseView view, Context context) {
        LoginBindOtherPhoneDialog dialog = LoginBindOtherPhoneDialog.newInstance();
        dialog.show(view,"bindOtherPhone");
    }

    @Override
    public void requestCheckDoubleAccount(YDBaseView context, CheckIsTwoAccountRequest request, CheckDoubleAccountCallBack callBack) {

        requestUserCheckDoubleAccount(context,false,request,callBack,null);
    }


    @Override
    public void bindWeChatRequest(YDBaseView context, CheckIsTwoAccountRequest request, CheckDoubleAccountCallBack callBack) {

        requestUserCheckDoubleAccount(context,true,request,callBack,null);

    }

    @Override
    public void requestUserCheckDoubleAccount(final YDBaseView context,boolean isBindWechat, final CheckIsTwoAccountRequest request, final CheckDoubleAccountCallBack callBack, DoubleAccountSureBtOnClick okBtButtonOnClick) {

        Map<String, String> map = new HashMap<>();
        // When the request leaves isNewAccount empty it is derived from the cache: isBindShop "1"
        // gives "", any other value gives "1". Example: isBindShop "0" sends isNewAccount "1".
        if (TextUtils.isEmpty(request.isNewAccount)){

            map.put("isNewAccount", TextUtils.equals("1", FriendShipShopPreferences.getInstance()
                    .getUser().getUserInfo().getIsBindShop()) ? "" : "1");
        }else {
            map.put("isNewAccount",request.isNewAccount);
        }
        // key, smscode, authcode and openid are added only when non-empty, while phone, checkType,
        // type and authkey are always put, even as null, which HashMap allows.
        if (!TextUtils.isEmpty(request.key)) {
            map.put("key", request.key);
        }

        if (!TextUtils.isEmpty(request.smscode)) {
            map.put("smscode", request.smscode);
        }
        map.put("phone", request.phone);
        map.put("checkType", request.checkType);
        if (!TextUtils.isEmpty(request.authcode)) {
            map.put("authcode", request.authcode);
        }
        map.put("type", request.type);
        if (!TextUtils.isEmpty(request.openid)) {
            map.put("openid", request.openid);
        }
        map.put("authkey", request.authkey);
        // userid always comes from the cached user, not from the request.
        map.put("userid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());

        new LoginCheckAccountModel().checkAccount(map)
                .compose(new LocalLifecycleTransformer<>(context))
                .subscribe(new YDLoadingSubscriber<JSONObject>(context) {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        try {
                            // getString throws JSONException when "isTwoAccount" is absent, which
                            // goes to the catch. Any value other than "1" counts as not a double
                            // account.
                            if (TextUtils.equals(jsonObject.getString("isTwoAccount"), "1")) {
                                isDoubleAccount = true;
                                // checkType "1" selects the phone message; every other value
                                // selects the WeChat message.
                                String mess = TextUtils.equals(request.checkType, "1") ? "该手机号已注册星链.友店商城 ,暂时无法绑定" : "该微信已注册星链·友店商城，暂时无法绑定";
                                CenterOneDialog dialog = CenterOneDialog.newInstance();
                                dialog.setContent(mess);
                                dialog.setTitle("提示");
                                dialog.setRight("知道了", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                                // The notice is shown before the callback receives true; its
                                // single button only dismisses it.
                                dialog.show(context, "isDoubleAccount");
                                if (callBack != null) {
                                    callBack.onComplete(true);
                                }

                            } else {

                                isDoubleAccount = false;
                                if (callBack != null) {
                                    callBack.onComplete(false);
                                }
                            }

                        } catch (JSONException e) {
                            // A reply without "isTwoAccount" is handled like a normal single
                            // account, with the flag cleared and false reported.
                            isDoubleAccount = false;
                            if (callBack != null) {
                                callBack.onComplete(false);
                            }
                        }


                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        super.onError(code, errorMessage);
                        MyToast.show(errorMessage);
                    }
                });

    }

    @Override
    public void bindPhoneRequest(final YDBaseView context, final CheckIsTwoAccountRequest request, final BindPhoneCallBack callBack) {
        // isNewAccount is passed exactly as given in the request, not derived from the cache as in
        // the check. The first and fourth arguments are always empty strings.
        new LoginModel().checkbind("", request.authkey, request.phone, "", request.isNewAccount)
                .compose(new LocalLifecycleTransformer<UserInfo>(context))
                .subscribe(new YDLoadingSubscriber<UserInfo>(context) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        // keep the current account's info when the phone already belongs to another account
                        if (!isDoubleAccount) {
                            user.setUserInfo(userInfo);
                        }

                        // The login phone is stored whatever the flag says, then the whole user is
                        // saved back to the cache.
                        user.setLoginPhone(request.phone);
                        FriendShipShopPreferences.getInstance().setUser(user);
                        MyToast.show("绑定成功");
                        if (callBack != null) {
                            // The callback gets the server's UserInfo even when the cache kept the
                            // current account's info.
                            callBack.onComplete(userInfo);
                        }
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        // Errors go to the base subscriber and the callback; the cache is not
                        // touched.
                        super.onError(code, errorMessage);
                        if (callBack != null) {
                            callBack.onError(code, errorMessage);
                        }
                    }
                });
    }


}
