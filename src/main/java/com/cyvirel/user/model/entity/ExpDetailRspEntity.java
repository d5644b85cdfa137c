/*
 * Response holder for an experience-value query: totals kept as strings, a paging flag, and a list
 * of per-entry records held in the nested bean. Each private field is reached through a getter and
 * setter pair that stores and returns the reference without checks. A list that is never set stays
 * null.
 */
package com.cyvirel.user.model.entity;

import java.util.List;

public class ExpDetailRspEntity {


    /**
     * UserExpByMonth : 当前经验值
     * totalMonthDetail : 本月经验值
     * isLastPage : Y
     */

    private String UserExpByMonth;
    private String totalExp;
    private String totalMonthDetail;
    /**
     * The paging flag is text rather than a boolean; the sample value is Y, so callers compare
     * strings to decide whether more pages remain.
     */
    private String isLastPage;
    /**
     * Null until setUserDetailList is called, so readers must check before iterating.
     */
    private List<UserDetailListBean> userDetailList;

    /**
     * The field behind this pair is capitalized, UserExpByMonth, unlike the other fields; the
     * getter and setter names follow it.
     */
    public String getUserExpByMonth() {
        return UserExpByMonth;
    }

    public void setUserExpByMonth(String UserExpByMonth) {
        this.UserExpByMonth = UserExpByMonth;
    }

    public String getTotalExp() {
        return totalExp;
    }

    public void setTotalExp(String totalExp) {
        this.totalExp = totalExp;
    }

    public String getTotalMonthDetail() {
        return totalMonthDetail;
    }

    public void setTotalMonthDetail(String totalMonthDetail) {
        this.totalMonthDetail = totalMonthDetail;
    }

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<UserDetailListBean> getUserDetailList() {
        return userDetailList;
    }

    public void setUserDetailList(List<UserDetailListBean> userDetailList) {
        this.userDetailList = userDetailList;
    }

    /**
     * One record in the detail list: reward type, creation time and experience value, all text,
     * exposed through plain getter and setter pairs.
     */
    public static class UserDetailListBean {

        private String rewardType;
        private String createTime;
        private String empiricalValue;

        public String getRewardType() {
            return rewardType;
        }

        public void setRewardType(String rewardType) {
            this.rewardType = rewardType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEmpiricalValue() {
            return empiricalValue;
        }

        public void setEmpiricalValue(String empiricalValue) {
            this.empiricalValue = empiricalValue;
        }
    }
}
