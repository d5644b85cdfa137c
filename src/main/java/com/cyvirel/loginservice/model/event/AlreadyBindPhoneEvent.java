package com.cyvirel.loginservice.model.event;

/**
 * 账号已经绑定手机号EventBus
 */
public class AlreadyBindPhoneEvent {
}
