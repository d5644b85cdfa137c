/*
 * Public string fields for one recommended hot-goods application; callers read the status and
 * remark directly.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class RecommendHotGoodsDetailEntity {

    /**
     * applyStatus：状态说明 0 审核中 1 审核通过 2 审核不通过
     * remark：审核不通过原因
     */
    public String goodsUrl;
    public String goodsName;
    public String applyTime;
    public String goodsPicUrls;
    public String applyStatus;
    public String remark;
}
