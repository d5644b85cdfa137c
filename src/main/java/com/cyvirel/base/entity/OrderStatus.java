package com.cyvirel.base.entity;

import java.io.Serializable;

/**
 * 个人中心各状态订单的数量: statusId 为状态, total 为数量
 */
public class OrderStatus implements Serializable {
    private String statusId;
    private String total;

    public String getStatusId() {
        return statusId;
    }

    public String getTotal() {
        return total;
    }
}
