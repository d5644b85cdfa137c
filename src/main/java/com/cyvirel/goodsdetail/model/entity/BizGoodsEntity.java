package com.cyvirel.goodsdetail.model.entity;

/**
 * 公共商品实体
 */

public class BizGoodsEntity {
}
