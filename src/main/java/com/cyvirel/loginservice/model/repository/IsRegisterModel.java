/*
 * Asks the server whether a phone number is registered and returns a QueryEntity stream through
 * SuccessDefaultTransformer; the phone is not validated here.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.loginservice.model.entities.QueryEntity;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

public class IsRegisterModel {
    public Flowable<QueryEntity> checkPhoneIsValid(String phone) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService()
                .checkPhoneIsValid(phone)
                .compose(new SuccessDefaultTransformer<>());
    }
}
