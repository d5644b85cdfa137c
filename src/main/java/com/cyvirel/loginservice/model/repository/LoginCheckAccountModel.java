/*
 * Posts a caller-built parameter map to the isTwoAccount endpoint and returns the reply as a raw
 * JSONObject through SuccessDefaultTransformer; the keys are chosen entirely by the caller.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

public class LoginCheckAccountModel {
    public Flowable<JSONObject> checkAccount(Map<String, String> map) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .isTwoAccount(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
