package com.cyvirel.login.wx.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 微信通过code获取的access_token
 */
public class WeChatEntity {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("openid")
    private String openId;
    @SerializedName("unionid")
    private String unionId;

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }
}
