package com.ea.net.api;

import com.ea.net.utils.UploadFileEntity;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 通用的上传和下载, 地址为完整的 url
 */
public interface NetWorkApiInterface {

    @POST
    Flowable<Response<UploadFileEntity>> upLoad(@Url String url, @Body MultipartBody body);

    @Streaming
    @GET
    Flowable<ResponseBody> download(@Url String url);
}
