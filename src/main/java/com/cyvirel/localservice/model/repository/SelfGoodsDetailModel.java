/*
 * Loads a goods detail page from the server using a fresh non-caching Retrofit instance whose
 * connect timeout is raised to 15 seconds. Shop bag is sent only when present, and the typed
 * response passes through the default transformer.
 */
package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.entity.SelfGoodsDetailEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * <p>
 * 破价商品详细获取model
 **/

public class SelfGoodsDetailModel {

    public static final String CITY_NAME = "city_name";
    public static final String SEND_ADDRESS = "send_address";

    public SelfGoodsDetailModel() {
    }

    public Flowable<SelfGoodsDetailEntity> getGoodsDetail(String goodsId, String latitude, String longitude, String promtntype,String shopbag) {
        Map<String, String> params = new HashMap<>();
        // goodsid, latitude, longitude and type are always put, even when null or empty, unlike
        // shopbag.
        params.put("goodsid", goodsId);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        params.put("type", promtntype);
        if (!TextUtils.isEmpty(shopbag)) {
            params.put("shopbag", shopbag);
        }
        // A new anonymous instance is built on each call instead of using the shared singleton. As
        // a result, the 15-second connect timeout and the cache switch set to false apply only to
        // this request.
        return new NoCacheRetrofit() {
            @Override
            public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadListener) {
                // Starts from the parent's builder so that whatever the parent configures is kept,
                // then changes only the connect timeout.
                OkHttpClient.Builder okHttpBuilder = super.getDefaultOkHttp(uploadListener, downloadListener);
                okHttpBuilder.connectTimeout(15, TimeUnit.SECONDS);
                return okHttpBuilder;
            }
        }.getHttpApiService().getGoodsDetail(params).compose(new DefaultTransformer<>()).doOnNext(new Consumer<SelfGoodsDetailEntity>() {
            @Override
            public void accept(SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
            }
        }).map(new Function<SelfGoodsDetailEntity, SelfGoodsDetailEntity>() {
            @Override
            public SelfGoodsDetailEntity apply(SelfGoodsDetailEntity goodsDetailEntity) throws Exception {
                return goodsDetailEntity;
            }
        });
    }
}
