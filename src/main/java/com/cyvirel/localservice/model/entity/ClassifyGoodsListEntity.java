/*
 * Holds one page of goods: the total, the items and the last-page flag, all as public fields.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

public class ClassifyGoodsListEntity {

    public String total;
    public List<YdGoodsBasicSchema> list;
    public String isLastPage;
}
