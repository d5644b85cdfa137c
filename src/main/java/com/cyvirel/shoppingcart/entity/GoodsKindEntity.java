package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 商品种类（专区）：普通商品 "0"，吞货 "1"，限购 "2"，其他为城市配送
 */
public class GoodsKindEntity {
    public String goodsKindId;
    public String goodsKindName;
    public String agentId;
    /**
     * 平台包邮费用（满多少包邮）
     */
    public String platformFullFee;
    /**
     * 平台包邮文案
     */
    public String platformFullText;
    /**
     * 平台包邮标志，"1" 参与包邮
     */
    public String platformFullFlag;
    /**
     * 城市配送费用
     */
    public String cityDistributionFee;
    /**
     * 满减分组
     */
    public List<FullReduceEntity> fullReduceList;
}
