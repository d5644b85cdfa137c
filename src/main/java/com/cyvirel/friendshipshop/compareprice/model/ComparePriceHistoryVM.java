package com.cyvirel.friendshipshop.compareprice.model;

import java.util.List;

/**
 * 比价历史（一页）
 */
public class ComparePriceHistoryVM {
    private List<PriceComparisonItemVM> list;

    public List<PriceComparisonItemVM> getList() {
        return list;
    }
}
