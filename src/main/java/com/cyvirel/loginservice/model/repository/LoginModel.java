/*
 * Builds request parameter maps for the login module's server calls and returns each call as a
 * Flowable. The calls cover SMS login, password login, third-party login, bind checks, WeChat
 * binding, shop binding, the account appeal and agreement lookup. Each method only puts its
 * arguments under the keys its endpoint uses; nothing is sent until a caller subscribes. Most
 * calls go through LoginRetrofitSingleton and SuccessDefaultTransformer. The appeal uses
 * SuccessResponseTransformer and yields the whole Response. The agreement comes from
 * MiddleCommonRetrofitSingleton and is then parsed into AgreementEntity.
 */
package com.cyvirel.loginservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.loginservice.model.entities.AgreementEntity;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class LoginModel {


    public static final String UD = "ud";
    public static final String TOKEN = "token";
    public static final String LOGIN_PHONE = "login_phone";

    public Flowable<UserInfo> login(String ud, String phone, String sk) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("sk", sk);
        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .login(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<UserInfo> checkbind(String unionId, String authkey, String phone, String sk, String type) {

        Map<String, String> map = new HashMap<>();
        // The optional keys key and smscode are left out when their values are empty or null.
        // authkey, phone and isNewAccount are always put, even when null.
        if (!TextUtils.isEmpty(unionId)) {
            map.put("key", unionId);
        }
        map.put("authkey", authkey);
        map.put("phone", (phone));
        if (!TextUtils.isEmpty(sk)) {
            map.put("smscode", sk);
        }
        map.put("isNewAccount", (type));

        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .checkbind(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<UserInfo> thirdLogin(String unionId, String openId, int type, String ud) {
        Map<String, String> map = new HashMap<>();
        // ud is sent under unionid and unionId under authcode; type goes as its decimal string, so
        // 2 becomes "2".
        map.put("unionid", ud);
        map.put("authcode", unionId);
        map.put("openid", openId);
        map.put("type", String.valueOf(type));

        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .thirdLogin(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * The password is put as given under pwd; no hashing happens here.
     */
    public Flowable<UserInfo> loginByPwd(String phone, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("pwd", password);
        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .loginByPwd(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<BindWxChatEntity> bindwechat(String authcode, String type, String openid, String userid,
                                                 String isNewAccount, String phone) {
        // All six values are put unconditionally, so a null argument becomes a null map value.
        Map<String, String> map = new HashMap<>();
        map.put("authcode", authcode);
        map.put("type", type);
        map.put("openid", openid);
        map.put("userid", userid);
        map.put("isNewAccount", isNewAccount);
        map.put("phone", phone);
        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .bindwechat(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<Response> commitAccountAppeal(String registerPhone, String reason) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .commitAccountAppeal(registerPhone, reason)
                .compose(new SuccessResponseTransformer<>());
    }

    public Flowable<AgreementEntity> requestAgreement(String articleClassId) {
        Map<String, String> map = new HashMap<>();
        map.put("articleClassId", articleClassId);
        // Uses the middle-layer Retrofit singleton rather than the login one, then converts the
        // result to AgreementEntity with Json2ObjectFunction as a second compose step.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .requestAgreement(map)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new Json2ObjectFunction<AgreementEntity>(AgreementEntity.class));
    }

    /**
     * 绑店操作
     */
    public Flowable<UserInfo> bindShop(String ud, String phone, String refereeId, String authKey) {
        Map<String, String> map = new HashMap<>();
        // userid and authkey are optional and omitted when empty; phone and refereeID are always
        // put. autoBindShop below follows the same phone and authkey rules but sends no user or
        // referee.
        if (!TextUtils.isEmpty(ud)) {
            map.put("userid", ud);
        }
        map.put("phone", phone);
        map.put("refereeID", refereeId);
        if (!TextUtils.isEmpty(authKey)) {
            map.put("authkey", authKey);
        }

        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .bindShop(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<UserInfo> autoBindShop(String phone, String authKey) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        if (!TextUtils.isEmpty(authKey)) {
            map.put("authkey", authKey);
        }

        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .autoBindShop(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
