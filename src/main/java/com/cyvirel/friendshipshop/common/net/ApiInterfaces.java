/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, where each method maps to a
 * POST to a fixed path and Retrofit generates the implementation from the annotations. Most
 * methods are form-encoded and take either single @Field strings or a whole @FieldMap of string
 * pairs. The methods without parameters post an empty body. Every method returns an RxJava
 * Flowable of the project's own Response wrapper around a typed result, so a request goes out only
 * when something subscribes. Several paths are declared more than once with different result types
 * or field keys, so which method a caller picks decides how the same request is built or decoded.
 * The interface holds no state, and no call order is imposed by it.
 */
package com.cyvirel.friendshipshop.common.net;

import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceHistoryVM;
import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryTimeEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.friendshipshop.customerservice.model.ReFundListModel;
import com.cyvirel.friendshipshop.customerservice.model.entity.MakeOrderJDListEntity;
import com.cyvirel.friendshipshop.customerservice.model.entity.MyOrderDetailEntity;
import com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM;
import com.cyvirel.friendshipshop.finance.model.entity.ConsumeRecordEntity;
import com.cyvirel.friendshipshop.finance.model.entity.DiagramListModel;
import com.cyvirel.friendshipshop.finance.model.entity.ExtractMoneyListModel;
import com.cyvirel.friendshipshop.finance.model.entity.FinanceManagerModel;
import com.cyvirel.friendshipshop.finance.model.entity.PresentRecordModel;
import com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeListModel;
import com.cyvirel.friendshipshop.finance.model.entity.StarRecordEntity;
import com.cyvirel.friendshipshop.finance.model.entity.TranferListEntity;
import com.cyvirel.friendshipshop.find.entity.FoundEntity;
import com.cyvirel.friendshipshop.find.entity.FoundHeaderEntity;
import com.cyvirel.friendshipshop.find.entity.LikesEntity;
import com.cyvirel.friendshipshop.find.entity.ParamsInfoEntity;
import com.cyvirel.friendshipshop.find.entity.SelectBuyGoodsEntity;
import com.cyvirel.friendshipshop.find.entity.SelectCollectGoodsEntity;
import com.cyvirel.friendshipshop.find.entity.ShareCountEntity;
import com.cyvirel.friendshipshop.giftbag.model.BuyShopBagEntity;
import com.cyvirel.friendshipshop.giftbag.model.entity.UpdateBindShopEntity;
import com.cyvirel.friendshipshop.givefit.model.GifGiveUpdateCartQuantityEntity;
import com.cyvirel.friendshipshop.givefit.model.entity.GifGiveSCListEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsStarCouponEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.FlowEntity;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsManagerEntity;
import com.cyvirel.friendshipshop.industry.entity.IdentificationStateEntity;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.DigMineralGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.GlobalConfigEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoEntity;
import com.cyvirel.friendshipshop.main.model.entity.PosterEntity;
import com.cyvirel.friendshipshop.main.model.entity.RecommendGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.entity.SecKillActivityEntity;
import com.cyvirel.friendshipshop.main.model.entity.UserCenterEntity;
import com.cyvirel.friendshipshop.order.model.entity.CheckRefereePhoneEntity;
import com.cyvirel.friendshipshop.order.model.entity.PaySignInfoEntity;
import com.cyvirel.friendshipshop.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.friendshipshop.order.view.PayEntity;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderSearchEntity;
import com.cyvirel.friendshipshop.search.model.RecommendWordEntity;
import com.cyvirel.friendshipshop.search.model.SearchCouponGoodsEntity;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;
import com.cyvirel.friendshipshop.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;
import com.cyvirel.friendshipshop.shop.activity.CommissionEntity;
import com.cyvirel.friendshipshop.shop.model.entity.AcceptGiftInformatEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ActivitiesCenterEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ActivityListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.CollectInfoEntity;
import com.cyvirel.friendshipshop.shop.model.entity.MyIncomeEntity;
import com.cyvirel.friendshipshop.shop.model.entity.MyTeamEntity;
import com.cyvirel.friendshipshop.shop.model.entity.PublishBargainEntity;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendHotGoodsDetailEntity;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendRecordEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopActivityListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopBalanceInfoEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopKeeperPartakeEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopMasterEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopTeamCustomerNumberEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopkeeperActivityDetaEntity;
import com.cyvirel.friendshipshop.shop.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SuperBargainListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SuperDetailListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.TeamIncomeEntity;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.friendshipshop.shop.model.entity.WithdrawalStateEntity;
import com.cyvirel.friendshipshop.shoppingcart.model.entity.UpdateCartResultEntity;
import com.cyvirel.friendshipshop.suit.model.SuitListModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterfaces {

    /**
     * 更新购物车
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<UpdateCartResultEntity>> updateCart(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("yd/buyer/cart/listgoods.do")
    Flowable<Response<GifGiveSCListEntity>> getSCListnew(@FieldMap Map<String, String> map);

    /**
     * This posts to the same cart-update path as updateCart and getUpdatecartHelper. The three
     * build the same kind of form request and differ only in the type the reply is decoded into,
     * here GifGiveUpdateCartQuantityEntity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<GifGiveUpdateCartQuantityEntity>> getGifGiveUpdatecartHelper(@FieldMap Map<String, String> map);

    /**
     * 商品中心--添加比价
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/thridgoodscompareprice.do")
    Flowable<Response<Object>> submitComparePriceInfo(@FieldMap Map<String, String> map);

    /**
     * 商品中心
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsedit.do")
    Flowable<Response<Object>> requestGoodsShelves(@Field("optype") String optype, @Field("productid") String productid);

    /**
     * Paging values are passed as strings, so the caller formats the numbers itself, for example
     * pagesize "20", pagenum "1", limit "10". Retrofit leaves a null argument out of the body
     * instead of sending an empty key.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodslist.do")
    Flowable<Response<GoodsManagerEntity>> requestGoodsList(@Field("pagesize") String pagesize, @Field("pagenum") String pagenum, @Field("limit") String limit);


    @POST("friendshop/36/shop/shopinfo.do")
    Flowable<Response<ShopEntity>> shopinfo();

    /**
     * Form keys come from the annotations, not from the Java parameter names. Callers must
     * therefore pass the page size first and the page number second, both as strings.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/shopactivitylist.do")
    Flowable<Response<ShopActivityListEntity>> shopactivitylist(@Field("pagesize") String pagesize,@Field("pagenum") String pagenum);

    /**
     * The caller's map goes out unchanged as form fields. The result type Object leaves the
     * decoded payload untyped, so callers must cast or inspect it themselves.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/electricitycontract.do")
    Flowable<Response<Object>> electricitycontract(@FieldMap Map<String,String> map);

    /**
     * This declaration fixes no keys, so the set of shop fields sent is decided wholly by the map
     * the caller builds. Null values in that map are rejected before the request starts.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/updateshop.do")
    Flowable<Response<Object>> updateshop(@FieldMap Map<String,String> map);

    /**
     * The activity id is sent under the lowercase key activityid. The detail reply is decoded into
     * ShopkeeperActivityDetaEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/shopactivitydetails.do")
    Flowable<Response<ShopkeeperActivityDetaEntity>> shopKeeperActivityDetail(@Field("activityid") String activityid);

    /**
     * This uses the same two keys, optype and productid, as requestGoodsShelves, but posts to the
     * replenishment path and decodes the reply into ReplenishmentEntity instead of Object.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsreplenishment.do")
    Flowable<Response<ReplenishmentEntity>> goodsReplenishment(@Field("optype") String optype, @Field("productid") String productid);

    /**
     * With no parameters, the POST carries an empty body. The reply is left as an untyped Object.
     */
    @POST("friendshop/36/shop/shopupgrade.do")
    Flowable<Response<Object>> shopUpgrade();

    /**
     * The caller's map is posted to the list-by-category path, and the reply is decoded into
     * SelfSelectListEntity. Retrofit rejects a null map value before any request is made.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/getproductlistbycateid.do")
    Flowable<Response<SelfSelectListEntity>> shopSelfSelectList(@FieldMap Map<String,String> map);

    /**
     * The single field activityid selects the data, and the reply is decoded into
     * SelfSelectEntity, not the list type used by shopSelfSelectList.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/productcategorylist.do")
    Flowable<Response<SelfSelectEntity>> shopSelfSelectName(@Field("activityid") String activityid);

    /**
     * The spike activity list sits under the activity path. The related goods query and the
     * reminder below sit under a promotion path with a different prefix, so each is a separate
     * request.
     */
    @FormUrlEncoded
    @POST("friendshop/36/activity/spikeactivitylist.do")
    Flowable<Response<SecKillActivityEntity>> getSecKillActivities(@FieldMap Map<String, String> map);

    /**
     * Spike goods are decoded into ClassifyGoodsListEntity, the same type used by
     * requestClassifyGoodsList and adgoodslist. Any change to that type affects all three
     * endpoints.
     */
    @FormUrlEncoded
    @POST("friendshop/42/promotion/queryspikeactivitygoodslist.do")
    Flowable<Response<ClassifyGoodsListEntity>> getSecKillGoods(@FieldMap Map<String, String> map);

    /**
     * Setting a reminder sends only the caller's map, and the reply is left untyped as Object.
     */
    @FormUrlEncoded
    @POST("friendshop/42/promotion/setspikereminder.do")
    Flowable<Response<Object>> setSecKillMinder(@FieldMap Map<String, String> map);

    /**
     * The batch delete goes to the cart path with a caller-built map. Because the map cannot hold
     * nulls, every entry must already be a string.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/batchdeletecart.do")
    Flowable<Response<Object>> selfBatchDeleteCart(@FieldMap Map<String, String> map);

    /**
     * The reply type is org.json's JSONObject, imported at the top. getWithdrawCheckHelper instead
     * names fastjson's JSONObject in full. The two classes are unrelated, so code written for one
     * cannot take the other.
     */
    @FormUrlEncoded
    @POST("friendshop/31/withdraw/checkcard.do")
    Flowable<Response<JSONObject>> bankCarkDistinguishHelper(@FieldMap Map<String, String> map);

    /**
     * This posts to the withdraw-list path and decodes the reply into PresentRecordModel.
     */
    @FormUrlEncoded
    @POST("friendshop/31/friends/withdraw/withdrawlist.do")
    Flowable<Response<PresentRecordModel>> balanceDetailHelper(@FieldMap Map<String, String> map);

    /**
     * The caller's map is posted to the transfer-list path, and the reply is decoded into
     * TranferListEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/31/shopmoney/transferList.do")
    Flowable<Response<TranferListEntity>> transferList(@FieldMap Map<String, String> map);

    /**
     * A single record is selected by the form key id. The reply is decoded into
     * TransferRecordsDetailVM.
     */
    @FormUrlEncoded
    @POST("friendshop/31/shopmoney/transferDetail.do")
    Flowable<Response<TransferRecordsDetailVM>> transferDetail(@Field("id") String id);

    /**
     * This posts to the updateCardInfo path. The reply comes back as an org.json JSONObject, not
     * as a typed entity.
     */
    @FormUrlEncoded
    @POST("friendshop/31/withdraw/updateCardInfo.do")
    Flowable<Response<JSONObject>> addBranchBankInfo(@FieldMap Map<String, String> map);

    /**
     * This posts to the shopkeeper carousel path, but the reply is decoded into
     * RecommendGoodsListEntity, the same type getRecommendGoodsList uses for a different path.
     */
    @FormUrlEncoded
    @POST("friendshop/36/activity/shopkeepercarousellist.do")
    Flowable<Response<RecommendGoodsListEntity>> getRecommendGiftBagList(@FieldMap Map<String, String> map);

    /**
     * The application data goes as a free-form map. The reply is untyped, so only the wrapper says
     * whether the call succeeded.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/submitapplyinfo.do")
    Flowable<Response<Object>> submitApplyInfo(@FieldMap Map<String, String> map);

    /**
     * Specification data for goods is decoded into FlowEntity. Which goods are meant depends
     * entirely on the keys the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/goodsspecinfos.do")
    Flowable<Response<FlowEntity>> getSpecificationHelper(@FieldMap Map<String, String> map);

    /**
     * The path segment queryOrderListByGoodid is written in mixed case. URL paths are
     * case-sensitive, so it must stay exactly as written.
     */
    @FormUrlEncoded
    @POST("friendshop/31/order/queryOrderListByGoodid.do")
    Flowable<Response<RecommendGoodsListEntity>> getRecommendGoodsList(@FieldMap Map<String, String> map);

    /**
     * This is a third declaration of the cart-update path, and it decodes the reply as an org.json
     * JSONObject for callers that read fields by name.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<JSONObject>> getUpdatecartHelper(@FieldMap Map<String, String> map);

    /**
     * The pre-order submission returns an org.json JSONObject. Callers must pull any order data
     * out by key rather than through a typed entity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/submitpreorder.do")
    Flowable<Response<JSONObject>> submitOrder(@FieldMap Map<String, String> map);

    /**
     * This has the same final path segment, rechargepay.do, as unitCharge but a different prefix.
     * Both decode into PayInfoModel, so the two endpoints share one result type.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/rechargepay.do")
    Flowable<Response<PayInfoModel>> rechargepay(@FieldMap Map<String, String> map);

    /**
     * The annotation's key mixType is what gets sent, not the Java parameter name mixtype.
     * Renaming the parameter changes nothing on the wire.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/getpaytype.do")
    Flowable<Response<PayEntity>> getPayTypes(@Field("mixType") String mixtype);

    /**
     * The order is selected by the single form field ordersn. The reply is decoded into
     * MyOrderDetailEntity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/myorderdetail.do")
    Flowable<Response<MyOrderDetailEntity>> myorderdetail(@Field("ordersn") String ordersn);

    /**
     * Binding a shop returns the user's UserInfo, so the reply type is shared with code outside
     * this package.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/bindshop.do")
    Flowable<Response<UserInfo>> bindShop(@FieldMap Map<String, String> map);

    /**
     * Binding goes to the yd/buyer prefix and returns BindWxChatEntity. Unbinding, just below,
     * uses a different prefix and returns only an untyped Object.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/bindwechat.do")
    Flowable<Response<BindWxChatEntity>> bindwechat(@FieldMap Map<String, String> map);

    /**
     * This posts the caller's map to the unbind path under the friendshop prefix. The reply is
     * left as Object.
     */
    @FormUrlEncoded
    @POST("friendshop/32/user/unbindWechat.do")
    Flowable<Response<Object>> unBindWeChat(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/friendshop/31/pay/getPayInfo.do")
    Flowable<Response<PaySignInfoEntity>> getPayInfo(@FieldMap Map<String, String> map);

    /**
     * The caller's map goes to the parent shop lookup, and the reply is decoded into
     * CheckRefereePhoneEntity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getParentShopInfo.do")
    Flowable<Response<CheckRefereePhoneEntity>> getParentShopInfo(@FieldMap Map<String, String> map);

    /**
     * The gift-bag order is selected by ordersn under the smallprogram path. The reply is decoded
     * into PresentGiftOrderSuccessEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/31/smallprogram/get_shopbag_order_item.do")
    Flowable<Response<PresentGiftOrderSuccessEntity>> getPresentGiftOrderInfo(@Field("ordersn") String ordersn);

    /**
     * This posts the invoice map to the savereceipt path. The reply is left untyped.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/savereceipt.do")
    Flowable<Response<Object>> saveInvoiceInfo(@FieldMap Map<String, String> map);


    @POST("yd/buyer/user/getAccessToken.do")
    Flowable<Response<JSONObject>> getXLWalletAccessToken();

    /**
     * 比价历史列表
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/comparePriceHistory.do")
    Flowable<Response<ComparePriceHistoryVM>> comparePriceHistory(@FieldMap Map<String, String> map);

    /**
     * 商城首页头部广告
     */
    @FormUrlEncoded
    @POST("friendshop/36/home/adinfo.do")
    Flowable<Response<MainAdInfoEntity>> adinfo(@Field("type") String paramsType);

    /**
     * The caller's map goes to the show_receiver path under reward_activity. The reply is decoded
     * into AcceptGiftInformatEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/36/reward_activity/show_receiver.do")
    Flowable<Response<AcceptGiftInformatEntity>> showReceiver(@FieldMap Map<String,String> map);

    /**
     * 商城首页中部广告
     */
    @FormUrlEncoded
    @POST("friendshop/36/home/adinfo3.do")
    Flowable<Response<MainAdInfoEntity>> adinfo3(@Field("type") String paramsType);

    /**
     * 分类广告
     */
    @FormUrlEncoded
    @POST("friendshop/36/home/cateadinfo2.do")
    Flowable<Response<MainAdInfoEntity>> cateadinfo2(@FieldMap Map<String, String> map);

    /**
     * 获取手机验证码
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> setSmsKeyHelper(@FieldMap Map<String, String> map);

    /**
     * 获取手机验证码
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> map);

    /**
     * 获取用户中心信息
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/myhome.do")
    Flowable<Response<UserCenterEntity>> getUserInfo(@FieldMap Map<String, String> map);

    /**
     * 挖矿商品列表
     */
    @FormUrlEncoded
    @POST("friendshop/42/promotion/potholinggoodslist.do")
    Flowable<Response<DigMineralGoodsListEntity>> potholinggoodslist(@FieldMap HashMap<String, String> map);

    /**
     * 退货理由列表
     */
    @FormUrlEncoded
    @POST("yd/buyer/postorder/refundcauselist.do")
    Flowable<Response<ReFundListModel>> getReasonListHelper(@FieldMap Map<String, String> map);

    /**
     * 退货
     */
    @FormUrlEncoded
    @POST("yd/buyer/postorder/postsaledregoods.do")
    Flowable<Response<JSONObject>> getReTurnGoodsHelper(@FieldMap Map<String, String> map);

    /**
     * 退款
     */
    @FormUrlEncoded
    @POST("yd/buyer/postorder/postsaledrecash.do")
    Flowable<Response<JSONObject>> getReFundHelper(@FieldMap Map<String, String> map);


    /**
     * 商品详情
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/platformgoodsdetail.do")
    Flowable<Response<SelfGoodsDetailEntity>> getGoodsDetail(@FieldMap Map<String, String> map);

    /**
     * The password is sent as the one form field paypwd. Retrofit percent-encodes it in the form
     * body, so callers pass the raw text. A null argument is left out of the body.
     */
    @FormUrlEncoded
    @POST("yd/buyer/balance/checkpwd.do")
    Flowable<Response<Object>> checkPayPassword(@Field("paypwd") String paypwd);

    /**
     * This posts to the msbalance drawcash path with the caller's map. The reply is untyped, so
     * callers can only see success or failure through the wrapper.
     */
    @FormUrlEncoded
    @POST("yd/buyer/msbalance/drawcash.do")
    Flowable<Response<Object>> drawCashHelper(@FieldMap Map<String, String> map);

    /**
     * Card binding returns an org.json JSONObject. Any card data the reply holds must be read by
     * key.
     */
    @FormUrlEncoded
    @POST("yd/buyer/msbalance/bindcashcard.do")
    Flowable<Response<JSONObject>> bindBankCardHelper(@FieldMap Map<String, String> map);

    /**
     * The name says get, but the path posted to is unbindcashcard. The reply is left as Object.
     */
    @FormUrlEncoded
    @POST("yd/buyer/msbalance/unbindcashcard.do")
    Flowable<Response<Object>> getBindBankHelper(@FieldMap Map<String, String> map);

    /**
     * The card list comes back decoded into ExtractMoneyListModel. Filters or paging, if any, come
     * only from the caller's map.
     */
    @FormUrlEncoded
    @POST("yd/buyer/msbalance/mycardlist.do")
    Flowable<Response<ExtractMoneyListModel>> mycardListHelper(@FieldMap Map<String, String> map);

    /**
     * 积分消费记录
     */
    @FormUrlEncoded
    @POST("friendshop/31/yd/coins_deduct_list.do")
    Flowable<Response<StarRecordEntity>> requestCoinsRecordList(@FieldMap Map<String, String> map);

    /**
     * 资金消费记录
     */
    @FormUrlEncoded
    @POST("friendshop/31/yd/balance_deduct_list.do")
    Flowable<Response<ConsumeRecordEntity>> requestRecordList(@FieldMap Map<String, String> map);


    /**
     * 浏览分享
     */
    @FormUrlEncoded
    @POST("friendshop/36/share/sharecount.do")
    Flowable<Response<ShareCountEntity>> requestShareCount(@Field("id") String id, @Field("type") String type);

    /**
     * 我的订单
     */
    @FormUrlEncoded
    @POST("friendshop/31/yd/sale_order_list.do")
    Flowable<Response<SaleOrderSearchEntity>> getSearchOrderList(@FieldMap Map<String, String> map);

    /**
     * 发现列表-动态
     */
    @FormUrlEncoded
    @POST("friendshop/36/discover/dynamiclist.do")
    Flowable<Response<FoundEntity>> requestDynamicList(@Field("source") String source, @Field("pagesize") String pagesize, @Field("pagenum") String pagenum);

    /**
     * 发现列表-头部
     */
    @FormUrlEncoded
    @POST("friendshop/36/discover/home.do")
    Flowable<Response<FoundHeaderEntity>> requestFoundHeaderData(@Field("type") String type);

    /**
     * 收藏商品
     */
    @FormUrlEncoded
    @POST("friendshop/36/collect/findcollectgoods.do")
    Flowable<Response<SelectCollectGoodsEntity>> getCollectGoods(@FieldMap Map<String, String> map);

    /**
     * 发现列表-点赞
     */
    @FormUrlEncoded
    @POST("friendshop/36/discover/dynamiclikepraise.do")
    Flowable<Response<LikesEntity>> requestLikesChange(@Field("dynamicid") String dynamicid, @Field("optype") String optype);

    /**
     * 查询用户购买的商品数量
     */
    @FormUrlEncoded
    @POST("friendshop/31/yd/query_user_order.do")
    Flowable<Response<SelectBuyGoodsEntity>> getUserOderGoods(@FieldMap Map<String, String> map);

    /**
     * 获取参数信息
     */
    @FormUrlEncoded
    @POST("friendshop/36/public/getparameterinfo.do")
    Flowable<Response<ParamsInfoEntity>> getParamsInfo(@Field("parametername") String parametername);

    /**
     * 参与的活动列表
     */
    @FormUrlEncoded
    @POST("friendshop/36/reward_activity/attend_list.do")
    Flowable<Response<ActivitiesCenterEntity>> requestMyActivitiesList(@Field("pagesize") String pagesize,
                                                                       @Field("pagenum") String pagenum);

    /**
     * 发布的活动列表
     */
    @FormUrlEncoded
    @POST("friendshop/36/reward_activity/reward_list.do")
    Flowable<Response<ActivitiesCenterEntity>> requestMyRewardActivitiesList(@Field("pagesize") String pagesize,
                                                                             @Field("pagenum") String pagenum);

    /**
     * 参与的活动详情
     */
    @FormUrlEncoded
    @POST("friendshop/36/reward_activity/attend_detail.do")
    Flowable<Response<ShopKeeperPartakeEntity>> getAttendDetail(@Field("activityId") String activityid);

    /**
     * 发布的活动详情
     */
    @FormUrlEncoded
    @POST("friendshop/36/reward_activity/reward_detail.do")
    Flowable<Response<ShopKeeperPartakeEntity>> getRewardDetail(@Field("activityId") String activityid);

    /**
     * This uses the same path as getRewardDetail but sends the id under lowercase activityid
     * instead of activityId. Retrofit writes each key exactly as annotated, so the two methods put
     * different keys into the body.
     */
    @FormUrlEncoded
    @POST("friendshop/36/reward_activity/reward_detail.do")
    Flowable<Response<ShopKeeperPartakeEntity>> shopKeeperPartakeActivityDetail(@Field("activityid") String activityid);

    /**
     * 发现列表-分享发现
     */
    @FormUrlEncoded
    @POST("friendshop/36/discover/publishdynamic")
    Flowable<Response<JSONObject>> requestPublishDynamic(@FieldMap Map<String, String> params);

    /**
     * 我的余额
     */
    @POST("friendshop/31/friends/mybalance.do")
    Flowable<Response<FinanceManagerModel>> financeManagerNetWork();

    /**
     * 平台商品结算
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    Flowable<Response<SettleResultEntity>> platformSettle(@FieldMap Map<String, String> map);

    /**
     * 平台商品刷新结算
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/refreshsettle.do")
    Flowable<Response<SettleResultEntity>> platformRefreshSettle(@FieldMap Map<String, String> map);

    /**
     * 首页分类列表商品
     */
    @FormUrlEncoded
    @POST("friendshop/36/category/categoodslist.do")
    Flowable<Response<ClassifyGoodsListEntity>> requestClassifyGoodsList(@FieldMap Map<String, String> params);

    /**
     * This posts to the same category goods path as requestClassifyGoodsList but decodes the reply
     * into SearchGoodsEntity. The caller's choice of method decides which type parses the same
     * response.
     */
    @FormUrlEncoded
    @POST("friendshop/36/category/categoodslist.do")
    Flowable<Response<SearchGoodsEntity>> getClassifyGoodsList(@FieldMap Map<String, String> params);
    /**
     * 微信订单流水查询
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/wxorderseq.do")
    Flowable<Response<String>> unitOrder(@FieldMap Map<String, String> params);

    /**
     * 行业年费支付
     */
    @FormUrlEncoded
    @POST("friendshop/31/industry/pay.do")
    Flowable<Response<String>> payyear(@FieldMap Map<String, String> params);

    /**
     * 充值支付
     */
    @FormUrlEncoded
    @POST("friendshop/31/recharge/rechargepay.do")
    Flowable<Response<PayInfoModel>> unitCharge(@FieldMap Map<String, String> params);

    /**
     * 提交认证证件影像
     */
    @FormUrlEncoded
    @POST("friendshop/31/industry/submitVoucher.do")
    Flowable<Response<Object>> commitEvidenceImages(@FieldMap Map<String, String> params);

    /**
     * 获取订单发货时间
     */
    @FormUrlEncoded
    @POST("yd/buyer/shipments/gethourlist.do")
    Flowable<Response<DeliveryTimeEntity>> getDeliveryTimeList(@Field("id") String id);

    /**
     * 首页分类商品
     */
    @FormUrlEncoded
    @POST("friendshop/36/home/adgoodslist.do")
    Flowable<Response<ClassifyGoodsListEntity>> adgoodslist(@FieldMap Map<String, String> params);

    /**
     * 行业中心-自营商品
     */
    @FormUrlEncoded
    @POST("friendshop/36/industryhome/homegoodslist.do")
    Flowable<Response<ClassifyGoodsListEntity>> getGoodsInfoFlowable(@FieldMap Map<String, String> params);

    /**
     * 行业中心-自营商品分页列表
     */
    @FormUrlEncoded
    @POST("friendshop/36/industryhome/searchCategoryIndustryGoods.do")
    Flowable<Response<SearchGoodsEntity>> getIndustryClassifyGoodsList(@FieldMap Map<String, String> params);

    /**
     * 行业中心-头部广告
     */
    @POST("friendshop/36/industryhome/homeInfo.do")
    Flowable<Response<MainAdInfoEntity>> getIndustryHomeInfo();

    /**
     * 行业中心-分页广告
     */
    @FormUrlEncoded
    @POST("friendshop/36/industryhome/industryAdinfo.do")
    Flowable<Response<MainAdInfoEntity>> getNextPageAdInfoFlowable(@FieldMap Map<String, String> params);

    /**
     * 首页广告内容
     */
    @FormUrlEncoded
    @POST("friendshop/36/home/adinfocontents.do")
    Flowable<Response<MainAdInfoEntity>> adinfoContents(@FieldMap Map<String, String> params);

    /**
     * 修改绑定店铺
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/updatebindshop.do")
    Flowable<Response<UpdateBindShopEntity>> updatebindshop(@FieldMap Map<String, String> params);

    /**
     * 商品销售区域校验
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/saleareacheck.do")
    Flowable<Response<DeliverEntity>> requestDeliver(@FieldMap Map<String, String> params);

    /**
     * 行业认证查询
     */
    @POST("friendshop/36/industry/getCertificationStatus.do")
    Flowable<Response<IdentificationStateEntity>> getidentification();

    /**
     * 查询用户行业认证信息
     */
    @FormUrlEncoded
    @POST("friendshop/32/user/findauthuserinfo.do")
    Flowable<Response<UserAuthInfoDataEntity>> findAuthuserinfo(@FieldMap Map<String, String> params);

    /**
     * 用户保存认证中心信息到服务端
     */
    @FormUrlEncoded
    @POST("friendshop/32/user/saveauthuserinfo.do")
    Flowable<Response<Object>> saveAuthuserinfo(@FieldMap Map<String, String> params);

    /**
     * 购买店铺礼包
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/buyshopbag.do")
    Flowable<Response<BuyShopBagEntity>> buyShopBag(@FieldMap Map<String, String> map);

    /**
     * 采购服务商详情
     */
    @POST("friendshop/36/shop/cpuchasefacilitatordetail.do")
    Flowable<Response<CollectInfoEntity>> getCollectData();

    /**
     * 申请采购服务商
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/cpuchasefacilitatorapply.do")
    Flowable<Response<Object>> applyCollent(@FieldMap Map<String, String> map);

    /**
     * 运营中心个人数据
     */
    @POST("friendshop/36/shop/myshophomeinfo.do")
    Flowable<Response<ShopMasterEntity>> getShoppKeeperData();

    /**
     * 获取推广海报
     */
    @POST("friendshop/36/shop/custom_spread.do")
    Flowable<Response<PosterEntity>> getPosterData();

    /**
     * 首页更新获取配置信息
     */
    @FormUrlEncoded
    @POST("friendshop/36/sys/getConfig.do")
    Flowable<Response<GlobalConfigEntity>> getGlobalConfig(@FieldMap Map<String, String> map);

    /**
     * 查询热搜关键字
     */
    @FormUrlEncoded
    @POST("friendshop/36/search/getHotSearchKeywords.do")
    Flowable<Response<JSONObject>> getHotSearchKeywords(@Field("hotKeyType") String type);

    /**
     * 搜索-搜索
     */
    @FormUrlEncoded
    @POST("friendshop/36/search/searchgoods.do")
    Flowable<Response<SearchGoodsEntity>> searchGoods(@FieldMap Map<String, String> map);

    /**
     * 行业搜索-搜索
     */
    @FormUrlEncoded
    @POST("friendshop/36/industry/search/searchGoods.do")
    Flowable<Response<SearchGoodsEntity>> industrySearchGoods(@FieldMap Map<String, String> map);

    /**
     * 搜索查询
     */
    @FormUrlEncoded
    @POST("friendshop/36/search/searchgoods.do")
    Flowable<Response<SearchGoodsEntity>> expressSearchGoods(@FieldMap Map<String, String> map);

    /**
     * 优惠券商品列表
     */
    @FormUrlEncoded
    @POST("friendshop/36/coupon/coupongoodslist.do")
    Flowable<Response<SearchCouponGoodsEntity>> searchCouponGoods(@FieldMap Map<String, String> map);

    /**
     * 查询推荐搜索关键字
     */
    @FormUrlEncoded
    @POST("friendshop/36/search/searchKeywordList.do")
    Flowable<Response<RecommendWordEntity>> getRecommendWords(@Field("keyword") String keyword);

    /**
     * 套装列表
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/getpackagegoods.do")
    Flowable<Response<SuitListModel>> getSuitList(@FieldMap Map<String, String> map);

    /**
     * 更新套装价格
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/getselpackagespecgoods.do")
    Flowable<Response<SuitListModel>> updateSuitList(@FieldMap Map<String, String> map);

    /**
     * 领取平台优惠券
     */
    @FormUrlEncoded
    @POST("friendshop/35/coupon/receiveplatformcoupon.do")
    Flowable<Response<Object>> getStarCouponData(@FieldMap Map<String, String> map);

    /**
     * 满减商品
     */
    @FormUrlEncoded
    @POST("friendshop/36/promotion/fullreducegoodslist.do")
    Flowable<Response<SearchMoneyOffGoodsEntity>> searchFullReduceGoods(@FieldMap Map<String, String> map);

    /**
     * 获取团队总用户数量
     */
    @POST("friendshop/36/shop/getteamcustomernumber.do")
    Flowable<Response<ShopTeamCustomerNumberEntity>> getTeamCustomerNumber();

    /**
     * 获取我的团队
     */
    @POST("friendshop/36/myshop/myTeam")
    Flowable<Response<MyTeamEntity>> getMyTeamInfo();

    /**
     * 获取商城首页开屏海报
     */
    @POST("friendshop/36/home/openscreenadvert.do")
    Flowable<Response<AdScreenEntity>> getHomeUpScreen();

    /**
     * 五星钻商场 获取banner和分类
     */
    @FormUrlEncoded
    @POST("friendshop/36/activity/advertlist.do")
    Flowable<Response<StarDiamondMallBannerEntity>> requestadvertlist(@FieldMap Map<String, String> map);

    /**
     * 获取、查询商家余额
     */
    @POST("friendshop/31/friends/shopkeeperBalance.do")
    Flowable<Response<ShopBalanceInfoEntity>> getShopBalanceInfo();

    /**
     * 店铺收入明细
     */
    @FormUrlEncoded
    @POST("friendshop/31/deposit/getShopDepositDetail.do")
    Flowable<Response<ShopIncomeListModel>> getShopIncomeDetail(@FieldMap Map<String, String> map);

    /**
     * 店铺收入列表
     */
    @FormUrlEncoded
    @POST("friendshop/31/deposit/getShopDepositListByUserId.do")
    Flowable<Response<DiagramListModel>> getShopIncomeList(@FieldMap Map<String, String> map);

    /**
     * 获取店主升级进度
     */
    @POST("friendshop/36/shop/upgradeprogress.do")
    Flowable<Response<UpgradeInfoEntity>> getUpgradeInfo();

    /**
     * 获取我的收益
     */
    @POST("friendshop/31/yd/statistic_shop_income.do")
    Flowable<Response<MyIncomeEntity>> getMyInComeInfo();

    /**
     * 提取 模块校验
     */
    @FormUrlEncoded
    @POST("friendshop/31/withdraw/verifywithdraw.do")
    Flowable<Response<com.alibaba.fastjson.JSONObject>> getWithdrawCheckHelper(@FieldMap Map<String, String> map);

    /**
     * 获取提现申请状态
     */
    @POST("friendshop/31/friends/getWithdrawApplyIngByUserId.do")
    Flowable<Response<WithdrawalStateEntity>> getWithdrawalState();

    /**
     * 获取团队收益
     */
    @POST("friendshop/31/yd/statistic_team_sales.do")
    Flowable<Response<TeamIncomeEntity>> getTeamIncomeInfo();

    /**
     * 售后订单处理 获取订单列表
     */
    @FormUrlEncoded
    @POST("friendshop/31/yd/new_sale_order_list.do")
    Flowable<Response<SaleOrderListEntity>> getSaleOrderList(@FieldMap Map<String, String> map);

    /**
     * 获取平台补贴
     */
    @FormUrlEncoded
    @POST("friendshop/36/supercut/getshopbuycommion.do")
    Flowable<Response<CommissionEntity>> getShopkeeperProfit(@Field("productid") String productid, @Field("specid") String specid);

    /**
     * 商家店主参与活动列表
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/activitylist.do")
    Flowable<Response<ActivityListEntity>> activitylist(@Field("activitytype") String activitytype, @Field("pagesize") String pagesize, @Field("pagenum") String pagenum);

    /**
     * The caller's map goes to the querySupeCutList path, and the list is decoded into
     * SuperBargainListEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/36/supercut/querySupeCutList.do")
    Flowable<Response<SuperBargainListEntity>> requestSuperBargainList(@FieldMap Map<String, String> params);

    /**
     * Unlike its neighbours, this path has no .do suffix, and Retrofit sends it exactly as
     * written. The reply is decoded into SuperDetailListEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/36/supercut/querySupeCutInfo")
    Flowable<Response<SuperDetailListEntity>> requestSuperDetailList(@FieldMap Map<String, String> params);

    /**
     * The Java parameter activityId is sent under the lowercase key activityid. The reply is left
     * untyped.
     */
    @FormUrlEncoded
    @POST("friendshop/36/supercut/deleteActivity.do")
    Flowable<Response<Object>> deleteItem(@Field("activityid") String activityId);

    /**
     * Two fields are sent, activityid and activityeffectivetime. Retrofit leaves out either one if
     * its argument is null.
     */
    @FormUrlEncoded
    @POST("friendshop/36/supercut/updatesuperchopping.do")
    Flowable<Response<Object>> updateSuperBargain(@Field("activityid") String activityid, @Field("activityeffectivetime") String activityeffectivetime);

    /**
     * Publishing sends a free-form map. The reply is decoded into PublishBargainEntity, so callers
     * get typed data back, unlike the delete and update calls above.
     */
    @FormUrlEncoded
    @POST("friendshop/36/supercut/publishsuperchopping.do")
    Flowable<Response<PublishBargainEntity>> publishSuperBargain(@FieldMap Map<String, String> params);

    /**
     * 五星钻区获取优惠券
     */
    @FormUrlEncoded
    @POST("friendshop/35/coupon/getplatformcouponlistbygoodsid.do")
    Flowable<Response<GoodsStarCouponEntity>> requestStarCouponListData(@FieldMap Map<String, String> map);

    /**
     * This posts to the jdSkuInventory path with the caller's map. The reply is decoded into
     * JDGoodsInventoryEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/jdSkuInventory.do")
    Flowable<Response<JDGoodsInventoryEntity>> requestJD(@FieldMap Map<String, String> params);

    /**
     * 下单
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/makeOrder.do")
    Flowable<Response<MakeOrderJDListEntity>> makeOrder(@FieldMap Map<String, String> params);

    /**
     * 判断是否算比价
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/checkthridgoodscompareprice.do")
    Flowable<Response<Object>> checkGoodsComparePrice(@FieldMap Map<String, String> map);

    /**
     * 热销商品申请
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/hotgoodsapply.do")
    Flowable<Response<Object>> submitHotGoods(@FieldMap Map<String, String> map);

    /**
     * 五星钻转账
     */
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/transfer.do")
    Flowable<Response<Object>> transferStarDiamond(@FieldMap Map<String, String> params);

    /**
     * 查询会员有无五星钻（平台资产）的接口
     */
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/checkUserBalance.do")
    Flowable<Response<Object>> checkUserBalance(
            @Field("userid") String userId,
            @Field("inUserPhone") String inUserPhone,
            @Field("transferAmount") String transferAmount);

    /**
     * 添加或取消收藏商品
     */
    @FormUrlEncoded
    @POST("friendshop/36/collect/addordelcollectgoods.do")
    Flowable<Response<Object>> collectOrUnCollect(@FieldMap Map<String, String> map);

    /**
     * 入驻品牌列表
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/residentbrandlist.do")
    Flowable<Response<RecommendRecordEntity>> requestRecommendRecordList(@Field("pageSize") String pageSize, @Field("pageNum") String pageNum);

    /**
     * 品牌申请记录
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/attractivestmentapplylist.do")
    Flowable<Response<RecommendRecordEntity>> requestRecordAndGoodslist(@Field("pageSize") String pageSize, @Field("pageNum") String pageNum);

    /**
     * 品牌推荐详情
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/getresidentbrandinfo.do")
    Flowable<Response<RecommendBrandDetailEntity>> requestRecommendBrandDetail(@Field("brandId") String brandId);

    /**
     * 热销商品申请详情
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/hotgoodsapplydetail.do")
    Flowable<Response<RecommendHotGoodsDetailEntity>> requestRecommendHotGoodsDetail(@Field("applyid") String applyid);

    /**
     * 修改登录密码
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/modifypwd.do")
    Flowable<Response<Object>> modifyLoginPassword(@Field("oldpwd") String oldpwd, @Field("newpwd") String newpwd);
}
