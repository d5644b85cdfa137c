/*
 * Holds one page of managed goods: total, last-page flag and goods list, as public fields.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

public class GoodsManagerEntity {

    public String total;
    public String isLastPage;
    public List<YdGoodsBasicSchema> goodsList;
}
