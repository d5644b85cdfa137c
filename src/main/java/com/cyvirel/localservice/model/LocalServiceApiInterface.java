/*
 * Declares the Retrofit endpoints for goods detail, search, categories, store goods, cart,
 * settlement, coupons and star balance. Every method is a form-url-encoded POST whose path is
 * resolved against the base URL supplied by LocalServiceRetrofitSingleton, and each returns a
 * Flowable of the shared Response wrapper around its typed entity. Callers such as
 * LocalServiceModel and MainTabModel build the form fields and compose the Flowable with
 * SuccessDefaultTransformer to unwrap it. The interface itself holds no state and requires no call
 * order.
 */
package com.cyvirel.localservice.model;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.localservice.entity.LocalServiceStoreEntity;
import com.cyvirel.localservice.entity.LocalServiceStoreGoodsEntity;
import com.cyvirel.localservice.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.localservice.model.entity.DeliverEntity;
import com.cyvirel.localservice.model.entity.FlowEntity;
import com.cyvirel.localservice.model.entity.GoodsManagerEntity;
import com.cyvirel.localservice.model.entity.GoodsStarCouponEntity;
import com.cyvirel.localservice.model.entity.RecommendGoodsListEntity;
import com.cyvirel.localservice.model.entity.ReplenishmentEntity;
import com.cyvirel.localservice.model.entity.SCListEntity;
import com.cyvirel.localservice.model.entity.SearchCouponGoodsEntity;
import com.cyvirel.localservice.model.entity.SearchGoodsEntity;
import com.cyvirel.localservice.model.entity.SearchMoneyOffGoodsEntity;
import com.cyvirel.localservice.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.localservice.model.entity.StarTotalAmountEntity;
import com.cyvirel.localservice.model.entity.SuitListModel;
import com.cyvirel.localservice.model.entity.UpdateCartResultEntity;
import com.cyvirel.localservice.model.entity.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LocalServiceApiInterface {

    /**
     * 获取商品详情
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/platformgoodsdetail.do")
    Flowable<Response<SelfGoodsDetailEntity>> getGoodsDetail(@FieldMap Map<String, String> parameters);

    /**
     * 获取下单流程帮助
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/goodsspecinfos.do")
    Flowable<Response<FlowEntity>> getSpecificationHelper(@FieldMap Map<String, String> parameters);

    /**
    * 获取店铺商品列表
    */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodslist.do")
    Flowable<Response<GoodsManagerEntity>> requestGoodsList(@Field("pagesize") String pagesize, @Field("pagenum") String pagenum, @Field("limit") String limit);

    /**
     * 提交比价信息
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/thridgoodscompareprice.do")
    Flowable<Response<Object>> submitComparePriceInfo(@FieldMap Map<String, String> parameters);

    /**
     * 判断今天是否比价
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/checkthridgoodscompareprice.do")
    Flowable<Response<Object>> checkGoodsComparePrice(@FieldMap Map<String, String> parameters);

    /**
     * 商品缺货补货
     * @param optype
     * @param productid
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsreplenishment.do")
    Flowable<Response<ReplenishmentEntity>> goodsReplenishment(@Field("optype") String optype, @Field("productid") String productid);

    /**
     * 获取推荐有礼详情
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/31/order/queryOrderListByGoodid.do")
    Flowable<Response<RecommendGoodsListEntity>> getRecommendGoodsList(@FieldMap Map<String, String> parameters);

    /**
     * 获取下单固定赠品列表
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/activity/shopkeepercarousellist.do")
    Flowable<Response<RecommendGoodsListEntity>> getRecommendGiftBagList(@FieldMap Map<String, String> parameters);

    /**
     * 获取套装列表
     * @param parammap
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/getpackagegoods.do")
    Flowable<Response<SuitListModel>> getSuitList(@FieldMap Map<String, String> parammap);

    /**
     * 添加/取消 收藏商品
     * @param parammap
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/collect/addordelcollectgoods.do")
    Flowable<Response<Object>> collectOrUnCollect(@FieldMap Map<String, String> parammap);

    /**
     * 搜索商品
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/search/searchgoods.do")
    Flowable<Response<SearchGoodsEntity>> searchGoods(@FieldMap Map<String, String> parameters);

    /**
     * 搜索优惠券商品
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/coupon/coupongoodslist.do")
    Flowable<Response<SearchCouponGoodsEntity>> searchCouponGoods(@FieldMap Map<String, String> parameters);

    /**
     * 搜索满减商品
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/promotion/fullreducegoodslist.do")
    Flowable<Response<SearchMoneyOffGoodsEntity>> searchFullReduceGoods(@FieldMap Map<String, String> parameters);

    /**
     * 搜索快递类型商品
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/search/searchgoods.do")
    Flowable<Response<SearchGoodsEntity>> expressSearchGoods(@FieldMap Map<String, String> parameters);

    /**
     * 获取分类商品列表
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/category/categoodslist.do")
    Flowable<Response<ClassifyGoodsListEntity>> requestClassifyGoodsList(@FieldMap Map<String, String> parameters);

    /**
     * 获取购物车信息
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/listgoods.do")
    Flowable<Response<SCListEntity>> getSCList(@FieldMap Map<String, String> parameters);

    /**
     * 加入购物车
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<UpdateCartResultEntity>> updateCart(@FieldMap Map<String, String> parameters);

    /**
     * 获取配送范围
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/saleareacheck.do")
    Flowable<Response<DeliverEntity>> requestDeliver(@FieldMap Map<String, String> parameters);

    /**
     * 商品上下架
     * @param optype
     * @param productid
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsedit.do")
    Flowable<Response<Object>> requestGoodsShelves(@Field("optype") String optype, @Field("productid") String productid);

    /**
     * 获取星币优惠券
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/35/coupon/getplatformcouponlistbygoodsid.do")
    Flowable<Response<GoodsStarCouponEntity>> requestStarCouponListData(@FieldMap Map<String, String> parameters);

    /**
     * Sends its map to the platform-coupon receive path with an untyped Object body, so callers
     * learn only whether the call succeeded. It pairs with requestStarCouponListData above, which
     * returns the coupon list as a GoodsStarCouponEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/35/coupon/receiveplatformcoupon.do")
    Flowable<Response<Object>> getStarCouponData(@FieldMap Map<String, String> parameters);

    /**
     * 下单
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    Flowable<Response<SettleResultEntity>> platformSettle(@FieldMap Map<String, String> params);

    /**
     * 更新商品&套装的选择状态
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/getselpackagespecgoods.do")
    Flowable<Response<SuitListModel>> updateSuitList(@FieldMap Map<String, String> params);

    /**
     * 更新购物车
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<JSONObject>> getUpdatecartHelper(@FieldMap Map<String, String> parameters);

    /**
     * 获取店铺信息以及商品信息
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/getStoreAndGoods")
    Flowable<Response<LocalServiceStoreEntity>> getStoreAndGoods(@FieldMap Map<String, String> parameters);

    /**
     * 获取店铺下商品列表信息
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/getStoreGoods")
    Flowable<Response<LocalServiceStoreGoodsEntity>> getStoreGoods(@FieldMap Map<String, String> parameters);

    /**
     * 获取有效星币
     * @param parameters
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryMyStarForce.do ")
    Flowable<Response<StarTotalAmountEntity>> getStarTotal(@FieldMap Map<String, String> parameters);
}
