/*
 * Declares the Retrofit endpoints for the user center, including profile and account switching,
 * login and payment passwords, SMS codes, sign-in, the mentor application, shop goods, partner
 * teams and cashier sponsorship; SignInRetrofitSingleton reports this interface as its API type.
 * Every method is a POST that returns an RxJava Flowable of either the Response or the
 * MiddleResponse wrapper. Methods marked @FormUrlEncoded send their @Field or @FieldMap values as
 * form fields; the others send no parameters. Under Retrofit's URL rules, a path starting with "/"
 * replaces any path part of the base URL, while the others are appended to it. getMentorInfo
 * returns a raw MiddleResponse, which is the input type TutorInfoFunction accepts.
 */
package com.cyvirel.user.model;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;
import com.cyvirel.partner.model.bean.GetPartnerDetailsRspBean;
import com.cyvirel.partner.model.bean.GetPartnerMyTeamRspBean;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;
import com.cyvirel.user.member.model.entity.MemberLevelListEntity;
import com.cyvirel.user.member.model.entity.MemberRankEntity;
import com.cyvirel.user.model.entity.ActiveForGiftEntity;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.GoodsManagerEntity;
import com.cyvirel.user.model.entity.GuessLikesGoodsListEntity;
import com.cyvirel.user.model.entity.PlatformCouponListEntity;
import com.cyvirel.user.model.entity.QueryStarValueEntity;
import com.cyvirel.user.model.entity.ReplenishmentEntity;
import com.cyvirel.user.model.entity.ResponseCheckBindPhone;
import com.cyvirel.user.model.entity.SignInEntity;
import com.cyvirel.user.model.entity.SignInListEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.entity.UserInfoCenterEntity;
import com.cyvirel.user.model.entity.UserIntroduceEntity;
import com.cyvirel.user.model.entity.UserMenuEntity;
import com.cyvirel.user.model.entity.UserShopEntity;
import com.cyvirel.user.model.viewmodel.FinanceManagerModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 用户中心相关接口
 */

public interface UserApiInterfaces {

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/myhome.do")
    Flowable<Response<UserInfoCenterEntity>> getUserInfo(@FieldMap Map<String, String> params);

    /**
     * 获取短信验证码
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> params);

    /**
     * 切换用户信息
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/switchAccount.do")
    Flowable<Response<UserInfo>> switchAccount(@Field("targetUserId") String targetUserId);

    /**
     * 微信登陆
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/wechatlogin.do")
    Flowable<Response<UserInfo>> thirdLogin(@FieldMap Map<String, String> params);

    /**
     * 查看绑定情况
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/checkbind.do")
    Flowable<Response<UserInfo>> checkbind(@FieldMap Map<String, String> params);

    /**
     * 修改登录密码
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/modifypwd.do")
    Flowable<Response<Object>> modifyLoginPassword(@Field("oldpwd") String oldpwd, @Field("newpwd") String newpwd);

    /**
     * 菜单列表
     */
    @POST("api/goods/personalCenter/about/getMenuList.do")
    Flowable<MiddleResponse<UserMenuEntity>> getMenuList();

    /**
     * 查询活跃任务完成情况
     */
    @POST("friendshop/31/yd/getActiveRate.do")
    Flowable<Response<ActiveForGiftEntity>> requestTaskGift();

    /**
     * 修改个人资料
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/modifyprofiles.do")
    Flowable<Response<Object>> modifyPersonalData(@Field("action") String action, @Field("val") String val, @Field("district") String district, @Field("source") String source);

    /**
     * 查询导师信息
     */
    @POST("api/mic/mentorForAPP/getMentorInfo.do")
    Flowable<MiddleResponse> getMentorInfo();

    /**
     * 查询是否已经签到
     */
    @POST("api/goods/sign/isSignIn.do")
    Flowable<MiddleResponse<SignInEntity>> isSignIn();

    /**
     *   监测用户手机号是否已绑定
     */
    @POST("/yd/buyer/user/checkPhoneBind.do")
    Flowable<Response<ResponseCheckBindPhone>> requestCheckPhoneBind();

    /**
     *    团队统计
     */
    @FormUrlEncoded
    @POST("/friendshop/36/partner/MyTeamStatistical.do")
    Flowable<Response<GetTeamStatisticRspBean>> MyTeamStatistical(@FieldMap HashMap<String,String> map );

    /**
     *   修改手机验证第一步
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/changePhoneStepOne.do")
    Flowable<Response<Object>> changePhoneStepOne(@FieldMap Map<String, String> params);

    /**
     *   修改手机验证第二步
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/changePhoneStepTwo.do")
    Flowable<Response<Object>> changePhoneStepTwo(@FieldMap Map<String, String> params);

    /**
     *   我的团队
     */
    @FormUrlEncoded
    @POST("/friendshop/36/partner/partnerMyTeamList.do")
    Flowable<Response<GetPartnerMyTeamRspBean>> partnerMyTeamList(@FieldMap HashMap<String,String> map);

    /**
     *    团队成员总览
     */
    @POST("/friendshop/36/friends/summary.do")
    Flowable<Response<SummaryRspBean>> summary();

    /**
     * 签到
     */
    @POST("api/goods/sign/signIn.do")
    Flowable<MiddleResponse<SignInEntity>> signIn();

    /**
     * 查询签到信息
     */
    @POST("api/goods/sign/querySignState.do")
    Flowable<MiddleResponse<SignInListEntity>> getSignInInfo();

    /**
     * 签到记录
     */
    @FormUrlEncoded
    @POST("api/goods/sign/signRecordList.do")
    Flowable<MiddleResponse<SignInRecordEntity>> getSignRecordList(@FieldMap Map<String, String> params);

    /**
     * Every form field name comes from the caller's map, since the interface fixes none here, and
     * the content is typed only as Object, so callers get no typed entity back.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/electricitycontract.do")
    Flowable<Response<Object>> electricitycontract(@FieldMap Map<String, String> params);

    /**
     * 查询账户可用金额
     * /friendshop/31/friends/mybalance.do
     */
    @POST("friendshop/31/friends/mybalance.do")
    Flowable<Response<FinanceManagerModel>> financeManagerNetWork();

    /**
     *  零售商申请进阶
     */
    @FormUrlEncoded
    @POST("api/mic/mentorForAPP/applyMentor.do")
    Flowable<MiddleResponse> applyMentor(@FieldMap Map<String, String> params);

    /**
     * 更新导师资料并提交申请
     */
    @FormUrlEncoded
    @POST("api/mic/mentorForAPP/updateMentorAndApply.do")
    Flowable<MiddleResponse<Object>> updateMentorAndApply(@FieldMap Map<String, String> params);

    /**
     * 查询文案
     */
    @POST("api/mic/mentorForAPP/mentorAuthExplain.do")
    Flowable<MiddleResponse<String>> mentorAuthExplain();

    /**
     * 申请重新修改导师资料
     */
    @FormUrlEncoded
    @POST("api/mic/mentorForAPP/updateMentorInfo.do")
    Flowable<MiddleResponse<Object>> updateMentorInfo(@FieldMap Map<String, String> params);

    /**
     * 检验团队名称是否存在
     */
    @FormUrlEncoded
    @POST("api/mic/mentorForAPP/checkMentorTeamName.do")
    Flowable<MiddleResponse<String>> checkMentorTeamName(@FieldMap Map<String, String> params);

    /**
     * modifyLoginPwd:(修改登录密码服务)
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/modifypwd.do")
    Flowable<Response<Object>> modifyLoginPwd(@Field("oldpwd") String oldpwd, @Field("newpwd") String newpwd);

    /**
     * setSmsCheckKeyHelper:(验证ID,KEY)
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/verifysmscode.do")
    Flowable<Response<JSONObject>> setSmsCheckKeyHelper(@FieldMap Map<String, String> params);

    /**
     * setSmsKeyHelper:(ID,KEY)
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> setSmsKeyHelper(@FieldMap Map<String, String> params);


    /**
     * bindBankCardHelper:(绑定银行卡)
     */
    @FormUrlEncoded
    @POST("yd/buyer/msbalance/bindcashcard.do")
    Flowable<Response<JSONObject>> bindBankCardHelper(@FieldMap Map<String, String> params);

    /**
     * setPaypwdHelper:(设置支付密码)
     */
    @FormUrlEncoded
    @POST("yd/buyer/balance/setpwd.do")
    Flowable<Response<Object>> setPaypwdHelper(@FieldMap Map<String, String> params);

    /**
     * findPaypwdHelper:(找回支付密码)
     */
    @FormUrlEncoded
    @POST("yd/buyer/msbalance/findpaypwd.do")
    Flowable<Response<Object>> findPaypwdHelper(@FieldMap Map<String, String> params);

    /**
     * resetPayPwd:(重置支付密码)
     */
    @FormUrlEncoded
    @POST("yd/buyer/balance/resetpwd.do")
    Flowable<Response<Object>> resetPayPwd(@FieldMap Map<String, String> params);

    /**
     * modifyPaypwdHelper:(修改支付密码)
     */
    @FormUrlEncoded
    @POST("yd/buyer/balance/modifypwd.do")
    Flowable<Response<Object>> modifyPaypwdHelper(@FieldMap Map<String, String> params);

    /**
     * modifyPayMoneypwdHelper:(修改余额支付密码)
     */
    @FormUrlEncoded
    @POST("yd/buyer/msbalance/changepaypwd.do")
    Flowable<Response<Object>> modifyPayMoneypwdHelper(@FieldMap Map<String, String> params);



    /**
     * 获取会员等级和积分信息
     */
    @POST("friendshop/36/user/upgradeSummary.do")
    Flowable<Response<MemberRankEntity>> upgradeSummary();

    /**
     * 获取会员等级和积分信息
     */
    @FormUrlEncoded
    @POST("yd/user/upgradeSummary.do")
    Flowable<Response<PageDataEntity>> upgradeSummary(@FieldMap Map<String, String> params);

    /**
     * 获取每个等级的权益
     */
    @POST("api/page/app/member/getLevelListByUserId.do ")
    Flowable<Response<MemberLevelListEntity>> getMemberLevelList();

    /**
     * 查询切换账号信息
     */
    @POST("yd/buyer/user/getcChangeAccountInfo.do")
    Flowable<Response<UserChangeAccountEntity>> getcChangeAccountInfo();


    /**
     * 查询商品信息
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodslist.do")
    Flowable<Response<GoodsManagerEntity>> requestGoodsList(@Field("pagesize") String pagesize, @Field("pagenum") String pagenum, @Field("limit") String limit);

    /**
     * 商品上下架,下架批量
     *
     * @param optype optype为delmany整理下架时调用
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsedit.do")
    Flowable<Response<Object>> requestGoodsShelves(@Field("optype") String optype, @Field("productid") String productid);

    /**
     * 查询商铺信息
     */
    @POST("friendshop/36/shop/shopinfo.do")
    Flowable<Response<UserShopEntity>> shopinfo();

    /**
     * 商品补货
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsreplenishment.do")
    Flowable<Response<ReplenishmentEntity>> goodsReplenishment(@Field("optype") String optype, @Field("productid") String productid);

    /**
     * 优惠券查询
     */
    @POST("yd/buyer/platformcoupon/getplatformcouponlistbygoods.do")
    Flowable<Response<PlatformCouponListEntity>> requestCouponList();

    /**
     * 猜你喜欢
     */
    @POST("api/page/app/advergoods/recommendedGoods.do")
    Flowable<MiddleResponse<GuessLikesGoodsListEntity>> requestGuessLikesGoodsList();

    /**
     * 星钻商城列表
     */
    @FormUrlEncoded
    @POST("api/promotion/marketing/promotion/querystardamondgoodslist.do")
    Flowable<MiddleResponse<StarDiamondMallEntity>> requestStarDiamondGoodsList(@FieldMap Map<String, String> params);

    /**
     * 查询我的星力值
     */
    @POST("friendshop/39/blockchain/star/queryMyStarForce.do")
    Flowable<Response<QueryStarValueEntity>> queryMyStarForce();

    /**
     * 灵工经验值明细
     */
    @FormUrlEncoded
    @POST("friendshop/31/user/expDetail.do")
    Flowable<MiddleResponse<ExpDetailRspEntity>> getExpDetail(@FieldMap Map<String, String> params);

    /**
     * 根据用户id 查询用户灵工经验值
     */
    @POST("friendshop/31/user/queryUserTotalEmpiricalValue.do")
    Flowable<MiddleResponse<String>> queryUserTotalEmpiricalValue();

    /**
     * 赞助站长
     * @param organAmountid
     */
    @FormUrlEncoded
    @POST("/friendshop/31/cashier/setOrganAmount.do")
    Flowable<Response<String>> setOrganAmount(@Field("amount") String organAmountid);

    /**
     * 获取站长收款二维码
     */
    @POST("/friendshop/31/cashier/getQrCode.do")
    Flowable<Response<String>> getQrCode();

    /**
     * 获取站点列表
     */
    @POST("/friendshop/31/cashier/getOrgan.do")
    Flowable<Response<List<GetOrganRspBean>>> getOrgan();

    /**
     * 非站长收款码获取站长信息
     * @param userId 用户ID
     */
    @FormUrlEncoded
    @POST("/friendshop/31/cashier/getOrganCashier.do")
    Flowable<Response<GetOrganCashierRspBean>> getOrganCashier(@Field("userId") String userId);

    /**
     * 非站长收款码获取站长的直推
     */
    @FormUrlEncoded
    @POST("/friendshop/31/cashier/getFirstOrganCashier.do")
    Flowable<Response<GetFirstOrganCashierRspBean>> getFirstOrganCashier(@FieldMap Map<String,String> param);

    /**
     * 站长收款码获取赞助流水列表
     */
    @FormUrlEncoded
    @POST("/friendshop/31/cashier/getCurrentOrganOrder.do")
    Flowable<Response<GetCurrentOrganOrderRspBean>> getCurrentOrganOrder(@FieldMap Map<String,String> param);

    /**
     * 站长收款码获取赞助流水列表总金额
     * @param param
     */
    @FormUrlEncoded
    @POST("/friendshop/31/cashier/getCurrentOrganOrderSum.do")
    Flowable<Response<OrganOrderSumRspBean>> getCurrentOrganOrderSum(@FieldMap Map<String,String> param);


    /**
     * 非站长收款码获取直推用户赞助流水列表
     */
    @FormUrlEncoded
    @POST("/friendshop/31/cashier/getFirstOrganOrder.do")
    Flowable<Response<GetFirstOrganOrderRspBean>> getFirstOrganOrder(@FieldMap Map<String,String> param);


    /**
     * 非站长收款码获取直推用户赞助流水列表总金额
     * @param param
     */
    @FormUrlEncoded
    @POST("/friendshop/31/cashier/getFirstOrganOrderSum.do")
    Flowable<Response<String>> getFirstOrganOrderSum(@FieldMap Map<String,String> param);


    /**
     * 上级关注
     * @param parent
     */
    @FormUrlEncoded
    @POST("/friendshop/36/user/changeParent.do")
    Flowable<Response<String>> changeParent(@Field("parent") String parent);

    /**
     * 合伙人详情
     */
    @POST("/friendshop/36/partner/getPartnerDetails")
    Flowable<Response<GetPartnerDetailsRspBean>> getPartnerDetails();

    /**
     * 关于商城介绍
     */
    @POST("api/goods/personalCenter/about/getIntroduce.do")
    Flowable<MiddleResponse<UserIntroduceEntity>> getIntroduce();

}
