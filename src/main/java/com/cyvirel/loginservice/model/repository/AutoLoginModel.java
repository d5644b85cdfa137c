/*
 * Re-authenticates the cached user with the server. autoLogin reads the stored UserInfo and builds
 * a signed request from its token, a hashed user id and the current time. It returns a Flowable
 * that, on each success, marks the user as shop-bound, wraps the result in a fresh User and passes
 * it to LoginUtils.BindOther. When the cached UserInfo is empty it returns null instead of a
 * stream, so callers must check for null.
 */
package com.cyvirel.loginservice.model.repository;

import android.util.Base64;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AutoLoginModel {
    /**
     * 对参数进行MD5加密
     */
    private String getKey(String userId, String token, String tt) {
        // The signature is the upper-case MD5 of the user id followed by the upper-case MD5s of
        // the token, of the time, and of time+userId+token, concatenated in that order.
        return StringUtils.MD5(userId + StringUtils.MD5(token).toUpperCase() + StringUtils.MD5(tt).toUpperCase() + StringUtils.MD5(tt + userId + token).toUpperCase()).toUpperCase();
    }

    public Flowable<UserInfo> autoLogin() {
        UserInfo userinfo = FriendShipShopPreferences.getInstance().getUser().getUserInfo();

        Boolean isEmpty = userinfo.isEmpty();
        if (!isEmpty) {
            Map<String, String> map = new HashMap<>();
            String token = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getToken();
            // The id passed to getKey is already an upper-case MD5, so the signature hashes a hash
            // of the id.
            String mUserId = StringUtils.MD5(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId()).toUpperCase();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
            String time = formatter.format(new Date());
            // Base64 with NO_WRAP keeps line breaks out of the form value.
            String vToken = Base64.encodeToString(getKey(mUserId, token, time).getBytes(), Base64.NO_WRAP);
            map.put("token", token);
            map.put("vtoken", vToken);
            map.put("tt", time);
            map.put("source", "1");
            return LoginRetrofitSingleton.getInstance().getHttpApiService()
                    .autoLogin(map)
                    .compose(new SuccessDefaultTransformer<>())
                    .doOnNext(new Consumer<UserInfo>() {
                        @Override
                        public void accept(UserInfo userInfo) throws Exception {
                            User user = new User();
                            if (userInfo != null) {
                                userInfo.setIsBindShop("1");
                                user.setLoginPhone(userInfo.getPhone());
                                user.setUd(userInfo.getUd());
                            }
                            user.setUserInfo(userInfo);
                            LoginUtils.BindOther(user);
                        }
                    });
        }
        return null;
    }

}
