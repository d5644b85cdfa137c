package com.cyvirel.loginservice.net;

import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.loginservice.model.entities.QueryEntity;
import com.cyvirel.loginservice.model.entities.SkEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit service for the login module; relative paths resolve against the base URL from
 * LoginRetrofitSingleton. Every form POST sends url-encoded fields, and most results arrive
 * wrapped in Response so the shared subscribers can split success from server error codes.
 */
public interface LoginApiInterface {

    /**
     * 登录
     *
     * @param params param map
     * @return the resultReturn
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/appphonelogin.do")
    Flowable<Response<UserInfo>> login(@FieldMap Map<String, String> params);

    /**
     * 三方登录
     *
     * @param params param map
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/wechatlogin.do")
    Flowable<Response<UserInfo>> thirdLogin(@FieldMap Map<String, String> params);

    /**
     * 手机号密码登录
     *
     * @param map param map
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/appPhoneLoginByPwd.do")
    Flowable<Response<UserInfo>> loginByPwd(@FieldMap Map<String, String> map);

    /**
     * bind the phone
     *
     * @param map param map
     * @return the importResultReturn
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/finishbind.do")
    Flowable<Response<UserInfo>> bindingPhone(@FieldMap Map<String, String> map);

    /**
     * Checks and completes the phone binding for a third-party login in one call;
     * BindPhonePresenter sends key, authkey, phone, smscode and isNewAccount through the model.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/checkbind.do")
    Flowable<Response<UserInfo>> checkbind(@FieldMap Map<String, String> map);

    /**
     * check the mobile phone is exist
     *
     * @param phone param
     * @return the exist result
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/find.do")
    Flowable<Response<QueryEntity>> checkPhoneIsValid(@Field("phone") String phone);

    /**
     * get the verification code
     *
     * @param params the param
     * @return response body
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> params);

    /**
     * 校验验证码
     *
     * @param key     key
     * @param phone   手机号
     * @param smscode 验证码
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/verifysmscode.do")
    Flowable<Response<SkEntity>> checkVerificationCode(@Field("key") String key, @Field("phone") String phone, @Field("smscode") String smscode);

    /**
     * register with the password
     *
     * @param sk         sk
     * @param password   password
     * @param inviteCode invite code
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/register.do")
    Flowable<Response<UserInfo>> setPassWord(@Field("sk") String sk, @Field("pwd") String password, @Field("invitecode") String inviteCode);

    /**
     * set the password for the bound phone
     *
     * @param params params
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/setthirdpwd.do")
    Flowable<Response<UserInfo>> setBindPhonePassWord(@FieldMap Map<String, String> params);

    /**
     * get invite code
     *
     * @param userId shop id
     * @return res
     */
    @FormUrlEncoded
    @POST("newbuyer/33/goods/getshopinvitecode.do")
    Flowable<Response<JSONObject>> getInviteCode(@Field("shopid") String userId);

    /**
     * set new passWord
     *
     * @param sk       sk
     * @param password new password
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/resetpwd.do")
    Flowable<Response<Object>> setNewPassWord(@Field("sk") String sk, @Field("newpwd") String password);

    /**
     * reset the password
     *
     * @param sk       sk
     * @param password new password
     * @param source   source
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/resetpwd.do")
    Flowable<Response<Object>> resetpwd(@Field("sk") String sk, @Field("newpwd") String password, @Field("source") String source);

    /**
     * 微信获取accesstoken
     *
     * @param url url
     * @return res
     */
    @GET
    Flowable<Response<String>> getAccessToken(@Url String url);

    /**
     * bind wechat
     *
     * @param params params
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/bindwechat.do")
    Flowable<Response<BindWxChatEntity>> bindwechat(@FieldMap Map<String, String> params);

    /**
     * bind the shop
     *
     * @param params params
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/bindshop.do")
    Flowable<Response<UserInfo>> bindShop(@FieldMap Map<String, String> params);

    /**
     * 自动绑定接口
     *
     * @param params params
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/autoBindShop.do")
    Flowable<Response<UserInfo>> autoBindShop(@FieldMap Map<String, String> params);

    /**
     * isTwoAccount
     *
     * @param map map
     * @return json
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/isTwoAccount.do")
    Flowable<Response<JSONObject>> isTwoAccount(@FieldMap Map<String, String> map);

    /**
     * 自动登录
     *
     * @param params params
     * @return res
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/rlogin.do")
    Flowable<Response<UserInfo>> autoLogin(@FieldMap Map<String, String> params);

    /**
     * 用户提交账号诉求
     *
     * @param phone  phone
     * @param remick reason
     * @return res
     */
    @FormUrlEncoded
    @POST("friendshop/32/user/addrevice.do")
    Flowable<Response<Object>> commitAccountAppeal(@Field("phone") String phone, @Field("remick") String remick);

}
