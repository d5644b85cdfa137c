package com.cyvirel.user.event;

/**
 * 支付/提现密码设置成功，前面的密码页面收到后关闭。
 */
public class UserResetSuccessEventBus {
}
