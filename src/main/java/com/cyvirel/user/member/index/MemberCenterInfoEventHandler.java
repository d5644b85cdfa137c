package com.cyvirel.user.member.index;

/**
 * 会员中心头部的点击：个人信息、会员中心。
 */
public interface MemberCenterInfoEventHandler {
    void onClickUserInfo();

    void onClickMemberCenter();
}
