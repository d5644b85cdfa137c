/*
 * Holds four string fields that default to empty rather than null.
 */
package com.cyvirel.service.order.entity;

public class OrderDiamondEntity {
    public String activeId = "";
    public String skuId = "";
    public String purchaseQuantity = "";
    public String payStarDrillNum = "";
}
