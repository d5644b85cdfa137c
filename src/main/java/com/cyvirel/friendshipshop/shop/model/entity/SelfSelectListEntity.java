package com.cyvirel.friendshipshop.shop.model.entity;

import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 自选超市某分类下的商品分页，isLastPage 为 "1" 是最后一页
 */
public class SelfSelectListEntity {
    public String isLastPage;
    public List<YdGoodsBasicSchema> list;
}
