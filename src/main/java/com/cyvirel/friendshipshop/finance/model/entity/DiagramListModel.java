package com.cyvirel.friendshipshop.finance.model.entity;

import java.util.List;

/**
 * 店铺收入列表一页，isLastPage 为 "1" 时是最后一页
 */
public class DiagramListModel {
    private String isLastPage;
    private List<DiagramModel> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<DiagramModel> getList() {
        return list;
    }

    /**
     * 一笔收入，month 为所在月份
     */
    public static class DiagramModel {
        private String id;
        private String month;
        private String logo;
        private String name;
        private String state;
        private String createTime;
        private String amount;
        private String moneyType;

        public String getId() {
            return id;
        }

        public String getMonth() {
            return month;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getState() {
            return state;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAmount() {
            return amount;
        }

        public String getMoneyType() {
            return moneyType;
        }
    }
}
