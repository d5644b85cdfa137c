/*
 * Plain data holder for what the bind-shop dialog shows: a flag saying whether rebinding is
 * allowed, the invite code of the shop to bind, and the phone, name and avatar of the shop already
 * bound. Every field is a String with no validation, so callers decide how the flag's values are
 * read.
 */
package com.cyvirel.loginservice.model.entities;

public class BindShopDialogEntity {

    // 是否允许换绑
    private String allowChangeBind;
    // 待绑定店铺邀请码
    private String inviteCode;
    // 被绑店铺手机号
    private String otherPhone;
    // 被绑店铺名称
    private String otherName;
    // 被绑店铺头像
    private String otherIcon;


    public String getAllowChangeBind() {
        return allowChangeBind;
    }

    public void setAllowChangeBind(String allowChangeBind) {
        this.allowChangeBind = allowChangeBind;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getOtherIcon() {
        return otherIcon;
    }

    public void setOtherIcon(String otherIcon) {
        this.otherIcon = otherIcon;
    }
}
