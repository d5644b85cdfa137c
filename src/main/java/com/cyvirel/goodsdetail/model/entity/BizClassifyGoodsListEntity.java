/*
 * Holds one page of a goods list, with its total, a last-page flag and the items.
 */
package com.cyvirel.goodsdetail.model.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

public class BizClassifyGoodsListEntity {
    public String total;
    public String isLastPage;
    public List<YdGoodsBasicSchema> list;
}
