package com.cyvirel.friendshipshop.finance.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 提现记录一页，isLastPage 为 "1" 时是最后一页
 */
public class PresentRecordModel {
    private String isLastPage;
    private List<PresentRecord> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<PresentRecord> getList() {
        return list;
    }

    /**
     * 一笔提现，month 和 monthTotal 为所在月份和当月提现总额
     */
    public static class PresentRecord implements Serializable {
        private String withdrawSn;
        private String month;
        private String monthTotal;
        private String logoUrl;
        private String bankName;
        private String state;
        private String stateName;
        private String stateInstructions;
        private String withdrawAmount;
        private String withdrawFee;
        private String withdrawRate;
        private String accountAmount;
        private String createTime;
        private String transferTime;

        public String getWithdrawSn() {
            return withdrawSn;
        }

        public String getMonth() {
            return month;
        }

        public String getMonthTotal() {
            return monthTotal;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getBankName() {
            return bankName;
        }

        public String getState() {
            return state;
        }

        public String getStateName() {
            return stateName;
        }

        public String getStateInstructions() {
            return stateInstructions;
        }

        public String getWithdrawAmount() {
            return withdrawAmount;
        }

        public String getWithdrawFee() {
            return withdrawFee;
        }

        public String getWithdrawRate() {
            return withdrawRate;
        }

        public String getAccountAmount() {
            return accountAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTransferTime() {
            return transferTime;
        }
    }
}
