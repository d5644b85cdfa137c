package com.cyvirel.evalution.entity;

/**
 * jwt/get 的返回：登录 token 换得的 jwt
 */
public class JwtEntity {
    private String jwt;

    public String getJwt() {
        return jwt;
    }
}
