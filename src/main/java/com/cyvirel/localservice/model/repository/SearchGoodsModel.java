/*
 * Builds search requests for four goods lists: plain search, coupon goods, full-reduction goods
 * and an express keyword search. Each method copies only the non-empty fields of a shared params
 * object into a query map, so unset fields never appear as empty keys. It then calls the matching
 * endpoint on the shared Retrofit service and passes the result through the success transformer.
 * The four methods differ mainly in which optional fields they forward.
 */
package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.localservice.model.entity.SearchCouponGoodsEntity;
import com.cyvirel.localservice.model.entity.SearchGoodsEntity;
import com.cyvirel.localservice.model.entity.SearchMoneyOffGoodsEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 搜索商品列表
 **/

public class SearchGoodsModel {

    /**
     * 搜索商品列表
     */
    public Flowable<SearchGoodsEntity> searchGoods(GoodsListRequestParams searchGoodsParams) {
        // A null params object returns null, not an empty Flowable, so callers must check the
        // result before subscribing. The other three methods behave the same way.
        if (searchGoodsParams == null) {
            return null;
        }
        // Keys are the lowercase names the request uses. A field set to "" is skipped just like
        // null, so no method here can send an explicitly empty value.
        Map<String, String> gmap = new HashMap<>();
        if (!TextUtils.isEmpty(searchGoodsParams.getType())){
            gmap.put("type", searchGoodsParams.getType());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getKeyword())) {
            gmap.put("keyword", searchGoodsParams.getKeyword());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getOrder())) {
            gmap.put("order", searchGoodsParams.getOrder());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getPagesize())) {
            gmap.put("pagesize", searchGoodsParams.getPagesize());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getPagenum())) {
            gmap.put("pagenum", searchGoodsParams.getPagenum());
        }
        if(!TextUtils.isEmpty(searchGoodsParams.getShopbag())) {
            gmap.put("shopbag", searchGoodsParams.getShopbag());
        }

        // A city code also forces citydistribution to "1". With no city code neither key is sent,
        // and this method never reads the params object's own city-distribution value.
        if(!TextUtils.isEmpty(searchGoodsParams.getCitycode())){
            gmap.put("citycode",searchGoodsParams.getCitycode());
            gmap.put("citydistribution", "1");
        }

        // Of the four methods, only this one forwards bargainshopbag.
        if(!TextUtils.isEmpty(searchGoodsParams.getBargainshopbag())) {
            gmap.put("bargainshopbag", searchGoodsParams.getBargainshopbag());
        }

        // Emits a SearchGoodsEntity. expressSearchGoods emits the same entity type but calls a
        // different endpoint.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().searchGoods(gmap).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 搜索优惠券商品列表
     */
    public Flowable<SearchCouponGoodsEntity> searchCouponGoods(GoodsListRequestParams searchGoodsParams) {
        if (searchGoodsParams == null) {
            return null;
        }
        // Forwards the type, keyword, order and paging fields plus the coupon id. Shop bag and
        // city fields are not sent for this list.
        Map<String, String> gmap = new HashMap<>();
        if (!TextUtils.isEmpty(searchGoodsParams.getType())){
            gmap.put("type", searchGoodsParams.getType());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getKeyword())) {
            gmap.put("keyword", searchGoodsParams.getKeyword());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getOrder())) {
            gmap.put("order", searchGoodsParams.getOrder());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getPagesize())) {
            gmap.put("pagesize", searchGoodsParams.getPagesize());
        }

        if (!TextUtils.isEmpty(searchGoodsParams.getPagenum())) {
            gmap.put("pagenum", searchGoodsParams.getPagenum());
        }

        // Without a coupon id, the request carries no couponid key at all.
        if (!TextUtils.isEmpty(searchGoodsParams.getCouponid())) {
            gmap.put("couponid", searchGoodsParams.getCouponid());
        }
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().searchCouponGoods(gmap).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 搜索满减商品列表
     */
    public Flowable<SearchMoneyOffGoodsEntity> searchFullReduceGoods(GoodsListRequestParams searchGoodsParams) {
        if (searchGoodsParams == null) {
            return null;
        }
        // Same as the coupon search, but it forwards the full-reduction id instead of the coupon
        // id.
        Map<String, String> gmap = new HashMap<>();
        if (!TextUtils.isEmpty(searchGoodsParams.getType())){
            gmap.put("type", searchGoodsParams.getType());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getKeyword())) {
            gmap.put("keyword", searchGoodsParams.getKeyword());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getOrder())) {
            gmap.put("order", searchGoodsParams.getOrder());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getPagesize())) {
            gmap.put("pagesize", searchGoodsParams.getPagesize());
        }

        if (!TextUtils.isEmpty(searchGoodsParams.getPagenum())) {
            gmap.put("pagenum", searchGoodsParams.getPagenum());
        }

        // An empty id drops the key, so the request then has no fullreduceid entry.
        if (!TextUtils.isEmpty(searchGoodsParams.getFullreduceid())) {
            gmap.put("fullreduceid", searchGoodsParams.getFullreduceid());
        }
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().searchFullReduceGoods(gmap).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 破价快递关键字搜索商品列表
     */
    public Flowable<SearchGoodsEntity> expressSearchGoods(GoodsListRequestParams searchGoodsParams) {
        if (searchGoodsParams == null) {
            return null;
        }
        // Forwards the widest set of fields: type, keyword, order and paging, plus city
        // distribution, location, city code and shop bag.
        Map<String, String> gmap = new HashMap<>();
        if (!TextUtils.isEmpty(searchGoodsParams.getType())){
            gmap.put("type", searchGoodsParams.getType());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getKeyword())) {
            gmap.put("keyword", searchGoodsParams.getKeyword());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getOrder())) {
            gmap.put("order", searchGoodsParams.getOrder());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getPagesize())) {
            gmap.put("pagesize", searchGoodsParams.getPagesize());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getPagenum())) {
            gmap.put("pagenum", searchGoodsParams.getPagenum());
        }

        // Here city distribution is taken from the params object as given, and a city code does
        // not set it, unlike in searchGoods.
        if (!TextUtils.isEmpty(searchGoodsParams.getCityDistribution())) {
            gmap.put("citydistribution", searchGoodsParams.getCityDistribution());
        }
        // Latitude and longitude are checked separately, so one can be sent without the other.
        if (!TextUtils.isEmpty(searchGoodsParams.getLatitude())) {
            gmap.put("latitude", searchGoodsParams.getLatitude());
        }
        if (!TextUtils.isEmpty(searchGoodsParams.getLongitude())) {
            gmap.put("longitude", searchGoodsParams.getLongitude());
        }

        if(!TextUtils.isEmpty(searchGoodsParams.getCitycode())) {
            gmap.put("citycode",searchGoodsParams.getCitycode());
        }

        if(!TextUtils.isEmpty(searchGoodsParams.getShopbag())) {
            gmap.put("shopbag", searchGoodsParams.getShopbag());
        }

        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().expressSearchGoods(gmap).compose(new SuccessDefaultTransformer<>());
    }

}
