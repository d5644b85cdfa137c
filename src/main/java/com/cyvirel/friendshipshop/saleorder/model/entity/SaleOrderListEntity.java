package com.cyvirel.friendshipshop.saleorder.model.entity;

import java.util.List;

/**
 * 销售单列表: 一页订单和是否最后一页 ("1" 为最后一页)
 */
public class SaleOrderListEntity {
	/**
	 * 是否最后一页
	 */
	private String last_page;
	/**
	 * 订单列表
	 */
	private List<SaleOrderDetailEntity> order_list;

	public String getLast_page() {
		return last_page;
	}

	public List<SaleOrderDetailEntity> getOrder_list() {
		return order_list;
	}
}
