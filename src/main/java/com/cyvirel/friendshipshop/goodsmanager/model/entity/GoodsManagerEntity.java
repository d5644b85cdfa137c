/*
 * Holds one page of goods list results; the total and the last-page flag arrive as strings.
 */
package com.cyvirel.friendshipshop.goodsmanager.model.entity;

import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

import java.util.List;

public class GoodsManagerEntity {
    public String total;
    public String isLastPage;
    public List<YdGoodsBasicSchema> goodsList;
}
