package com.cyvirel.base.entity;

/**
 * IM 登录签名接口的返回
 */
public class IMLoginEntity {
    /**
     * IM 账号
     */
    private String identifier;
    /**
     * IM 登录签名
     */
    private String userSig;

    public String getIdentifier() {
        return identifier;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }
}
