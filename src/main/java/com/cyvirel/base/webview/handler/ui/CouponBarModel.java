package com.cyvirel.base.webview.handler.ui;

/**
 * 我的优惠券弹窗（dialog_bottom_my_coupon）的数据模型
 */
public class CouponBarModel {
}
