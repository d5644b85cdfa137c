/*
 * Turns a GoodsListRequestParams object into a string query map and requests one of five
 * goods-list endpoints through the shared RetrofitSingleton API service, returning each call as a
 * Flowable composed with SuccessDefaultTransformer. Each public method follows the same path:
 * return null for null params, copy every non-empty getter value into a new HashMap under a server
 * key, then hand the map to its endpoint. The class holds no state, so the methods can be called
 * in any order. They differ only in which fields they send, which key names they use and how a
 * city code expands into extra flags.
 */
package com.cyvirel.friendshipshop.search.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SearchGoodsModel {

    /**
     * 搜索结果
     */
    public Flowable<SearchGoodsEntity> searchGoods(GoodsListRequestParams params) {
        // A null params yields null rather than a Flowable, so callers must check the result
        // before subscribing or composing.
        if (params == null) {
            return null;
        }
        // A fresh map is built per call. A key is added only when TextUtils.isEmpty finds the
        // value neither null nor zero-length, so unset filters are left out of the request instead
        // of being sent blank.
        Map<String, String> requestMap = new HashMap<>();
        if (!TextUtils.isEmpty(params.getType())) {
            requestMap.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            requestMap.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            requestMap.put("order", params.getOrder());
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            requestMap.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            requestMap.put("pagenum", params.getPagenum());
        }
        if (!TextUtils.isEmpty(params.getShopbag())) {
            // Here the shopbag value is sent under the key carefulSelection, whereas classifyGoods
            // and expressSearchGoods send the same getter as shopbag.
            requestMap.put("carefulSelection", params.getShopbag());
        }
        // A city code brings two fixed flags with it: for any non-empty code the map gains three
        // entries, the code itself, citydistribution=1 and viewSpecial=1.
        if (!TextUtils.isEmpty(params.getCitycode())) {
            requestMap.put("citycode", params.getCitycode());
            requestMap.put("citydistribution", "1");
            requestMap.put("viewSpecial", "1");
        }
        if (!TextUtils.isEmpty(params.getBargainshopbag())) {
            requestMap.put("bargainshopbag", params.getBargainshopbag());
        }
        if (!TextUtils.isEmpty(params.getGoodsSource())) {
            requestMap.put("goodsSource", params.getGoodsSource());
        }
        if (!TextUtils.isEmpty(params.getLowPrice())) {
            requestMap.put("lowPrice", params.getLowPrice());
        }
        if (!TextUtils.isEmpty(params.getHighPrice())) {
            requestMap.put("highPrice", params.getHighPrice());
        }
        if (!TextUtils.isEmpty(params.getBrandSize())) {
            requestMap.put("brandSize", params.getBrandSize());
        }
        if (!TextUtils.isEmpty(params.getCategorySize())) {
            requestMap.put("categorySize", params.getCategorySize());
        }
        if (!TextUtils.isEmpty(params.getSubcategoryid())) {
            // Server key names differ from getter names: subcategoryid goes out as subCategoryId,
            // categoryid as tCategoryId and brandId as brandid.
            requestMap.put("subCategoryId", params.getSubcategoryid());
        }
        if (!TextUtils.isEmpty(params.getCategoryid())) {
            requestMap.put("tCategoryId", params.getCategoryid());
        }
        if (!TextUtils.isEmpty(params.getBrandId())) {
            requestMap.put("brandid", params.getBrandId());
        }
        // goodsKindId, vipCoupon, specialType and activityType are read only by this method; none
        // of the other four builders send them.
        if (!TextUtils.isEmpty(params.getGoodsKindId())) {
            requestMap.put("goodsKindId", params.getGoodsKindId());
        }
        if (!TextUtils.isEmpty(params.getVipCoupon())) {
            requestMap.put("vipCoupon", params.getVipCoupon());
        }
        if (!TextUtils.isEmpty(params.getSpecialType())) {
            requestMap.put("specialType", params.getSpecialType());
        }
        if(!TextUtils.isEmpty(params.getActivityType())){
            requestMap.put("activityType",params.getActivityType());
        }
        // The map goes to the searchGoods endpoint, and the Flowable is composed with
        // SuccessDefaultTransformer and returned for the caller to subscribe.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .<SearchGoodsEntity>searchGoods(requestMap)
                .compose(new SuccessDefaultTransformer<SearchGoodsEntity>());
    }

    /**
     * 商品分类
     */
    public Flowable<SearchGoodsEntity> classifyGoods(GoodsListRequestParams params) {
        if (params == null) {
            return null;
        }
        // Sends the same fields as searchGoods up to brandid, but shopbag keeps its own key name,
        // hotCategoryId is added, and goodsKindId, vipCoupon, specialType and activityType are not
        // sent.
        Map<String, String> requestMap = new HashMap<>();
        if (!TextUtils.isEmpty(params.getType())) {
            requestMap.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            requestMap.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            requestMap.put("order", params.getOrder());
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            requestMap.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            requestMap.put("pagenum", params.getPagenum());
        }
        if (!TextUtils.isEmpty(params.getShopbag())) {
            requestMap.put("shopbag", params.getShopbag());
        }
        // As in searchGoods, a non-empty city code adds citydistribution=1 and viewSpecial=1
        // alongside citycode.
        if (!TextUtils.isEmpty(params.getCitycode())) {
            requestMap.put("citycode", params.getCitycode());
            requestMap.put("citydistribution", "1");
            requestMap.put("viewSpecial", "1");
        }
        if (!TextUtils.isEmpty(params.getBargainshopbag())) {
            requestMap.put("bargainshopbag", params.getBargainshopbag());
        }
        if (!TextUtils.isEmpty(params.getGoodsSource())) {
            requestMap.put("goodsSource", params.getGoodsSource());
        }
        if (!TextUtils.isEmpty(params.getLowPrice())) {
            requestMap.put("lowPrice", params.getLowPrice());
        }
        if (!TextUtils.isEmpty(params.getHighPrice())) {
            requestMap.put("highPrice", params.getHighPrice());
        }
        if (!TextUtils.isEmpty(params.getBrandSize())) {
            requestMap.put("brandSize", params.getBrandSize());
        }
        if (!TextUtils.isEmpty(params.getCategorySize())) {
            requestMap.put("categorySize", params.getCategorySize());
        }
        if (!TextUtils.isEmpty(params.getSubcategoryid())) {
            requestMap.put("subCategoryId", params.getSubcategoryid());
        }
        if (!TextUtils.isEmpty(params.getCategoryid())) {
            requestMap.put("tCategoryId", params.getCategoryid());
        }
        if (!TextUtils.isEmpty(params.getBrandId())) {
            requestMap.put("brandid", params.getBrandId());
        }
        // hotCategoryId is read only by this method.
        if (!TextUtils.isEmpty(params.getHotCategoryId())) {
            requestMap.put("hotCategoryId", params.getHotCategoryId());
        }
        // Uses the getClassifyGoodsList endpoint instead of searchGoods, with the same entity type
        // and transformer.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .<SearchGoodsEntity>getClassifyGoodsList(requestMap)
                .compose(new SuccessDefaultTransformer<SearchGoodsEntity>());
    }

    /**
     * 优惠券
     */
    public Flowable<SearchCouponGoodsEntity> searchCouponGoods(GoodsListRequestParams params) {
        if (params == null) {
            return null;
        }
        // Coupon search sends couponid and couponType, and sends no shopbag, bargainshopbag,
        // goodsSource or citydistribution fields.
        Map<String, String> requestMap = new HashMap<>();
        if (!TextUtils.isEmpty(params.getType())) {
            requestMap.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            requestMap.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            requestMap.put("order", params.getOrder());
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            requestMap.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            requestMap.put("pagenum", params.getPagenum());
        }
        if (!TextUtils.isEmpty(params.getCouponid())) {
            requestMap.put("couponid", params.getCouponid());
        }
        // The city code itself is not put in the map here; its presence only turns on
        // viewSpecial=1, and an empty code leaves viewSpecial out entirely.
        if (!TextUtils.isEmpty(params.getCitycode())) {
            requestMap.put("viewSpecial", 1 + "");
        }
        if (!TextUtils.isEmpty(params.getLowPrice())) {
            requestMap.put("lowPrice", params.getLowPrice());
        }
        if (!TextUtils.isEmpty(params.getHighPrice())) {
            requestMap.put("highPrice", params.getHighPrice());
        }
        if (!TextUtils.isEmpty(params.getBrandSize())) {
            requestMap.put("brandSize", params.getBrandSize());
        }
        if (!TextUtils.isEmpty(params.getCategorySize())) {
            requestMap.put("categorySize", params.getCategorySize());
        }
        if (!TextUtils.isEmpty(params.getSubcategoryid())) {
            requestMap.put("subCategoryId", params.getSubcategoryid());
        }
        if (!TextUtils.isEmpty(params.getCategoryid())) {
            requestMap.put("tCategoryId", params.getCategoryid());
        }
        if (!TextUtils.isEmpty(params.getBrandId())) {
            requestMap.put("brandid", params.getBrandId());
        }
        // couponType is read only by this method.
        if (!TextUtils.isEmpty(params.getCouponType())) {
            requestMap.put("couponType", params.getCouponType() );
        }
        // The result is typed as SearchCouponGoodsEntity instead of the plain goods entity used by
        // the two methods above.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .<SearchCouponGoodsEntity>searchCouponGoods(requestMap)
                .compose(new SuccessDefaultTransformer<SearchCouponGoodsEntity>());
    }

    /**
     * 满减
     */
    public Flowable<SearchMoneyOffGoodsEntity> searchFullReduceGoods(GoodsListRequestParams params) {
        if (params == null) {
            return null;
        }
        // Same shape as the coupon builder, with fullreduceid in place of couponid and no
        // couponType.
        Map<String, String> requestMap = new HashMap<>();
        if (!TextUtils.isEmpty(params.getType())) {
            requestMap.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            requestMap.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            requestMap.put("order", params.getOrder());
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            requestMap.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            requestMap.put("pagenum", params.getPagenum());
        }
        if (!TextUtils.isEmpty(params.getFullreduceid())) {
            requestMap.put("fullreduceid", params.getFullreduceid());
        }
        // As with coupons, only viewSpecial=1 is derived from the city code; neither citycode nor
        // citydistribution is added.
        if (!TextUtils.isEmpty(params.getCitycode())) {
            requestMap.put("viewSpecial", 1 + "");
        }
        if (!TextUtils.isEmpty(params.getLowPrice())) {
            requestMap.put("lowPrice", params.getLowPrice());
        }
        if (!TextUtils.isEmpty(params.getHighPrice())) {
            requestMap.put("highPrice", params.getHighPrice());
        }
        if (!TextUtils.isEmpty(params.getBrandSize())) {
            requestMap.put("brandSize", params.getBrandSize());
        }
        if (!TextUtils.isEmpty(params.getCategorySize())) {
            requestMap.put("categorySize", params.getCategorySize());
        }
        if (!TextUtils.isEmpty(params.getSubcategoryid())) {
            requestMap.put("subCategoryId", params.getSubcategoryid());
        }
        if (!TextUtils.isEmpty(params.getCategoryid())) {
            requestMap.put("tCategoryId", params.getCategoryid());
        }
        if (!TextUtils.isEmpty(params.getBrandId())) {
            requestMap.put("brandid", params.getBrandId());
        }
        // Results are typed as SearchMoneyOffGoodsEntity, which adds the full-reduction time,
        // description and title to the classify list fields.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .<SearchMoneyOffGoodsEntity>searchFullReduceGoods(requestMap)
                .compose(new SuccessDefaultTransformer<SearchMoneyOffGoodsEntity>());
    }

    /**
     * 同城送
     */
    public Flowable<SearchGoodsEntity> expressSearchGoods(GoodsListRequestParams params) {
        if (params == null) {
            return null;
        }
        // Same-city search additionally sends latitude, longitude and a citydistribution value
        // taken from params.
        Map<String, String> requestMap = new HashMap<String, String>();
        if (!TextUtils.isEmpty(params.getType())) {
            requestMap.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            requestMap.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            requestMap.put("order", params.getOrder());
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            requestMap.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            requestMap.put("pagenum", params.getPagenum());
        }
        // citydistribution comes from params here instead of being fixed to 1. The city code block
        // below adds only citycode and viewSpecial, so it never overwrites this value.
        if (!TextUtils.isEmpty(params.getCityDistribution())) {
            requestMap.put("citydistribution", params.getCityDistribution());
        }
        if (!TextUtils.isEmpty(params.getLatitude())) {
            requestMap.put("latitude", params.getLatitude());
        }
        if (!TextUtils.isEmpty(params.getLongitude())) {
            requestMap.put("longitude", params.getLongitude());
        }
        if (!TextUtils.isEmpty(params.getCitycode())) {
            requestMap.put("citycode", params.getCitycode());
            requestMap.put("viewSpecial", 1 + "");
        }
        if (!TextUtils.isEmpty(params.getShopbag())) {
            requestMap.put("shopbag", params.getShopbag());
        }
        if (!TextUtils.isEmpty(params.getLowPrice())) {
            requestMap.put("lowPrice", params.getLowPrice());
        }
        if (!TextUtils.isEmpty(params.getHighPrice())) {
            requestMap.put("highPrice", params.getHighPrice());
        }
        if (!TextUtils.isEmpty(params.getBrandSize())) {
            requestMap.put("brandSize", params.getBrandSize());
        }
        if (!TextUtils.isEmpty(params.getCategorySize())) {
            requestMap.put("categorySize", params.getCategorySize());
        }
        if (!TextUtils.isEmpty(params.getSubcategoryid())) {
            requestMap.put("subCategoryId", params.getSubcategoryid());
        }
        if (!TextUtils.isEmpty(params.getCategoryid())) {
            requestMap.put("tCategoryId", params.getCategoryid());
        }
        if (!TextUtils.isEmpty(params.getBrandId())) {
            requestMap.put("brandid", params.getBrandId());
        }
        // Uses the expressSearchGoods endpoint, with the same entity type and transformer as
        // searchGoods.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .<SearchGoodsEntity>expressSearchGoods(requestMap)
                .compose(new SuccessDefaultTransformer<SearchGoodsEntity>());
    }

}
