/*
 * Public-field holder for one page of goods: a total, a last-page flag (both strings) and the
 * goods list.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import java.util.List;

public class DigMineralGoodsListEntity {
    public String total;
    public String isLastPage;
    public List<YdGoodsBasicSchema> goodsList;
}
