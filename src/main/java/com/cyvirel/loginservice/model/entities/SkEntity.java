package com.cyvirel.loginservice.model.entities;

/**
 * 校验验证码接口返回数据实体类: sk 为验证通过的凭证, 登录、绑定、重置密码时带上
 */
public class SkEntity {
    private String sk;

    public String getSk() {
        return sk;
    }
}
