package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 满减分组：满减活动和参加该活动的商品；fullReduceId 为空表示不参加满减
 */
public class FullReduceEntity {
    public String fullReduceId;
    public String fullReduceName;
    public List<FullReduceRule> fullReduceRule;
    public List<SelfGoodsEntity> goodsList;

    /**
     * 满减规则：满 fullPrice 减 reducedPrice
     */
    public static class FullReduceRule {
        public String fullPrice;
        public String reducedPrice;
    }
}
