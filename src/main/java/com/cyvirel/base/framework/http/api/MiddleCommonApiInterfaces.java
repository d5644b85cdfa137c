/*
 * Declares the middle-layer Retrofit endpoints that MiddleCommonRetrofitSingleton turns into a
 * service with its own base URL, form content-type header and MiddleResponse parsing. Most calls
 * are form-encoded POSTs taking named fields or a caller-built FieldMap, and Retrofit omits any
 * named field whose value is null. The two address lookups return the Response wrapper while every
 * other method uses MiddleResponse. Methods without @FormUrlEncoded send an empty body, and paths
 * that start with a slash resolve from the host root rather than from any path in the base URL.
 */
package com.cyvirel.base.framework.http.api;

import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.service.address.entity.AddressSchemeEntity;
import com.cyvirel.service.business.entity.ArticleDetailEntity;
import com.cyvirel.service.business.entity.MaterialListEntity;
import com.cyvirel.service.business.entity.ShareMaterialEntity;
import com.cyvirel.service.business.entity.ThumbsUpArticleEntity;
import com.cyvirel.service.order.entity.OrderCouponEntity;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MiddleCommonApiInterfaces {

    /*获取地址方案数据*/
    @FormUrlEncoded
    @POST("api/goods/uic/user/getareainfo.do")
    Flowable<Response<AddressSchemeEntity>> getAddressData(@Field("parentId") String parentId);

    /*获取京东地址方案数据*/
    @FormUrlEncoded
    @POST("api/goods/jd/area/getArea.do")
    Flowable<Response<AddressSchemeEntity>> getJDAddressData(@Field("id") String id,@Field("level")int level);

    /**
     * Same path as CommonApiInterface.getPageData; CommonFileTransformModel calls this one through
     * MiddleCommonRetrofitSingleton, so the request goes to the middle-layer host.
     */
    @FormUrlEncoded
    @POST("api/page/app/adverdata/getPageData.do")
    Flowable<MiddleResponse<PageDataEntity>> getPageData(@FieldMap Map<String, String> params);

    /**
     * Parameters are passed through as the caller built them, and the payload stays a raw
     * JSONObject.
     */
    @FormUrlEncoded
    @POST("api/page/app/adverThird/getWelfareToken.do")
    Flowable<MiddleResponse<JSONObject>> getWelfareToken(@FieldMap Map<String, String> params);

    /*商品钻石商城当日销售榜、7天销售量榜*/
    @POST("api/page/app/advergoods/goodsSalesRankingList.do")
    Flowable<MiddleResponse<List<GoodsSearchVOListEntity>>> goodsSalesRankingList();

    /**
     * 获取积分、礼品卡规则
     */
    @FormUrlEncoded
    @POST("api/page/app/rule/getRule.do")
    Flowable<MiddleResponse<JSONObject>> getGiftRule(@FieldMap Map<String, String> params);


    /*批量曝光灯数据上报*/
    @FormUrlEncoded
    @POST("api/page/app/adverdata/clickRateCollect.do")
    Flowable<MiddleResponse<Object>> clickRateCollect(@FieldMap Map<String, String> params);


    /**
     * 请求隐私合规文档
     */
    @FormUrlEncoded
    @POST("api/goods/personalCenter/about/getPrivacyPolicyInfo.do")
    Flowable<MiddleResponse<JSONObject>> requestAgreement(@FieldMap Map<String, String> params);


    /**
     * Sends the single pageId field and leaves the reply body as a JSONObject.
     */
    @FormUrlEncoded
    @POST(" /api/page/app/schoolArticles/queryConfigByPageId.do")
    Flowable<MiddleResponse<JSONObject>> requestArticleBar(@Field("pageId") String pageId);

    /**
     * Takes its paging or filter fields from the caller-built map; the leading slash resolves the
     * path from the host root.
     */
    @FormUrlEncoded
    @POST("/api/page/app/schoolArticles/schoolArticleList.do")
    Flowable<MiddleResponse<JSONObject>> requestArticleList(@FieldMap Map<String, String> params);

    //获取钻石星耀商城商品列表
    @FormUrlEncoded
    @POST("api/promotion/marketing/promotion/querystardamondgoodslist.do")
    Flowable<MiddleResponse<StarDiamondMallEntity>> requestStarDiamondMallList(@FieldMap Map<String, String> params);

    //专业内容获取素材的列表
    @FormUrlEncoded
    @POST("api/page/app/material/materialPage.do")
    Flowable<MiddleResponse<MaterialListEntity>> getMaterialList(@FieldMap Map<String, String> params);

    //搜索文章的列表
    @FormUrlEncoded
    @POST("/api/page/app/article/searchArticle.do")
    Flowable<MiddleResponse<JSONObject>> searchArticle(@FieldMap Map<String, String> params);

    //搜索素材的列表
    @FormUrlEncoded
    @POST("/api/page/app/material/searchMaterial.do")
    Flowable<MiddleResponse<MaterialListEntity>> searchMaterial(@FieldMap Map<String, String> params);

    //专业内容点赞或者是取消点赞
    @FormUrlEncoded
    @POST("api/page/app/articleThumUp/thumUpArticle.do")
    Flowable<MiddleResponse<ThumbsUpArticleEntity>> thumbsUpArticle(@Field("articleId") String articleId, @Field("flag") String flag);

    //获取专业内容的文章详情
    @FormUrlEncoded
    @POST("api/page/app/article/articleDetail.do")
    Flowable<MiddleResponse<ArticleDetailEntity>> getArticleDetail(@FieldMap Map<String, String> params);

    //文章详情获取文章分享信息
    @FormUrlEncoded
    @POST("/api/page/app/share/getArticleShareInfo.do")
    Flowable<MiddleResponse<JSONObject>> getArticleShareInfo(@FieldMap Map<String, String> params);

    //获取钻石商品信息
    @FormUrlEncoded
    @POST("api/promotion/jewelGoodsDetail/getDiamondJewelProductInfo.do")
    Flowable<MiddleResponse<JSONObject>> getDiamondProductInfo(@FieldMap Map<String, String> params);

    //获取素材分享数据
    @FormUrlEncoded
    @POST("api/page/app/share/getMaterialShareInfo.do")
    Flowable<MiddleResponse<ShareMaterialEntity>> getMaterialShareInfo(@Field("materialId") String materialId);

    //特别公告列表
    @POST("/api/promotion/speciaNotice/getSpeciaNoticeListApp")
    Flowable<MiddleResponse<JSONArray>> getSpeciaNoticeListApp();

    //获取用户订单 优惠券信息
    @FormUrlEncoded
    @POST("api/promotion/marketing/coupon/orderSendOutCouponInfo.do")
    Flowable<MiddleResponse<OrderCouponEntity>> getOrderCouponInfo(@Field("orderSn") String orderSn);

    //导师信息
    @POST("/api/mic/mentorForAPP/MentorHomePageInfo.do")
    Flowable<MiddleResponse<JSONObject>> getTutorInfo();

    //获取会员数据
    @POST("api/page/app/member/getLevelListByUserId.do")
    Flowable<MiddleResponse<JSONObject>> getMemberLevelList();

    /**
     * Empty-body POST whose leading-slash path resolves from the host root, with the reply left as
     * a JSONObject.
     */
    @POST("/api/promotion/memberTicket/findMemberTicketApp")
    Flowable<MiddleResponse<JSONObject>> findMemberTicketApp();

}
