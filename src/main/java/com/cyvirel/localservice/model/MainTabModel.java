/*
 * Thin model layer over LocalServiceApiInterface for the main tab. It turns a
 * ClassifyGoodsListParams object into a form map, and passes restock and shelf-status requests
 * straight through. Each method returns the Retrofit Flowable composed with
 * SuccessDefaultTransformer, so subscribers receive the entity rather than the Response wrapper.
 */
package com.cyvirel.localservice.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.localservice.model.entity.ReplenishmentEntity;
import com.cyvirel.localservice.model.params.ClassifyGoodsListParams;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class MainTabModel {

    /**
     * 获取分类商品列表
     * @param params
     * @return
     */
    public Flowable<ClassifyGoodsListEntity> requestClassifyGoodsList(ClassifyGoodsListParams params) {

        // Each field of params is copied only when non-empty, so both null and "" leave the key
        // out of the request. This also keeps null values out of the @FieldMap map, which Retrofit
        // would reject. Example: type "1" with categoryid "" sends only type. params itself must
        // not be null.
        Map<String, String> parameters = new HashMap<>();
        String type = params.type;
        if (!TextUtils.isEmpty(type)) {
            parameters.put("type", type);
        }
        String categoryid = params.categoryid;
        if (!TextUtils.isEmpty(categoryid)) {
            parameters.put("categoryid", categoryid);
        }
        String subcategoryid = params.subcategoryid;
        if (!TextUtils.isEmpty(subcategoryid)) {
            parameters.put("subcategoryid", subcategoryid);
        }
        String brandid = params.brandid;
        if (!TextUtils.isEmpty(brandid)) {
            parameters.put("brandid", brandid);
        }
        String order = params.order;
        if (!TextUtils.isEmpty(order)) {
            parameters.put("order", order);
        }
        String pagesize = params.pagesize;
        if (!TextUtils.isEmpty(pagesize)) {
            parameters.put("pagesize", pagesize);
        }
        String pagenum = params.pagenum;
        if (!TextUtils.isEmpty(pagenum)) {
            parameters.put("pagenum", pagenum);
        }
        String shopbag = params.shopbag;
        if (!TextUtils.isEmpty(shopbag)) {
            parameters.put("shopbag", shopbag);
        }
        String citycode = params.citycode;
        if (!TextUtils.isEmpty(citycode)) {
            parameters.put("citycode", citycode);
        }
        String citydistribution = params.citydistribution;
        if (!TextUtils.isEmpty(citydistribution)) {
            parameters.put("citydistribution", citydistribution);
        }
        String bargainshopbag = params.bargainshopbag;
        if (!TextUtils.isEmpty(bargainshopbag)) {
            parameters.put("bargainshopbag", bargainshopbag);
        }

        // The request goes out only when the returned Flowable is subscribed.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().requestClassifyGoodsList(parameters).compose(new SuccessDefaultTransformer<ClassifyGoodsListEntity>());
    }

    /**
     * 商品缺货补货
     * @param optype
     * @param productid
     * @return
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String optype, String productid) {
        // Unlike the list call, optype and productid go straight to @Field parameters, where a
        // null is left out of the body rather than failing the call.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().goodsReplenishment(optype, productid).compose(new SuccessDefaultTransformer<ReplenishmentEntity>());
    }

    /**
     * 商品上下架
     * @param optype
     * @param productid
     * @return
     */
    public Flowable<Object> requestGoodsShelves(String optype, String productid) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().requestGoodsShelves(optype, productid).compose(new SuccessDefaultTransformer<Object>());
    }
}
