package com.cyvirel.friendshipshop.order.model.entity;

/**
 * 校验推荐人手机号的结果；调用方只按类型传递，不读字段
 */
public class CheckRefereePhoneEntity {
}
