package com.cyvirel.loginservice.model.event;

/**
 * 忘记登录密码设置页面成功
 */
public class SetSuccessEvent {
}
