package com.cyvirel.base.entity;

/**
 * 绑定微信接口的返回: isSuccess 为"1"表示成功, 以及微信昵称和用户信息
 */
public class BindWxChatEntity {
    private String isSuccess;
    private UserInfo userInfo;
    private String wechat;

    public String getIsSuccess() {
        return isSuccess;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getWechat() {
        return wechat;
    }
}
