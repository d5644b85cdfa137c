package com.cyvirel.friendshipshop.settle;

/**
 * 拼团地址；调用方只按类型传递，不读字段
 */
public class GroupAddressEntity {
}
