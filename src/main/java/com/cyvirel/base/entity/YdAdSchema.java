package com.cyvirel.base.entity;

/**
 * 广告位数据; 与首页的 com.cyvirel.friendshipshop.main.model.entity.YdAdSchema 是同一份数据
 */
public class YdAdSchema extends com.cyvirel.friendshipshop.main.model.entity.YdAdSchema {
}
