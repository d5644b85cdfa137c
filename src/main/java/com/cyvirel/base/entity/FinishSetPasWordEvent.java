package com.cyvirel.base.entity;

/**
 * 设置密码完成的事件, 找回密码等页面收到后关闭
 */
public class FinishSetPasWordEvent {
}
