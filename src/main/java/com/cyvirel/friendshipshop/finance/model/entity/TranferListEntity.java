package com.cyvirel.friendshipshop.finance.model.entity;

import java.util.List;

/**
 * 转账记录一页，isLastPage 为 "1" 时是最后一页
 */
public class TranferListEntity {
    private String isLastPage;
    private List<Tranfer> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<Tranfer> getList() {
        return list;
    }

    /**
     * 一笔转账
     */
    public static class Tranfer {
        private String id;
        private String headIcorUrl;
        private String oppositeAlias;
        private String amount;
        private String transferTime;
        private String transferTypeMsg;

        public String getId() {
            return id;
        }

        public String getHeadIcorUrl() {
            return headIcorUrl;
        }

        public String getOppositeAlias() {
            return oppositeAlias;
        }

        public String getAmount() {
            return amount;
        }

        public String getTransferTime() {
            return transferTime;
        }

        public String getTransferTypeMsg() {
            return transferTypeMsg;
        }
    }
}
