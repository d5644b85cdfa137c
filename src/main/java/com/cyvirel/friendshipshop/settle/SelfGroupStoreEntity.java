package com.cyvirel.friendshipshop.settle;

import java.util.List;

/**
 * 拼团自提的店铺，含供应商列表
 */
public class SelfGroupStoreEntity {
    private List<SupplierEntity> supplierList;

    public List<SupplierEntity> getSupplierList() {
        return supplierList;
    }

    public void setSupplierList(List<SupplierEntity> supplierList) {
        this.supplierList = supplierList;
    }
}
