/*
 * Builds request parameter maps for the order, binding and identity calls and returns Flowables
 * from RetrofitSingleton's API services. Each Flowable passes through SuccessDefaultTransformer.
 * Nothing is subscribed here: the caller subscribes and picks the threads. getVerificationCode
 * goes through the HTTPS service and every other method through the HTTP one. The methods share no
 * state, so they can be called in any order.
 */
package com.cyvirel.friendshipshop.order.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.order.model.entity.CheckRefereePhoneEntity;
import com.cyvirel.friendshipshop.order.model.entity.UserAuthInfoDataEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class OrderModle {

    /**
     * getVerificationCode
     *
     * @param params
     * @return
     */
    public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> params) {

        // The caller's map is sent as given, so the caller owns which keys are present.
        return RetrofitSingleton.getInstance().getHttpsApiService()
                .getVerificationCode(params)
                .compose(new SuccessDefaultTransformer<KeyEntity>());
    }

    /**
     * bindShop
     *
     * @return
     */
    public Flowable<UserInfo> bindShop(String userid, String phone,String refereeID,String authkey) {
        // userid and authkey are added only when non-empty. phone and refereeID are always put,
        // even when null, since HashMap accepts null values.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(userid)){
            map.put("userid", userid);
        }
        map.put("phone", phone);
        map.put("refereeID",refereeID);
        if (!TextUtils.isEmpty(authkey))
            map.put("authkey", authkey);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .bindShop(map)
                .compose(new SuccessDefaultTransformer<UserInfo>());
    }


    public Flowable<UserAuthInfoDataEntity> checkPersonInformation() {
        Map<String, String> map = new HashMap<>();
        // The only parameter is the fixed source value "1".
        map.put("source","1");
        return RetrofitSingleton.getInstance().getHttpApiService()
                .findAuthuserinfo(map)
                .compose(new SuccessDefaultTransformer<UserAuthInfoDataEntity>());
    }

    public Flowable<Object> saveUserInformation(String name, String cardNum, String IDFrontPath,
                                                String IDBackPath, String IDPersonPath) {
        // The name, ID number and three image paths are sent as passed, with authtype and source
        // fixed to "1". No argument is checked for null or empty.
        Map<String, String> map = new HashMap<>();
        map.put("username", name);
        map.put("idcarno", cardNum);
        map.put("idcariconfirst", IDFrontPath);
        map.put("idcariconsecond", IDBackPath);
        map.put("idcariconinhand", IDPersonPath);
        map.put("idcarno", cardNum);
        map.put("authtype","1");
        map.put("source", "1");
        return RetrofitSingleton.getInstance().getHttpApiService()
                .saveAuthuserinfo(map)
                .compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * bindwechat
     *
     * @return
     */
    public Flowable<BindWxChatEntity> bindwechat(String authcode, String type, String openid,
                                                 String appuserid, String phone) {
        // All five arguments go in as-is. The appuserid argument is sent under the key userid.
        Map<String, String> map = new HashMap<>();
        map.put("authcode",authcode);
        map.put("type",type);
        map.put("openid",openid);
        map.put("userid",appuserid);
        map.put("phone", phone);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .bindwechat(map)
                .compose(new SuccessDefaultTransformer<BindWxChatEntity>());
    }

    public Flowable<CheckRefereePhoneEntity> checkRefereePhone(String phone) {
        // The phone alone is sent to getParentShopInfo, and the reply is typed as
        // CheckRefereePhoneEntity.
        Map<String, String> map = new HashMap<>();
        map.put("phone",phone);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getParentShopInfo(map)
                .compose(new SuccessDefaultTransformer<CheckRefereePhoneEntity>());
    }

    /**
     * 解绑微信
     * @param userID
     * @return
     */
    public Flowable<Object> unBindWeChat(String userID) {
        // A single userid parameter identifies the account whose WeChat binding is removed.
        Map<String, String> map = new HashMap<>();
        map.put("userid",userID);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .unBindWeChat(map)
                .compose(new SuccessDefaultTransformer<Object>());
    }
}
