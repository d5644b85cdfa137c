package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 代币购买记录分页；last_page 为 1 表示最后一页（get_currency_list）
 */
public class MemberCurrencyListRspEntity {

    private int last_page;
    private List<OrderListBean> order_list;

    public int getLast_page() {
        return last_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public List<OrderListBean> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<OrderListBean> order_list) {
        this.order_list = order_list;
    }

    /**
     * 一条购买记录；tradeAmount 带负号表示支出
     */
    public static class OrderListBean {

        private String orderSn;
        private String remark;
        private String tradeAmount;
        private String balance;
        private String createTime;

        public String getOrderSn() {
            return orderSn;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTradeAmount() {
            return tradeAmount;
        }

        public void setTradeAmount(String tradeAmount) {
            this.tradeAmount = tradeAmount;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
