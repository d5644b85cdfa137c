package com.cyvirel.friendshipshop.settle;

import java.util.List;

/**
 * 结算中的一个店铺（线下店），含供应商列表
 */
public class StoreEntity {
    private List<SupplierEntity> supplierList;
    private String totalDelivelFee;//总运费

    public List<SupplierEntity> getSupplierList() {
        return supplierList;
    }

    public void setSupplierList(List<SupplierEntity> supplierList) {
        this.supplierList = supplierList;
    }

    public String getTotalDelivelFee() {
        return totalDelivelFee;
    }

    public void setTotalDelivelFee(String totalDelivelFee) {
        this.totalDelivelFee = totalDelivelFee;
    }
}
