package com.cyvirel.friendshipshop.confirmorder.model.entity;

/**
 * 门店自取信息；调用方只按类型传递，不读字段
 */
public class StoreSelfgetInfoEntity {
}
