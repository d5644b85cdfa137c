package com.cyvirel.friendshipshop.find.entity;

import java.util.List;

/**
 * 用户购买过的商品（一页）；isLastPage 为 "1" 表示最后一页
 */
public class SelectBuyGoodsEntity {
    private String isLastPage;
    private List<SelectGoodsItemEntity> goods_list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<SelectGoodsItemEntity> getGoods_list() {
        return goods_list;
    }
}
