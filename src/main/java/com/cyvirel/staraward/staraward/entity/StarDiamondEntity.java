/*
 * Holds the parsed diamond-star response. It has a summary for the previous month, a summary for
 * the current month, and a list of per-month reward records, each of which may carry a list of
 * assignment details. Every leaf value is kept as a String, so any formatting or arithmetic is
 * left to whoever reads these objects. StarDiamondFunction copies the two month summaries into the
 * header view model and turns each reward record into one list item. No validation happens here,
 * so any field or list may be null.
 */
package com.cyvirel.staraward.staraward.entity;

import java.util.List;

/***
 * 钻石星光
 */

public class StarDiamondEntity {
    /**
     * Previous-month summary. StarDiamondFunction fills the last-month row only when this object
     * and its appraisalNum are both non-null, and hides the small title otherwise.
     */
    private LastMonthInfo lastMonthInfo;
    /**
     * Current-month summary. When it is null, none of the header's target-sales or current-month
     * fields are set.
     */
    private NowMonthInfo nowMonthInfo;
    /**
     * Per-month reward records in display order. A null or empty list makes StarDiamondFunction
     * produce an empty-state model instead of items, and the list's size decides each item's
     * background shape.
     */
    private List<RewardInfo> rewardInfo;

    public LastMonthInfo getLastMonthInfo() {
        return lastMonthInfo;
    }

    public void setLastMonthInfo(LastMonthInfo lastMonthInfo) {
        this.lastMonthInfo = lastMonthInfo;
    }

    public NowMonthInfo getNowMonthInfo() {
        return nowMonthInfo;
    }

    public void setNowMonthInfo(NowMonthInfo nowMonthInfo) {
        this.nowMonthInfo = nowMonthInfo;
    }

    public List<RewardInfo> getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(List<RewardInfo> rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    /**
     * Has the same four fields as NowMonthInfo but is a separate type. It is static, so it can be
     * built without an enclosing StarDiamondEntity instance.
     */
    public static class LastMonthInfo {
        /**
         * A null value here makes StarDiamondFunction treat the whole last-month summary as
         * absent, even if the other three fields are set.
         */
        private String appraisalNum;

        private String monthNewDrill;
        private String orderAmount;
        private String storedStarDrill;

        public String getAppraisalNum() {
            return appraisalNum;
        }

        public void setAppraisalNum(String appraisalNum) {
            this.appraisalNum = appraisalNum;
        }

        public String getMonthNewDrill() {
            return monthNewDrill;
        }

        public void setMonthNewDrill(String monthNewDrill) {
            this.monthNewDrill = monthNewDrill;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getStoredStarDrill() {
            return storedStarDrill;
        }

        public void setStoredStarDrill(String storedStarDrill) {
            this.storedStarDrill = storedStarDrill;
        }
    }

    public static class NowMonthInfo {
        private String appraisalNum;
        private String monthNewDrill;
        private String orderAmount;
        private String storedStarDrill;

        public String getAppraisalNum() {
            return appraisalNum;
        }

        public void setAppraisalNum(String appraisalNum) {
            this.appraisalNum = appraisalNum;
        }

        public String getMonthNewDrill() {
            return monthNewDrill;
        }

        public void setMonthNewDrill(String monthNewDrill) {
            this.monthNewDrill = monthNewDrill;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getStoredStarDrill() {
            return storedStarDrill;
        }

        public void setStoredStarDrill(String storedStarDrill) {
            this.storedStarDrill = storedStarDrill;
        }
    }

    /**
     * One month's reward record. month becomes the list item's title, and assignNum is copied
     * as-is, while each detail entry's assignNum gets a "+¥" prefix when shown.
     */
    public static class RewardInfo {
        private String appraisalNum;
        private String assignNum;
        private String month;
        private String monthNewDrill;
        private String orderAmount;
        private String storedStarDrill;
        /**
         * Assignment entries for this month. StarDiamondFunction reads at most the first two, and
         * exactly one entry collapses the second detail row.
         */
        private List<AssignDetailLstBean> assignDetailLst;

        public String getAppraisalNum() {
            return appraisalNum;
        }

        public void setAppraisalNum(String appraisalNum) {
            this.appraisalNum = appraisalNum;
        }

        public String getAssignNum() {
            return assignNum;
        }

        public void setAssignNum(String assignNum) {
            this.assignNum = assignNum;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getMonthNewDrill() {
            return monthNewDrill;
        }

        public void setMonthNewDrill(String monthNewDrill) {
            this.monthNewDrill = monthNewDrill;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getStoredStarDrill() {
            return storedStarDrill;
        }

        public void setStoredStarDrill(String storedStarDrill) {
            this.storedStarDrill = storedStarDrill;
        }

        public List<AssignDetailLstBean> getAssignDetailLst() {
            return assignDetailLst;
        }

        public void setAssignDetailLst(List<AssignDetailLstBean> assignDetailLst) {
            this.assignDetailLst = assignDetailLst;
        }

        /**
         * One assignment entry with amount, time and remark, all as strings. The first entry's
         * time becomes the item's assign time; a second entry, if present, fills the second detail
         * row.
         */
        public static class AssignDetailLstBean {
            private String assignNum;
            private String assignTime;
            private String remark;

            public String getAssignNum() {
                return assignNum;
            }

            public void setAssignNum(String assignNum) {
                this.assignNum = assignNum;
            }

            public String getAssignTime() {
                return assignTime;
            }

            public void setAssignTime(String assignTime) {
                this.assignTime = assignTime;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }
    }
}
