/*
 * Wraps the goods detail page's network requests: each method turns its arguments into a call on
 * an API service and returns the resulting RxJava Flowable to the caller. Most methods share the
 * service from GoodsDetailRetrofitSingleton and pass the response through
 * SuccessDefaultTransformer. The detail request instead builds its own GoodsDetailNoCacheRetrofit
 * with a 15-second connect timeout and uses DefaultTransformer. The diamond check goes through
 * MiddleCommonRetrofitSingleton and then Json2ObjectFunction to produce a GoodsDiamondEntity. The
 * class keeps no fields, so its methods share no state of their own and can be called in any
 * order.
 */
package com.cyvirel.goodsdetail.model;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.goodsdetail.model.entity.BizDeliverEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.GMReplenishmentEntity;
import com.cyvirel.goodsdetail.model.entity.GoodsDiamondEntity;
import com.cyvirel.goodsdetail.net.GoodsDetailNoCacheRetrofit;
import com.cyvirel.goodsdetail.net.GoodsDetailRetrofitSingleton;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * 商品详情虚拟商品model
 */


public class GoodsDetaiFictitiouslModel {
    /**
     * A new GoodsDetailNoCacheRetrofit is built on every call, through an anonymous subclass, so
     * the longer connect timeout applies only to this request. The caller's params map goes to
     * getGoodsDetail as given.
     */
    public Flowable<BizGoodsDetailEntity> getGoodsDetail(Map<String, String> params) {
        return new GoodsDetailNoCacheRetrofit() {
            @Override
            public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener,
                                                         DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                // Starting from the parent's builder keeps whatever it already configures; only
                // the connect timeout is replaced, and the read and write timeouts stay as the
                // parent set them.
                OkHttpClient.Builder builder = super.getDefaultOkHttp(uploadListener, downloadProgressListener);
                builder.connectTimeout(15, TimeUnit.SECONDS);
                return builder;
            }
        }.getHttpApiService().getGoodsDetail(params).compose(new DefaultTransformer<BizGoodsDetailEntity>())
                .doOnNext(new Consumer<BizGoodsDetailEntity>() {
                    @Override
                    public void accept(BizGoodsDetailEntity bizGoodsDetailEntity) throws Exception {
                    }
                }).map(new Function<BizGoodsDetailEntity, BizGoodsDetailEntity>() {
                    @Override
                    public BizGoodsDetailEntity apply(BizGoodsDetailEntity bizGoodsDetailEntity) throws Exception {


                        return bizGoodsDetailEntity;
                    }
                });
    }

    /**
     * 加入购物车
     *
     */
    public Flowable<JSONObject> getUpdatecartHelper(String goodsid, String specId, String amount, String action, String source) {
        // The keys sent are lowercase, so the argument specId goes out as "specid". Each argument
        // is put as given, and nothing here checks for null or empty values.
        Map<String, String> params = new HashMap<>();
        params.put("goodsid", goodsid);
        params.put("specid", specId);
        params.put("amount", amount);
        params.put("action", action);//0 添加商品  1  减少商品
        params.put("source", source);
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService().getUpdatecartHelper(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    public Flowable<JSONObject> settle(Map<String,String> params){
        // The caller's map is forwarded to the settle endpoint unchanged, and the raw JSONObject
        // that passes SuccessDefaultTransformer is emitted without mapping.
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService().settle(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 请求商品上架
     */
    public Flowable<Object> requestGoodsShelves(String optype, String productid) {
        // optype and productid go to the service as two separate arguments rather than a map. The
        // result is typed Object, so callers get no typed body.
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService().requestGoodsShelves(optype, productid).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 商品补货提醒
     *
     * @param optype    2 => 补货提醒  1 => 到货提醒
     */
    public Flowable<GMReplenishmentEntity> goodsReplenishment(String goodsCode, String optype) {
        // optype is passed through unchecked, so a value other than the documented 1 or 2 still
        // reaches the server.
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService().goodsReplenishment(goodsCode, optype).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 收藏、取消收藏商品
     */
    public Flowable<BizGoodsEntity> collectGoods(String productId, String opType) {

        // The same collectOrUnCollect endpoint handles both adding and removing a favourite, and
        // opType chooses which.
        Map<String, String> params = new HashMap<>();
        params.put("productid", productId);
        params.put("optype", opType);

        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService().collectOrUnCollect(params).compose(new SuccessDefaultTransformer<BizGoodsEntity>());
    }


    /**
     * 查询配送信息
     */
    public Flowable<BizDeliverEntity> canDeliver(String goodsCode, AddressItem item, String opType) {
        // The keys mix naming styles: "provinceid", "citycode" and "areaid" take the province,
        // city and area codes from item. A null item throws NullPointerException here, before any
        // request is made.
        Map<String, String> params = new HashMap<>();
        params.put("goodscodes", goodsCode);
        params.put("provinceid", item.getProvinceCode());
        params.put("citycode", item.getCityCode());
        params.put("areaid", item.getAreaCode());
        params.put("optype", opType);
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService().requestDeliver(params).compose(new SuccessDefaultTransformer<BizDeliverEntity>());
    }

    /**
     * 查询(获取)购物车中多规格 以及商品类型
     */
    public Flowable<BizMultiSpecificationEntity> getSpecEntity(Map<String, String> params) {
        // The params map is forwarded unchanged, and the spec entity is emitted once it passes
        // SuccessDefaultTransformer.
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService().getSpecificationHelper(params).compose(new SuccessDefaultTransformer<BizMultiSpecificationEntity>());
    }


    /**
     * 加入购物车
     *
     */
    public Flowable<JSONObject> getUpdatecartHelper(String goodsid, String specId, String amount, String action, String source, String shopbag) {
        // This overload builds the same five keys as the shorter one and adds shopbag only in one
        // case.
        Map<String, String> params = new HashMap<>();
        params.put("goodsid", goodsid);
        params.put("specid", specId);
        params.put("amount", amount);
        params.put("action", action);//0 添加商品  1  减少商品
        params.put("source", source);
        // TextUtils.equals tolerates a null source. For example, source "2" with shopbag "X" sends
        // shopbag=X, while source "1" with the same shopbag sends no shopbag key at all.
        if (TextUtils.equals("2", source)) {
            params.put("shopbag", shopbag);
        }
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService().getUpdatecartHelper(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 购买钻石商品前（商品验证）
     */
    public Flowable<GoodsDiamondEntity> getDiamondProductInfo(Map<String, String> params) {

        // The order of the two compose steps matters: SuccessDefaultTransformer first yields a
        // JSONObject, and only then does Json2ObjectFunction convert it into a GoodsDiamondEntity
        // built from that class.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getDiamondProductInfo(params)
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new Json2ObjectFunction<GoodsDiamondEntity>(GoodsDiamondEntity.class));
    }


}
