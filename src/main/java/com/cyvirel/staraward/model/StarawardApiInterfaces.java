/*
 * Declares the Retrofit endpoints for the star award, star diamond, wallet, ranking and shop
 * screens, each a POST whose reply is parsed into a Response wrapper around an entity type.
 * StarawardRetrofitSingleton builds its client for this interface, so paths without a leading
 * slash resolve against the base URL that class supplies. Each method returns a Flowable from the
 * RxJava call adapter, which sends the request once subscribed and emits the parsed body.
 * Form-encoded methods send either named fields or a caller-built map, so callers must use each
 * endpoint's own parameter names.
 */
package com.cyvirel.staraward.model;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.model.entity.ShopEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarAwardBalanceInfoEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondTransferEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRankListEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRecordEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManagerModel;
import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarAmountEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarAwardEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarDrillEntity;
import com.cyvirel.staraward.mystar.model.entity.ResponseActivatedStarEntity;
import com.cyvirel.staraward.mystar.model.entity.StarDrillHistoryEntity;
import com.cyvirel.staraward.richsan.model.entity.ScanResultEntity;
import com.cyvirel.staraward.saleranking.model.entity.SaleRankingListEntity;
import com.cyvirel.staraward.starvalue.model.entity.StarAddressReceiverEntity;
import com.cyvirel.staraward.starwallet.model.entity.StarWalletUserBalanceEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Some endpoints overlap: getStarTotal and myStar post to the same queryMyStarForce path but parse
 * the reply into different entities, one sending a field map and the other nothing, while
 * getStarWalletDetail and getStarDetail use different paths for the same StarRingDetailEntity.
 */
public interface StarawardApiInterfaces {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL, unlike the relative paths below; the phone number goes as the form
     * field mobile.
     */
    @FormUrlEncoded
    @POST("/friendshop/36/user/checkTransferPhone.do")
    Flowable<Response<CheckTransferPhoneRspBean>> checkTransferPhone(@Field("mobile")String mobile);

    //判断是否为好近会员
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/checkUserExist.do")
    Flowable<Response<StarDiamondTransferEntity>> checkUserExist(@Field("userPhone") String userPhone);

    //星钻互转，星钻转换
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/transfer.do")
    Flowable<Response<Object>> transferStarDiamond(@FieldMap Map<String, String> map);

    /**
     * Takes no parameters, so it is not marked form-encoded; Retrofit rejects a form-encoded
     * method that has no field.
     */
    @POST("friendshop/31/friends/mybalance.do")
    Flowable<Response<FinanceManagerModel>> financeManagerNetWork();

    /**
     * Each map entry becomes one form field, so the keys must match the server's names; Retrofit
     * rejects a null key or value in the map when the request is built.
     */
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/stardiamondExchangeHistory.do")
    Flowable<Response<LineChartEntity>> getLineChart(@FieldMap Map<String,String> map);

    //获得区块链钻石明细
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/blockchainDatil.do")
    Flowable<Response<StarRingDetailEntity>> getStarWalletDetail(@FieldMap Map<String,String> map);
    //获得区块链钻石明细/用戶鑽石
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryMyStarForce.do")
    Flowable<Response<StarTotalAmountEntity>> getStarTotal(@FieldMap Map<String,String> map);
    //获得区块链钻石明细
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryStarDetail.do")
    Flowable<Response<StarRingDetailEntity>> getStarDetail(@FieldMap Map<String,String> map);
    //我的星星钻石比例
    @POST("friendshop/39/blockchain/star/queryStarDrillProportion.do")
    Flowable<Response<MyStarDrillEntity>> getStarDrill();
    //获取店主星策余额
    @POST("friendshop/31/friends/shopkeeperBalance.do")
    Flowable<Response<StarAwardBalanceInfoEntity>> getShopBalanceInfo();
    //获取超级店主店铺信息
    @POST("friendshop/36/shop/shopinfo.do")
    Flowable<Response<ShopEntity>> shopinfo();
    //获取星币记录
    @FormUrlEncoded
    @POST("friendshop/31/yd/coins_deduct_list.do")
    Flowable<Response<StarRecordEntity>> requestCoinsRecordList(@FieldMap Map<String, String> param);

    //获取星钻商城数据
    @FormUrlEncoded
    @POST("api/promotion/marketing/promotion/querystardamondgoodslist.do")
    Flowable<Response<StarDiamondMallEntity>> requestStarDiamondMallList(@FieldMap Map<String, String> param);

    //获取星钻商城Banner数据
    @FormUrlEncoded
    @POST("friendshop/42/promotion/getBanner.do")
    Flowable<Response<StarDiamondMallBannerEntity>> requestStarDiamondBanner(@FieldMap Map<String, String> param);
    //获取星钻商城Banner数据
    @FormUrlEncoded
    @POST("friendshop/36/activity/advertlist.do")
    Flowable<Response<StarDiamondMallBannerEntity>> requestadvertlist(@FieldMap Map<String, String> param);
    // 从服务端获取周解锁的星钻数量
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryStarDrillHistory.do")
    Flowable<Response<StarDrillHistoryEntity>> queryStarDrillHistory(@FieldMap Map<String, String> param);
    // 从服务端获取周解锁排行榜接口返回的用户列表
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryLeaderboard.do ")
    Flowable<Response<StarRankListEntity>> queryLeaderboard(@Field("type") String type);

    //检查用余额查询
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/checkUserBalance.do")
    Flowable<Response<Object>> checkUserBalance(@Field("userid") String userid,
                                                @Field("inUserPhone") String inUserPhone,
                                                @Field("transferAmount") String transferAmount
    );

    //我的星爵励
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/querySatrDrillReward.do")
    Flowable<Response<MyStarAwardEntity>> querySatrDrillReward(@FieldMap Map<String, String> param);
    //我的星爵励总和
    @POST("friendshop/39/blockchain/star/queryMyStarForce.do")
    Flowable<Response<MyStarAmountEntity>> myStar();
    //已激活星策钻石
    @FormUrlEncoded
    @POST("/friendshop/39/blockchain/star/queryStarDrillActiveRecord.do")
    Flowable<Response<ResponseActivatedStarEntity>> getActivatedStar(@FieldMap Map<String, String> param);
    /**
     * Annotation order does not matter to Retrofit; the password is posted as the form field
     * paypwd and the reply body is parsed as a plain Object.
     */
    @POST("yd/buyer/balance/checkpwd.do")
    @FormUrlEncoded
    Flowable<Response<Object>> checkPayPassword(@Field("paypwd") String password);
    /**
     * Also rooted at the host by its leading slash; the reply is a fastjson JSONObject, so callers
     * read the result by key rather than through an entity class.
     */
    @FormUrlEncoded
    @POST("/friendshop/31/shopmoney/transferAccounts.do")
    Flowable<Response<JSONObject>> transferAccounts(@FieldMap Map<String, String> map);
    /**
     * Posts the caller's map as form fields, one per entry, and parses the list into
     * StarComparePriceEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/36/user/myComparePriceList.do")
    Flowable<Response<StarComparePriceEntity>> getCompareData(
            @FieldMap Map<String, String> param);
    //获取验证码
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> setSmsKeyHelper(@FieldMap Map<String, String> param);

    // 获取钻石余额和钻石数量
    @FormUrlEncoded
    @POST("friendshop/31/order/queryUserBalance.do ")
    Flowable<Response<StarWalletUserBalanceEntity>> getUserBanlance(@FieldMap Map<String, String> param);

    /**
     * Posts the caller's recharge parameters and parses the outcome into ScanResultEntity; this
     * path sits under newbuyer rather than the friendshop prefix most calls here use.
     */
    @FormUrlEncoded
    @POST("newbuyer/41/balance/cardrecharge.do")
    Flowable<Response<ScanResultEntity>> tocardrecharge(@FieldMap Map<String, String> param);

    //获取收货地址列表
    @FormUrlEncoded
    @POST("yd/buyer/user/receiveraddrlist.do")
    Flowable<Response<StarAddressReceiverEntity>> getAddressList(@FieldMap Map<String, String> param);

    /**
     * Both fields go as strings, so the caller converts the page number itself before calling, for
     * example page 2 is passed as "2".
     */
    @FormUrlEncoded
    @POST("friendshop/31/yd/salesRanking.do")
    Flowable<Response<SaleRankingListEntity>> getSaleRanking(@Field("salesType") String type, @Field("pageNum") String pageNum);
}
