package com.cyvirel.user.model.entity;

/**
 * 可切换到的另一个账号：用户id（切换时提交）、昵称、手机号和头像。
 */
public class UserChangeAccountEntity {
    private String targetUserId;
    private String nickName;
    private String phone;
    private String headIconUrl;

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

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
