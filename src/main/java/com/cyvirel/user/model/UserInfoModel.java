/*
 * Wraps the user-center, settings, payment-password, mentor and cashier endpoints as RxJava
 * Flowables. Each method builds its request arguments (often a HashMap with lowercase keys), picks
 * one of several Retrofit singletons and its http or https service, and composes a transformer.
 * SuccessResponseTransformer hands the caller the whole response envelope, while
 * SuccessDefaultTransformer hands over only the payload. Several methods add the token of the user
 * cached in FriendShipShopPreferences, so a user must be stored before they are called. Some
 * methods then chain Json2ObjectFunction to map a JSONObject payload onto an entity class.
 */
package com.cyvirel.user.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;
import com.cyvirel.user.member.model.entity.MemberLevelListEntity;
import com.cyvirel.user.member.model.entity.MemberRankEntity;
import com.cyvirel.user.model.entity.ActiveForGiftEntity;
import com.cyvirel.user.model.entity.MyTutorEntity;
import com.cyvirel.user.model.entity.PlatformCouponListEntity;
import com.cyvirel.user.model.entity.ResponseCheckBindPhone;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.entity.UserInfoCenterEntity;
import com.cyvirel.user.model.entity.UserIntroduceEntity;
import com.cyvirel.user.model.entity.UserMenuEntity;
import com.cyvirel.user.model.viewmodel.FinanceManagerModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 个人中心及设置模块
 */

public class UserInfoModel {

    /**
     * 用户信息修改（昵称 头像 性别 生日)
     *
     * @param infoId type
     * @param value  值
     * @return
     */
    public Flowable<Response<Object>> modifyUserInfo(String infoId, String value) {
        // Sends infoId and value with the fixed extra arguments "" and "1" to modifyPersonalData
        // over plain http. SuccessResponseTransformer gives callers the full Response rather than
        // only its data.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .modifyPersonalData(infoId, value, "", "1")
                .compose(new SuccessResponseTransformer<Response<Object>>());
    }

    /**
     * 用户信息修改（昵称）
     *
     * @param value 昵称
     * @return
     */
    public Flowable<Response<Object>> modifyUserNickName(String value) {
        // Delegates with infoId "1", so it shares the endpoint, the fixed arguments and the
        // transformer of modifyUserInfo.
        return modifyUserInfo("1", value);
    }

    /**
     * 用户信息修改（图片）
     *
     * @param value 头像缩略图的url
     * @return
     */
    public Flowable<Response<Object>> modifyUserIcon(String value) {
        // Same path as the nickname change, but with infoId "3" and the thumbnail URL as the
        // value.
        return modifyUserInfo("3", value);
    }

    /**
     * 上传签名图片
     *
     * @param contractType
     * @param contractSignaturePic
     * @return
     */
    public Flowable<Response> upLoadDrawName(String contractType,
                                             String contractSignaturePic) {
        // Builds a form map from the two arguments, and the result is the raw, unparameterized
        // Response envelope.
        Map<String, String> params = new HashMap<>();
        params.put("contracttype", contractType);
        params.put("contractsignaturepic", contractSignaturePic);
        return UserRetrofitSingleton.getInstance().getHttpApiService().electricitycontract(params)
                .compose(new SuccessResponseTransformer<Response>());
    }

    /**
     * 理财列表
     *
     * @return
     */
    public static Flowable<FinanceManagerModel> financeManagerNetWork() {
        // Static and uses the https service, and SuccessDefaultTransformer unwraps the payload
        // straight into FinanceManagerModel.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().financeManagerNetWork().compose(new SuccessDefaultTransformer<FinanceManagerModel>());
    }

    /**
     * 修改手机号第一步
     *
     * @return
     */
    public static Flowable<Object> changePhoneStepOne(Map<String, String> params) {
        // Passes the caller's map through unchanged; unlike the payment-password methods, no token
        // is added here.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().changePhoneStepOne(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 修改手机号第二步
     *
     * @return
     */
    public static Flowable<Object> changePhoneStepTwo(Map<String, String> params) {
        // Same as step one, with the caller's map passed through untouched to the second endpoint.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().changePhoneStepTwo(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取切换账号信息
     *
     * @return
     */
    public static Flowable<UserChangeAccountEntity> getcChangeAccountInfo() {
        // Static, with no arguments; the payload is unwrapped into UserChangeAccountEntity.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().getcChangeAccountInfo().compose(new SuccessDefaultTransformer<UserChangeAccountEntity>());
    }

    /**
     * 跳换账号
     *
     * @param accountid 要切换的账号id
     * @return
     */
    public static Flowable<UserInfo> switchAccount(String accountid) {
        // Passes accountid directly as the single argument and yields the UserInfo payload for the
        // selected account.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().switchAccount(accountid).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取用户个人信息
     *
     * @return
     */
    public Flowable<UserInfoCenterEntity> getUserInfo() {
        // Always sends industry "1" as the only parameter, over the http service.
        Map<String, String> params = new HashMap<>();
        params.put("industry", "1");

        return UserRetrofitSingleton.getInstance().getHttpApiService().getUserInfo(params)
                .compose(new SuccessDefaultTransformer<UserInfoCenterEntity>());
    }

    /**
     * 获取随机验证码
     *
     * @param params
     * @return
     */
    public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> params) {
        // Forwards the caller's map over https and unwraps the KeyEntity payload.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().getVerificationCode(params).compose(new SuccessDefaultTransformer<KeyEntity>());
    }

    /**
     * 第三方登录
     *
     * @param type 登录方式
     * @return
     */
    public Flowable<UserInfo> thirdLogin(String authcode, String openid, int type, String unionid) {
        // The int type is turned into text, so type 2 is sent as "2". Every key is put even when
        // its value is null.
        Map<String, String> params = new HashMap<>();
        params.put("unionid", unionid);
        params.put("authcode", authcode);
        params.put("openid", openid);
        params.put("type", String.valueOf(type));

        return UserRetrofitSingleton.getInstance().getHttpApiService().thirdLogin(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * 第三方登录
     *
     * @param openKey
     * @param authKey
     * @param phone
     * @param smsCode
     * @return
     */
    public Flowable<UserInfo> checkbind(String openKey, String authKey, String phone, String smsCode) {
        // The openKey argument travels under the key name "key", next to authkey, phone and
        // smscode.
        Map<String, String> params = new HashMap<>();
        params.put("key", openKey);
        params.put("authkey", authKey);
        params.put("phone", phone);
        params.put("smscode", smsCode);
        return UserRetrofitSingleton.getInstance().getHttpApiService().checkbind(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * 绑定通联银行卡
     *
     * @param idCardNo
     * @param cardNo
     * @param name
     * @param smsCode
     * @param key
     * @param payPwd
     * @param isBind
     * @return
     */
    public static Flowable<JSONObject> bindBankCardHelper(String idCardNo, String cardNo, String name, String smsCode, String key, String payPwd, String isBind, String phone, String branchName, String companyName) {
        // The seven required fields are always put. payPwd, branchName and companyName are added
        // only when TextUtils.isEmpty is false, so an empty branchName "" leaves the branchname
        // key out of the request.
        Map<String, String> params = new HashMap<>();
        params.put("idcardno", idCardNo);
        params.put("cardno", cardNo);
        params.put("name", name);
        params.put("smscode", smsCode);
        params.put("key", key);
        params.put("isbind", isBind);
        params.put("phone", phone);
        if (!TextUtils.isEmpty(payPwd)) {
            params.put("paypwd", payPwd);
        }
        if (!TextUtils.isEmpty(branchName)) {
            params.put("branchname", branchName);
        }
        if (!TextUtils.isEmpty(companyName)) {
            params.put("companyname", companyName);
        }
        return UserRetrofitSingleton.getInstance().getHttpsApiService().bindBankCardHelper(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 修改登录密码 直接修改
     *
     * @param oldPwd 原登陆密码
     * @param newPwd 新密码
     * @return
     */
    public Flowable<Response<Object>> modifyLoginPassword(String oldPwd, String newPwd) {
        // Sends the two passwords as separate arguments rather than a map over https, and keeps
        // the full Response via SuccessResponseTransformer.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().modifyLoginPassword(oldPwd, newPwd).compose(new SuccessResponseTransformer<>());
    }

    /**
     * 修改支付密码 直接修改
     *
     * @param oldPayPwd
     * @param newPayPwd
     * @return
     */
    public Flowable<Object> modifyPaypwdHelper(String oldPayPwd, String newPayPwd) {
        // The token comes from getUser() on the cached preferences and is dereferenced at once, so
        // a stored user is needed before this call.
        Map<String, String> params = new HashMap<>();
        params.put("oldpaypwd", oldPayPwd);
        params.put("newpaypwd", newPayPwd);
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().modifyPaypwdHelper(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 修改资金密码
     *
     * @param oldPayPwd
     * @param newPayPwd
     * @return
     */

    public Flowable<Object> modifyPayMoneypwdHelper(String oldPayPwd, String newPayPwd) {
        // Uses the same keys and token source as modifyPaypwdHelper, but calls the
        // modifyPayMoneypwdHelper endpoint instead.
        Map<String, String> params = new HashMap<>();
        params.put("oldpaypwd", oldPayPwd);
        params.put("newpaypwd", newPayPwd);
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().modifyPayMoneypwdHelper(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取验证码
     *
     * @param phone 登录手机号
     * @return
     */
    public Flowable<KeyEntity> getSmsCode(String phone) {
        // Sends phone plus the cached user's token to setSmsKeyHelper and unwraps a KeyEntity.
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().setSmsKeyHelper(params).compose(new SuccessDefaultTransformer<KeyEntity>());
    }

    /**
     * 短信验证码验证
     *
     * @param key
     * @param phone   登陆手机号
     * @param smsCode 验证码
     * @return
     */
    public Flowable<JSONObject> setSmsCheckKey(String key, String phone, String smsCode) {
        // Sends key, phone and smscode together with the cached token, and returns the payload as
        // a JSONObject.
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("phone", phone);
        params.put("smscode", smsCode);
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().setSmsCheckKeyHelper(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 设置支付密码
     *
     * @param payPwd 新密码
     * @return
     */
    public static Flowable<Object> setPaypwdHelper(String payPwd) {
        // Static, yet it still reads the token from the cached user, so the same precondition
        // holds.
        Map<String, String> params = new HashMap<>();
        params.put("paypwd", payPwd);
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().setPaypwdHelper(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 重置支付密码
     *
     * @param sk
     * @param newPwd 新密码
     * @return
     */
    public Flowable<Object> resetPayPwd(String sk, String newPwd) {
        // The sk argument is forwarded as given, alongside newpwd and the cached token.
        Map<String, String> params = new HashMap<>();
        params.put("sk", sk);
        params.put("newpwd", newPwd);
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().resetPayPwd(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 根据实名信息找回资金密码
     *
     * @param name
     * @param idCardNo
     * @param newPayPwd
     * @return
     */
    public static Flowable<Object> findPayMoneypwdHelper(String name, String idCardNo, String newPayPwd) {
        // Sends the real-name fields and the new password to the findPaypwdHelper endpoint, with
        // the cached token added.
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("idcardno", idCardNo);
        params.put("newpaypwd", newPayPwd);
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().findPaypwdHelper(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 会员概述
     *
     * @return
     */
    public Flowable<MemberRankEntity> upgradeSummary() {
        // Works in two stages on CommonRetrofitSingleton: the payload is first unwrapped as a
        // JSONObject, then Json2ObjectFunction converts it into MemberRankEntity.
        return CommonRetrofitSingleton.getInstance().getHttpsApiService().upgradeSummary().compose(new SuccessDefaultTransformer<JSONObject>()).compose(new Json2ObjectFunction<>(MemberRankEntity.class));
    }

    /**
     * 查询会员等级列表
     *
     * @return
     */
    public Flowable<MemberLevelListEntity> getMemberLevelList() {
        // Same two-stage mapping as upgradeSummary, but through MiddleCommonRetrofitSingleton and
        // into MemberLevelListEntity.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpsApiService().getMemberLevelList().compose(new SuccessDefaultTransformer<>()).compose(new Json2ObjectFunction<>(MemberLevelListEntity.class));
    }

    /**
     * 新人介绍
     *
     * @return
     */
    public Flowable<UserIntroduceEntity> getIntroduce() {
        // Served by SignInRetrofitSingleton's http service rather than the user singleton.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().getIntroduce().compose(new SuccessDefaultTransformer<UserIntroduceEntity>());
    }

    /**
     * 查询用户菜单列表
     *
     * @return
     */
    public Flowable<UserMenuEntity> getMenuList() {
        // Also goes through SignInRetrofitSingleton over http, and unwraps UserMenuEntity.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().getMenuList().compose(new SuccessDefaultTransformer<UserMenuEntity>());
    }

    /**
     * 任务赠送礼包
     *
     * @return
     */
    public Flowable<ActiveForGiftEntity> requestTaskGift() {
        // No arguments; the payload is unwrapped into ActiveForGiftEntity.
        return UserRetrofitSingleton.getInstance().getHttpApiService().requestTaskGift().compose(new SuccessDefaultTransformer<ActiveForGiftEntity>());
    }

    /**
     * 获取优选优惠券
     *
     * @return
     */
    public Flowable<PlatformCouponListEntity> requestCouponList() {
        // No arguments; the payload is unwrapped into PlatformCouponListEntity.
        return UserRetrofitSingleton.getInstance().getHttpApiService().requestCouponList().compose(new SuccessDefaultTransformer<PlatformCouponListEntity>());
    }

    /**
     * 是否能绑定第三方
     *
     * @return
     */
    public Flowable<ResponseCheckBindPhone> requestCheckPhoneBind() {
        // The payload type ResponseCheckBindPhone is inferred from the return type.
        return UserRetrofitSingleton.getInstance().getHttpApiService().requestCheckPhoneBind().compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取导师信息
     *
     * @return
     */
    public Flowable<MyTutorEntity> getTutorInfo() {
        // Uses the same JSONObject-then-entity mapping on MiddleCommonRetrofitSingleton, yielding
        // MyTutorEntity.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpsApiService().getTutorInfo().compose(new SuccessDefaultTransformer<JSONObject>()).compose(new Json2ObjectFunction<>(MyTutorEntity.class));
    }

    /**
     * 获取当前用户导师信息
     *
     * @return
     */
    public Flowable<MiddleResponse> getMentorInfo() {
        // Keeps the whole MiddleResponse via SuccessResponseTransformer instead of unwrapping its
        // data.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().getMentorInfo().compose(new SuccessResponseTransformer<MiddleResponse>());
    }

    /**
     * 获取导师申请认证说明
     *
     * @return
     */
    public Flowable<String> mentorAuthExplain() {
        // The explanation arrives as a plain String payload.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().mentorAuthExplain().compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 申请网络导师
     *
     * @param param
     * @return
     */
    public Flowable<MiddleResponse> applyMentor(Map<String, String> param) {
        // Forwards the caller's map and returns the full MiddleResponse, so the caller inspects
        // the envelope itself.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().applyMentor(param).compose(new SuccessResponseTransformer<MiddleResponse>());
    }

    /**
     * 编辑导师信息和导师重新申请
     *
     * @param param
     * @return
     */
    public Flowable<Object> updateMentorAndApply(Map<String, String> param) {
        // Forwards the caller's map; only success or failure matters, since the payload is typed
        // Object.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().updateMentorAndApply(param).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 更新导师信息
     *
     * @param param
     * @return
     */
    public Flowable<Object> updateMentorInfo(Map<String, String> param) {
        // Same pass-through pattern as updateMentorAndApply, on a separate endpoint.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().updateMentorInfo(param).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 检测网络导师重复问题
     *
     * @param param
     * @return
     */
    public Flowable<String> checkMentorTeamName(Map<String, String> param) {
        // The check result comes back as a String payload.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().checkMentorTeamName(param).compose(new SuccessDefaultTransformer<>());
    }

    /*--------------------------------------------------
    *
    * 收银台
    *
    * -------------------------------------------------*/

    /**
     * 获取创店套餐
     *
     * @return
     */
    public Flowable<GetOrganCashierRspBean> getOrganCashier(String agentId) {
        // agentId is the sole argument, sent over the http service of the user singleton.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getOrganCashier(agentId).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 查询当前机构下订单列表
     *
     * @param params
     * @return
     */
    public Flowable<GetCurrentOrganOrderRspBean> getCurrentOrganOrder(Map<String, String> params) {
        // Passes the caller's filter map through unchanged.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getCurrentOrganOrder(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 当前机构下用户收益合计
     *
     * @param params
     * @return
     */
    public Flowable<OrganOrderSumRspBean> getCurrentOrganOrderSum(Map<String, String> params) {
        // Passes the map through, and the payload is unwrapped into OrganOrderSumRspBean.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getCurrentOrganOrderSum(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 查询直营商家下的当前总账户的订单列表
     *
     * @param params
     * @return
     */
    public Flowable<GetFirstOrganOrderRspBean> getFirstOrganOrder(Map<String, String> params) {
        // Passes the caller's map through and unwraps GetFirstOrganOrderRspBean.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getFirstOrganOrder(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 查询直营商家的当前总账户订单合计
     *
     * @param params 输入参数
     * @return
     */
    public Flowable<String> getFirstOrganOrderSum(Map<String, String> params) {
        // Unlike getCurrentOrganOrderSum, the total is returned as a String rather than a bean.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getFirstOrganOrderSum(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 查询直营商家下的所有代理商收银台
     */
    public Flowable<GetFirstOrganCashierRspBean> getFirstOrganCashier(Map<String, String> params) {
        // Passes the map through and unwraps GetFirstOrganCashierRspBean.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getFirstOrganCashier(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 查询代理商
     *
     * @return
     */
    public Flowable<List<GetOrganRspBean>> getOrgan() {
        // The payload is a list of GetOrganRspBean, inferred from the return type.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getOrgan().compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 集客活动链接
     *
     * @return
     */
    public Flowable<String> getQrCode() {
        // The link comes back as a String payload.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getQrCode().compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 保证金审核
     *
     * @return
     */
    public Flowable<String> setOrganAmount(String organId) {
        // organId is sent as the single argument, and a String payload is returned.
        return UserRetrofitSingleton.getInstance().getHttpApiService().setOrganAmount(organId).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Sends manageId as the single argument to the changeParent endpoint and unwraps a String
     * payload.
     */
    public Flowable<String> changeParent(String manageId) {
        return UserRetrofitSingleton.getInstance().getHttpApiService().changeParent(manageId).compose(new SuccessDefaultTransformer<>());
    }


}
