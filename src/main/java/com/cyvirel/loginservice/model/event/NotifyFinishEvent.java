package com.cyvirel.loginservice.model.event;

/**
 * 离开登录模块通知所有Activity
 */
public class NotifyFinishEvent {
}
