package com.cyvirel.friendshipshop.saleorder.model.entity;

/**
 * 销售单搜索结果的订单, 订单详情在 SaleOrderDetailEntity
 */
public class SaleOrderSearchEntity {
}
