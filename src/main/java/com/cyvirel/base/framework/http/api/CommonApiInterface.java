/*
 * Declares Retrofit endpoints as RxJava Flowables; Retrofit generates the implementation from
 * these annotations, so callers obtain it from a Retrofit instance whose base URL resolves the
 * relative paths. Most methods are form-encoded POSTs returning the project Response wrapper, with
 * fields either named one by one or supplied by the caller as a FieldMap. The upload and
 * module-goods methods take their whole target through @Url, and download and parseRemote stream a
 * GET. Paths starting with a slash resolve against the host root and ignore any path segment in
 * the base URL.
 */
package com.cyvirel.base.framework.http.api;

import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.entity.IMLoginEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.patch.PatchEntity;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.utils.MsgNumUtilsModel;
import com.cyvirel.base.goods.OrderListEntity;
import com.cyvirel.base.vlayout.adapter.YS022HotGoodsEntity;
import com.cyvirel.base.vlayout.adapter.YS022SpikeEntity;
import com.cyvirel.base.vlayout.transfrom.PageChangeGoodsDataEntity;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CommonApiInterface {

    /**
     * Returns the raw retrofit2.Response rather than the project wrapper, so the caller gets
     * headers and the unparsed body and has to check the HTTP status itself.
     */
    @FormUrlEncoded
    @POST("yd/buyer/verify/getimgcode.do")
    Flowable<retrofit2.Response<ResponseBody>> getIdentifyCode(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/user/verifysmscode.do")
    Flowable<Response<JSONObject>> setSmsCheckKeyHelper(@FieldMap Map<String, String> params);

    /**
     * The balance password calls below take every value through a FieldMap, so the caller sets the
     * field names; the Object payload means the reply body is not mapped to a type.
     */
    @FormUrlEncoded
    @POST("yd/buyer/balance/setpwd.do")
    Flowable<Response<Object>> setPaypwdHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/balance/modifypwd.do")
    Flowable<Response<Object>> modifyPaypwdHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/balance/resetpwd.do")
    Flowable<Response<Object>> findPaypwdHelper(@FieldMap Map<String, String> params);

    //---------------------修改密码接口------------------------


    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/resetpwd.do")
    Flowable<Response<Object>> resetpwd(@Field("sk") String sk, @Field("newpwd") String newpwd, @Field("source") String source);

    /**
     * 请求接口获取个推用户与小代号进行绑定
     */
    @FormUrlEncoded
    @POST("yd/buyer/mymsg/updatemsgusermapping.do")
    Flowable<Response<Object>> mappingUser(@FieldMap Map<String, String> params);

    //获取阿里Im所需的登录接口
    @FormUrlEncoded
    @POST("yd/buyer/user/getAccessSig.do")
    Flowable<Response<IMLoginEntity>> getAccessSig(@FieldMap Map<String, String> params);

    @POST
    Flowable<Response<UploadFileEntity>> upLoad(@Url String controller, @Body MultipartBody requestBody);

    /**
     * The three ysModule methods share one form-post shape and differ only in the entity the reply
     * is parsed into; the caller supplies the endpoint each time.
     */
    @FormUrlEncoded
    @POST
    Flowable<Response<PageChangeGoodsDataEntity>> ysModuleGoodsData(@Url String controller, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Flowable<Response<YS022HotGoodsEntity>> ysModuleHotGoodsData(@Url String controller, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Flowable<Response<YS022SpikeEntity>> ysModuleSpikeGoodsData(@Url String controller, @FieldMap Map<String, String> params);

    /**
     * Form POST whose payload is left as a JSONObject for the caller to read.
     */
    @FormUrlEncoded
    @POST("yd/buyer/client/upgrade.do")
    Flowable<Response<JSONObject>> update(@FieldMap Map<String, String> params);


    /**
     * 下载文件
     */
    @Streaming
    @GET
    Flowable<ResponseBody> download(@Url String url);


    /**
     * 解析远程服务器响应实体约定接口
     */
    @Streaming
    @GET
    Flowable<String> parseRemote(@Url String url);


    /**
     * Leading slash, so this path and the next two resolve from the host root; the single userid
     * field is omitted by Retrofit if the value is null.
     */
    @FormUrlEncoded
    @POST("/friendshop/31/user/addShareExp.do")
    Flowable<Response<JSONObject>> shareAwardExperience(@Field("userid") String userId);


    @POST("/friendshop/36/user/getUserTradeInfo.do")
    Flowable<Response<JSONObject>> upgradeSummary();


    /**
     * Another empty-body POST, answered with a raw JSONObject payload.
     */
    @POST("yd/buyer/user/getAccessToken.do")
    Flowable<Response<JSONObject>> getYSAccessToken();


    //分享获得钻石
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/mining/shareReward.do")
    Flowable<Response<Object>> shareReward(@FieldMap Map<String, String> params);

    @POST("friendshop/39/blockchain/star/updateUserHead.do")
    Flowable<Response<Object>> addBlockChain();


    /**
     * Three named form fields; Retrofit leaves out any field whose value is null rather than
     * sending it empty.
     */
    @FormUrlEncoded
    @POST("marketing/35/coupon/receivecoupon.do")
    Flowable<Response<Object>> getNearbyCouponData(@Field("shopid") String shopid, @Field("couponid") String couponid, @Field("batchflage") String batchflage);

    /**
     * Same path and MiddleResponse wrapper as getPageData in MiddleCommonApiInterfaces; which host
     * it reaches depends on the Retrofit instance that creates this interface.
     */
    @FormUrlEncoded
    @POST("api/page/app/adverdata/getPageData.do")
      Flowable<MiddleResponse<PageDataEntity>> getPageData(@FieldMap Map<String, String> params);


    /**
     * Unlike the .do endpoints this one names a .json resource, yet it is still a form POST, and
     * the reply is parsed as a list of PatchEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/34/api/configList.json ")
    Flowable<Response<List<PatchEntity>>> checkPatch(@FieldMap Map<String, String> params);


    /**
     * 获取分享的信息
     */
    @FormUrlEncoded
    @POST("friendshop/36/share/getshareinfo.do")
    Flowable<Response<ShareInfo>> getShareInfo(@FieldMap Map<String, String> params);

    // 获取我的订单列表
    @FormUrlEncoded
    @POST("yd/buyer/order/myorderlist.do")
    Flowable<Response<OrderListEntity>> getOrderList(@Field("pagesize") String pageSize, @Field("pagenum") String pagenum);

    /**
     * 请求接口拉取消息数量
     */
    @FormUrlEncoded
    @POST("yd/buyer/mymsg/msgnum.do")
    Flowable<Response<MsgNumUtilsModel>> getShoppingAndMsgCount(@FieldMap Map<String, String> params);

}
