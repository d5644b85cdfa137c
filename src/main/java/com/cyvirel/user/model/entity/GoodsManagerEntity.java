/*
 * Page of goods results: a total, the goods list and a last-page flag, all public and unchecked.
 */
package com.cyvirel.user.model.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

public class GoodsManagerEntity {
    public String total;
    public List<YdGoodsBasicSchema> goodsList;
    public String isLastPage;
}
