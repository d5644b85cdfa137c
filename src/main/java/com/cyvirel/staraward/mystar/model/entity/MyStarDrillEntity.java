/*
 * Configuration for the star-drill detail dialog: a countdown limit, an effective-headcount limit,
 * a maximum proportion, two rule texts and a list of headcount-to-proportion tiers. All values are
 * Strings. The sample's percentages carry a trailing %, which must be removed before numeric
 * parsing.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

public class MyStarDrillEntity {

    /**
     * maxProportion : 2.50%
     * countdownSecond : 180
     * effectiveNum : 1
     * proportionConfig : [{"personNum":"3","proportion":"0.75%"},{"personNum":"1","proportion":"2.00%"},{"personNum":"5","proportion":"0.25%"}]
     * effectiveMemo : 规则说明
     * MaxProportionMemo : 规则说明
     */

    /**
     * 构造倒计时 最大值
     */
    private String countdownSecond;
    /**
     * 生效人数限制
     */
    private String effectiveNum;
    /**
     * 最大活力值占比-20%封顶
     */
    private String maxProportion;
    private String effectiveMemo;
    /**
     * Capitalized field name. Its setter assigns without this. because the parameter
     * maxProportionMemo differs by case and so does not shadow it.
     */
    private String MaxProportionMemo;
    /**
     * Tiers arrive as delivered. The sample order is 3, 1, 5 people, so code that needs tiers
     * ranked by headcount must sort them itself.
     */
    private List<ProportionConfigBean> proportionConfig;

    public String getCountdownSecond() {
        return countdownSecond;
    }

    public void setCountdownSecond(String countdownSecond) {
        this.countdownSecond = countdownSecond;
    }

    public String getEffectiveNum() {
        return effectiveNum;
    }

    public void setEffectiveNum(String effectiveNum) {
        this.effectiveNum = effectiveNum;
    }

    public String getMaxProportion() {
        return maxProportion;
    }

    public void setMaxProportion(String maxProportion) {
        this.maxProportion = maxProportion;
    }

    public String getEffectiveMemo() {
        return effectiveMemo;
    }

    public void setEffectiveMemo(String effectiveMemo) {
        this.effectiveMemo = effectiveMemo;
    }

    public String getMaxProportionMemo() {
        return MaxProportionMemo;
    }

    public void setMaxProportionMemo(String maxProportionMemo) {
        MaxProportionMemo = maxProportionMemo;
    }

    public List<ProportionConfigBean> getProportionConfig() {
        return proportionConfig;
    }

    public void setProportionConfig(List<ProportionConfigBean> proportionConfig) {
        this.proportionConfig = proportionConfig;
    }

    /**
     * One tier, pairing a headcount string with a percentage string, such as 2.00% for 1 person in
     * the sample.
     */
    public static class ProportionConfigBean {
        /**
         * personNum : 3
         * proportion : 0.75%
         */
        private String proportion;
        private String personNum;

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getPersonNum() {
            return personNum;
        }

        public void setPersonNum(String personNum) {
            this.personNum = personNum;
        }
    }
}
