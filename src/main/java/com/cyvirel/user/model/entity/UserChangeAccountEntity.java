package com.cyvirel.user.model.entity;

/**
 * 可切换到的另一个账号：昵称和手机号（切换时按手机号）。
 */
public class UserChangeAccountEntity {
    private String nickName;
    private String phone;
    private String headIconUrl;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public void setHeadIconUrl(String headIconUrl) {
        this.headIconUrl = headIconUrl;
    }
}
