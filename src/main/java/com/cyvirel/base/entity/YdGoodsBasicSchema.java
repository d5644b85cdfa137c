package com.cyvirel.base.entity;

/**
 * 商品基础数据; 与首页的 com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema 是同一份数据
 */
public class YdGoodsBasicSchema extends com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema {
}
