package com.cyvirel.base.location;

/**
 * 定位或默认收货地址变化后发出，首页据此刷新位置
 */
public class UpdateIndexLocationEvent {
}
