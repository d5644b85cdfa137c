/*
 * Holds the parsed honor-star response with the same layout as StarDiamondEntity but without the
 * drill fields. It has previous- and current-month summaries of appraisalNum and orderAmount, plus
 * a list of per-month reward records with assignment details. StarPowerFunction maps it to
 * StarPowerVM, copying the summaries into the header and making one item per reward record. All
 * values are Strings and any of them may be null.
 */
package com.cyvirel.staraward.staraward.entity;

import java.util.List;

/***
 * 荣誉星光
 */

public class StarPowerEntity {
    /**
     * Previous-month summary. The header's last-month figures are filled only when this object and
     * its appraisalNum are non-null; otherwise the small title is made invisible.
     */
    private LastMonthInfoBean lastMonthInfo;
    private NowMonthInfoBean nowMonthInfo;
    /**
     * Reward records in display order. A null or empty list yields an empty-state model, and the
     * record count decides which background each item gets.
     */
    private List<RewardInfoBean> rewardInfo;

    public LastMonthInfoBean getLastMonthInfo() {
        return lastMonthInfo;
    }

    public void setLastMonthInfo(LastMonthInfoBean lastMonthInfo) {
        this.lastMonthInfo = lastMonthInfo;
    }

    public NowMonthInfoBean getNowMonthInfo() {
        return nowMonthInfo;
    }

    public void setNowMonthInfo(NowMonthInfoBean nowMonthInfo) {
        this.nowMonthInfo = nowMonthInfo;
    }

    public List<RewardInfoBean> getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(List<RewardInfoBean> rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    /**
     * Unlike the nested types in StarDiamondEntity, these are non-static inner classes, so
     * creating one with new requires an existing StarPowerEntity instance.
     */
    public class LastMonthInfoBean {
        private String appraisalNum;
        private String orderAmount;

        public String getAppraisalNum() {
            return appraisalNum;
        }

        public void setAppraisalNum(String appraisalNum) {
            this.appraisalNum = appraisalNum;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }
    }

    public class NowMonthInfoBean {
        private String appraisalNum;
        private String orderAmount;

        public String getAppraisalNum() {
            return appraisalNum;
        }

        public void setAppraisalNum(String appraisalNum) {
            this.appraisalNum = appraisalNum;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }
    }

    /**
     * One month's record. Only month, appraisalNum, assignNum and orderAmount are copied to the
     * item, plus the first detail entry's assign time.
     */
    public class RewardInfoBean {
        private String appraisalNum;
        private String assignNum;
        private String month;
        private String orderAmount;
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

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public List<AssignDetailLstBean> getAssignDetailLst() {
            return assignDetailLst;
        }

        public void setAssignDetailLst(List<AssignDetailLstBean> assignDetailLst) {
            this.assignDetailLst = assignDetailLst;
        }

        /**
         * An inner class of an inner class, so constructing one directly needs a RewardInfoBean
         * instance. StarPowerFunction reads only assignTime, and only from the first entry.
         */
        public class AssignDetailLstBean {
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
