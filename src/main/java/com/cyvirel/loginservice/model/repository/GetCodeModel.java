/*
 * Wraps the two verification-code calls, each passed through SuccessDefaultTransformer. Requesting
 * a code takes a caller-built parameter map, goes through getHttpsApiService and yields a
 * KeyEntity. Checking a phone, code and key goes through getHttpApiService and yields an SkEntity.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.loginservice.model.entities.SkEntity;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;

public class GetCodeModel {
    public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> mParams) {
        return LoginRetrofitSingleton.getInstance().getHttpsApiService()
                .getVerificationCode(mParams)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<SkEntity> checkVerificationCode(String phone, String code, String key) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .checkVerificationCode(phone, code, key)
                .compose(new SuccessDefaultTransformer<>());
    }
}
