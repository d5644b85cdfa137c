package com.cyvirel.friendshipshop.finance.model.entity;

import java.util.List;

/**
 * 店铺收入明细
 */
public class ShopIncomeListModel {
    private List<ShopIncomeDetailModel> detailList;

    public List<ShopIncomeDetailModel> getDetailList() {
        return detailList;
    }
}
