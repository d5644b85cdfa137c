package com.cyvirel.service.industry;

/**
 * 行业模块的 H5 页面，"/x.html#/..." 形式，相对于 web 主机（与 ConstantsUrl 相同）
 */
public class IndustryUrl {
    public static final String my_order = "/industry.html#/myOrder";// 行业订单
    public static final String industry_order_detail = "/industry.html#/orderDetail";// 行业订单详情
    public static final String after_sale = "/industry.html#/afterSale";// 退款/售后
    public static final String my_customer = "/industry.html#/myCustomer";// 我的客户
    public static final String invite_vip = "/industry.html#/inviteVip";// 邀请会员
    public static final String invite_commissioner = "/industry.html#/inviteCommissioner";// 邀请专员
    public static final String upgrade = "/industry.html#/upgrade";// 升级管理
    public static final String agreement = "/industry.html#/agreement";// 认证协议
}
