package com.cyvirel.user.model.entity;

import java.util.List;

/**
 * 签到记录分页：累计经验值、是否最后一页（0 表示是）和记录列表。
 */
public class SignInRecordEntity {
    private String totalExp;
    private int isLastPage;
    private List<DataBean> data;

    /**
     * 一条签到记录：签到日期和获得的经验值。
     */
    public static class DataBean {
        private String signDate;
        private String stars;

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getStars() {
            return stars;
        }

        public void setStars(String stars) {
            this.stars = stars;
        }
    }

    public String getTotalExp() {
        return totalExp;
    }

    public void setTotalExp(String totalExp) {
        this.totalExp = totalExp;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }
}
