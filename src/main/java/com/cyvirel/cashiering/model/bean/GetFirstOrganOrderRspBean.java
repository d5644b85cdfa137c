package com.cyvirel.cashiering.model.bean;

import java.util.List;

/**
 * 直营商家下的总账户订单列表(getFirstOrganOrder)：每个门店的交易笔数和金额，lastPage 为 1 表示最后一页
 */
public class GetFirstOrganOrderRspBean {
    private int lastPage;
    private List<OrderDetailListBean> list;

    public int getLastPage() {
        return lastPage;
    }

    public List<OrderDetailListBean> getList() {
        return list;
    }

    public static class OrderDetailListBean {
        private String orgName;
        private int orderCount;
        private double orderAmount;

        public String getOrgName() {
            return orgName;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public double getOrderAmount() {
            return orderAmount;
        }
    }
}
