package com.cyvirel.friendshipshop.customerservice.interfaces;

// 事件总线消息：关闭页面
public class IFinishViewEventBus {
}
