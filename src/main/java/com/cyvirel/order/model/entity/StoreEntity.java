package com.cyvirel.order.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 结算中的一个店铺，含各供应商的预订单
 */
public class StoreEntity {
    @SerializedName("preOrderList")
    private List<PreOrderListEntity> preOrderListEntity;//预订单列表

    public List<PreOrderListEntity> getPreOrderListEntity() {
        return preOrderListEntity;
    }

    public void setPreOrderListEntity(List<PreOrderListEntity> preOrderListEntity) {
        this.preOrderListEntity = preOrderListEntity;
    }
}
