/*
 * Raw page of mall goods, with the last-page flag and the total kept as strings.
 */
package com.cyvirel.service.staraward.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

public class StarDiamondMallEntity {
    public List<YdGoodsBasicSchema> goodsList;
    public String isLastPage;
    public String total;
}
