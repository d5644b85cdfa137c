package com.cyvirel.service.user;

/**
 * 绑定银行卡、转账、找回密码等完成后发出的事件，收到的页面刷新数据
 */
public class BindCarFinishEventBus {
}
