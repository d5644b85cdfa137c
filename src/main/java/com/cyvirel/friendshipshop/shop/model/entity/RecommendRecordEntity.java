package com.cyvirel.friendshipshop.shop.model.entity;

import java.util.List;

/**
 * 推荐历史记录
 */

public class RecommendRecordEntity {

    /**
     * type: 询价品牌推荐:1
     * 热品推荐:2
     * 询价品牌销售:3
     * 热品推广有礼:4
     * 优好联盟免费体验:5
     */
    public List<RecommendRecordItem> list;
    /**
     * 是否是最后一页：0 否 1 是
     */
    public String isLastPage;

    /**
     * Inner class is not static, so instances need an enclosing RecommendRecordEntity, which
     * matters to reflective JSON parsers.
     */
    public class RecommendRecordItem{

        public String id;
        public String name;
        public String applyTime;
        /**
         *申请状态: 0 审核中
         * 1 审核通过
         * 2 审核不通过
         */
        public String applyStatus;
        public String refuseReason;
        /**
         * ===  1 询价品牌推荐
         * == 2 热品推荐
         */
        public String applyType;
    }
}
