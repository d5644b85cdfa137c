/*
 * Retrofit service that posts form-encoded fields to the newest-package endpoint and emits a
 * WebResponse wrapping a ResPackageInfo as an RxJava Flowable.
 */
package com.cyvirel.offline.weboffline.net;

import com.cyvirel.offline.weboffline.entity.ResPackageInfo;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WebApiInterface {

    /**
     * 获取最新的资源包信息
     *
     * @param args
     */
    @FormUrlEncoded
    @POST("/yms/packages/getNewestPackage")
    Flowable<WebResponse<ResPackageInfo>> getNewestPackage(@FieldMap Map<String, String> args);

}
