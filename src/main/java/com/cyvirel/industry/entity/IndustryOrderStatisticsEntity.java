/*
 * Plain holder for a list of order status entries; the list is stored and returned as is, without
 * copying.
 */
package com.cyvirel.industry.entity;

import java.util.List;

public class IndustryOrderStatisticsEntity {//订单统计的实体

    private List<IndustryOrderStatusEntity> order_list;

    public List<IndustryOrderStatusEntity> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<IndustryOrderStatusEntity> order_list) {
        this.order_list = order_list;
    }
}
