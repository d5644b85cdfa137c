package com.cyvirel.friendshipshop.settle;

/**
 * 结算返回的相关活动；调用方只按类型传递，不读字段
 */
public class ActivityEntity {
}
