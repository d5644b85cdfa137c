package com.cyvirel.friendshipshop.find.entity;

import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 收藏的商品（一页）；isLastPage 为 "1" 表示最后一页
 */
public class SelectCollectGoodsEntity {
    private String isLastPage;
    private List<YdGoodsBasicSchema> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<YdGoodsBasicSchema> getList() {
        return list;
    }
}
