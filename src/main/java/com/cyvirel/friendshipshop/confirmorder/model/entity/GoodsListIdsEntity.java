/*
 * Carries a list of goods id and spec id pairs.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import java.util.List;

public class GoodsListIdsEntity {

    public List<GoodsIdsEntity> goodslist;

    /**
     * Non-static, so each instance needs an enclosing GoodsListIdsEntity.
     */
    public class GoodsIdsEntity {
        public String goodsid;
        public String specid;
    }
}
