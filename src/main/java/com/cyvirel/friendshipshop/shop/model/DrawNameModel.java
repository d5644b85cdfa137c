/*
 * Uploads a signed contract by sending its type and signature picture through the API's
 * electricitycontract call. The result passes through SuccessResponseTransformer, so callers get a
 * Response stream.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class DrawNameModel {

    public Flowable<Response> upLoadDrawName(String contracttype, String contractsignaturepic) {
        // Both values are put in as given, so a null argument becomes a null map value.
        Map<String, String> postAttrs = new HashMap<>();
        postAttrs.put("contracttype", contracttype);
        postAttrs.put("contractsignaturepic", contractsignaturepic);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .electricitycontract(postAttrs)
                .compose(new SuccessResponseTransformer<>());
    }

}
