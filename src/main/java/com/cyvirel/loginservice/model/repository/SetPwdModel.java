/*
 * Wraps three password endpoints, all on getHttpsApiService and each passed through
 * SuccessDefaultTransformer. The first sets a password with an sk value and yields a UserInfo. The
 * second sets a new password. The third resets one. The last two yield untyped Objects, and
 * resetpwd always sends the fixed third argument "1".
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

public class SetPwdModel {
    public Flowable<UserInfo> setPassWord(String phone, String pwd, String sk) {
        return LoginRetrofitSingleton.getInstance().getHttpsApiService()
                .setPassWord(phone, pwd, sk)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<Object> setNewPassWord(String phone, String pwd) {
        return LoginRetrofitSingleton.getInstance().getHttpsApiService()
                .setNewPassWord(phone, pwd)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<Object> resetpwd(String phone, String pwd) {
        return LoginRetrofitSingleton.getInstance().getHttpsApiService()
                .resetpwd(phone, pwd, "1")
                .compose(new SuccessDefaultTransformer<>());
    }
}
