/*
 * Fetches a goods item's detail, and separately runs a requestJD lookup keyed by SKU, area and
 * goods id. The detail call builds its parameters from its arguments plus the cached address id.
 * It runs on a fresh no-cache client with a 15-second connect timeout, while requestJD reuses the
 * shared RetrofitSingleton.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.repository;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.service.address.CacheAddressUtils;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 自营商品
 */
public class SelfGoodsDetailModel {

    public static final String CITY_NAME = "city_name";
    public static final String SEND_ADDRESS = "send_address";


    /**
     * 获取商品详情
     *
     * @param goodsId
     * @param mLatitude
     * @param mLongitude
     * @param type
     * @param shopbag
     */
    public Flowable<SelfGoodsDetailEntity> getGoodsDetail(String goodsId, String mLatitude, String mLongitude,
                                                          String type, String shopbag) {
        Map<String, String> params = new HashMap<>();
        params.put("goodsid", goodsId);
        // Latitude and longitude are put even when null or empty, unlike shopbag and areaId, which
        // are added only when non-empty.
        params.put("latitude", mLatitude);
        params.put("longitude", mLongitude);
        params.put("type", type);
        if (!TextUtils.isEmpty(shopbag)) {
            //shopbag非空时才传递
            params.put("shopbag", shopbag);
        }

        // The area id comes from the cached address, not from the arguments, so with no cached
        // address the areaId key is left out entirely.
        String cache_area_id = CacheAddressUtils.getCacheAddressId();
        if (!TextUtils.isEmpty(cache_area_id)) {
            params.put("areaId", cache_area_id);//区id
        }

        // A new anonymous NoCacheRetrofit is built on every call, so each detail request gets its
        // own client with isCacheApiService false.
        return new NoCacheRetrofit() {
                    @Override
                    public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                        // super runs first so the base builder's settings are kept; only the
                        // connect timeout is then replaced, and read and write timeouts stay as
                        // the base sets them.
                        OkHttpClient.Builder builder = super.getDefaultOkHttp(uploadListener, downloadProgressListener);
                        builder.connectTimeout(15L, TimeUnit.SECONDS);
                        return builder;
                    }
                }
                .getHttpApiService()
                .getGoodsDetail(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<JDGoodsInventoryEntity> requestJD(String skuId, String areaId, String goodsId) {
        Map<String, String> params = new HashMap<>();
        params.put("skuId", skuId);
        // Here areaId is whatever the caller passes; the cached address id is not consulted.
        params.put("areaId", areaId);
        params.put("goodsid", goodsId);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestJD(params)
                .compose(new SuccessDefaultTransformer<>());
    }

}
