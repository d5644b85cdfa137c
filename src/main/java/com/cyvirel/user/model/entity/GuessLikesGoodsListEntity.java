/*
 * Wrapper holding a single public list of goods search items, which stays null until assigned.
 */
package com.cyvirel.user.model.entity;

import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;

import java.util.List;

/**
 * 猜你喜欢的商品列表
 */

public class GuessLikesGoodsListEntity {

  public List<GoodsSearchVOListEntity> goodsSearchVOList;//商品属性
}
