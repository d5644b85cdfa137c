package com.cyvirel.user.member.index;

/**
 * 会员弹出菜单：经验值明细、会员规则。
 */
public interface UserMemberPopupItemOnClick {
    void experienceDetailOnClick();

    void memberRulerOnClick();
}
