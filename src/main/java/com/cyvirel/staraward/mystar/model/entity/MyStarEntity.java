/*
 * Holds three star counts as Strings plus a list of History entries, each carrying a value, an
 * acquisition total, a weight and a month label. Nothing in the class links the counts to the
 * history; it only stores what it is given.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

public class MyStarEntity {
    /**
     * 未激活星钻数量
     */
    private String noActivateStar;
    /**
     * 已激活星钻数量
     */
    private String activateStar;
    /**
     * 星钻仓库所有未激活星钻数量
     */
    private String starAllAmount;
    /**
     * The field has no initializer, so callers that iterate it must handle null.
     */
    private List<History> data;

    public List<History> getData() {
        return data;
    }

    public void setData(List<History> data) {
        this.data = data;
    }

    public String getStarAllAmount() {
        return starAllAmount;
    }

    public void setStarAllAmount(String starAllAmount) {
        this.starAllAmount = starAllAmount;
    }

    public String getActivateStar() {
        return activateStar;
    }

    public void setActivateStar(String activateStar) {
        this.activateStar = activateStar;
    }

    public String getNoActivateStar() {
        return noActivateStar;
    }

    public void setNoActivateStar(String noActivateStar) {
        this.noActivateStar = noActivateStar;
    }

    /**
     * Per-month entry whose fields are all Strings. The sample gives the month zero-padded as 09
     * and totalAcquisition as 326294036, a whole number too large for a float to hold exactly but
     * safe as text.
     */
    public static class History {

        /**
         * starValue : 50
         * totalAcquisition : 326294036
         * totalWeight : 0
         * month : 09
         */
        private String starValue;
        private String totalAcquisition;
        private String totalWeight;
        private String month;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getTotalAcquisition() {
            return totalAcquisition;
        }

        public void setTotalAcquisition(String totalAcquisition) {
            this.totalAcquisition = totalAcquisition;
        }

        public String getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(String totalWeight) {
            this.totalWeight = totalWeight;
        }

        public String getStarValue() {
            return starValue;
        }

        public void setStarValue(String starValue) {
            this.starValue = starValue;
        }
    }
}
