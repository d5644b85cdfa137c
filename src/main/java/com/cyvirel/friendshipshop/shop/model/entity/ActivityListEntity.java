package com.cyvirel.friendshipshop.shop.model.entity;

/**
 * 店主可申请和已申请的活动列表（接口有声明，界面未读取字段）
 */
public class ActivityListEntity {
}
