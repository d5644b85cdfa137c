/*
 * Declares the Retrofit call for the version check: one form-encoded POST whose full URL, headers
 * and form fields all come from the caller, delivered as a Flowable of Response wrapping a
 * JSONObject.
 */
package com.cyvirel.upgrade.network;

import com.ea.net.api.Response;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UpgradeApiInterface {

    /**
     * 验证版本更新
     */
    @FormUrlEncoded
    @POST
    Flowable<Response<JSONObject>> checkVersion(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> params);

}
