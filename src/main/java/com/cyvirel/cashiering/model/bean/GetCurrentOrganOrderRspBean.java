package com.cyvirel.cashiering.model.bean;

import java.util.List;

/**
 * 当前机构下订单列表(getCurrentOrganOrder)：分页的流水明细，lastPage 为 1 表示最后一页
 */
public class GetCurrentOrganOrderRspBean {
    private int lastPage;
    private List<ListOrderDetailBean> list;

    public int getLastPage() {
        return lastPage;
    }

    public List<ListOrderDetailBean> getList() {
        return list;
    }

    public static class ListOrderDetailBean {
        private String alias;//付款人昵称
        private String cashierOrgan;//收款门店
        private String payTime;
        private double payAmount;
        private String headiconUrl;

        public String getAlias() {
            return alias;
        }

        public String getCashierOrgan() {
            return cashierOrgan;
        }

        public String getPayTime() {
            return payTime;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public String getHeadiconUrl() {
            return headiconUrl;
        }
    }
}
