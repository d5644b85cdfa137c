/*
 * Retrofit interface for one WeChat OAuth2 call that exchanges the given query parameters for a
 * WeChatEntity stream.
 */
package com.cyvirel.login.wx.net;

import com.cyvirel.login.wx.entity.WeChatEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Retrofit网络请求接口
 */

public interface WXApiInterface {
    @GET("/sns/oauth2/access_token")
    Flowable<WeChatEntity> getAccessToken(@QueryMap Map<String,String> map);
}
