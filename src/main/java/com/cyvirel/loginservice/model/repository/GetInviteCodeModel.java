/*
 * Fetches the invite code for a phone number as a raw JSONObject, passed through
 * SuccessDefaultTransformer with no parsing of its own.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

import org.json.JSONObject;

public class GetInviteCodeModel {
    public Flowable<JSONObject> getInviteCode(String phone) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .getInviteCode(phone)
                .compose(new SuccessDefaultTransformer<>());
    }
}
