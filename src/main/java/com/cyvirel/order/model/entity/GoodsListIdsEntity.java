/*
 * Wraps goods and spec id pairs; the non-static inner class needs an enclosing instance.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

public class GoodsListIdsEntity {
    public List<GoodsIdsEntity> goodslist;

    public GoodsListIdsEntity() {
    }

    public class GoodsIdsEntity {
        public String goodsid;
        public String specid;
    }
}
