/*
 * Holds one public field: the replenishment count text shown to users.
 */
package com.cyvirel.goodsdetail.model.entity;

public class GMReplenishmentEntity {
    /**
     * 为空则显示：为您推荐
     *
     * 补货
     *
     * xx件
     */
    public String replenishmentNumber;
}
