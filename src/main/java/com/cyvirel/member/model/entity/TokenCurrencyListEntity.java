package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 可购买的代币产品列表（tokenCurrency_list）
 */
public class TokenCurrencyListEntity {

    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    /**
     * 一个代币产品：buy_amount 个代币售 money 元
     */
    public static class DataBean {

        private String id;
        private String name;
        private String buy_amount;
        private String money;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBuy_amount() {
            return buy_amount;
        }

        public void setBuy_amount(String buy_amount) {
            this.buy_amount = buy_amount;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
