package com.cyvirel.user.event;

/**
 * 找回支付密码完成，关闭修改支付密码页。
 */
public class UserFindPwdEventBus {
}
