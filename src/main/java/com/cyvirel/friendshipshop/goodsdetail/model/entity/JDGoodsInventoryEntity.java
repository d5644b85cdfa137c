/*
 * Wraps an info object whose hasInventory and msg fields are Strings. In the sample, hasInventory
 * is "0" and a message comes with it.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

public class JDGoodsInventoryEntity {

    /**
     * msg :
     * info : {"externalGoodsId":"100003397438","hasInventory":"0","msg":"此种商品该地区无外部商品信息"}
     */

    private Inventory info;

    public Inventory getInfo() {
        return info;
    }

    public void setInfo(Inventory info) {
        this.info = info;
    }

    /**
     * A non-static inner class, so creating one directly needs an enclosing JDGoodsInventoryEntity
     * instance.
     */
    public class Inventory {
        /**
         * externalGoodsId : 100003397438
         * hasInventory : 0
         * msg : 此种商品该地区无外部商品信息
         */

        public String externalGoodsId;
        public String hasInventory;
        public String msg;
    }
}
