/*
 * Carries the data for one line chart: a header text, the current value, a time-scale label and a
 * list of timestamped points. The bounds maxExchangeValue and minExchangeValue arrive as floats,
 * while the current value and every point value stay Strings. Code that plots points against the
 * bounds therefore has to parse each string first.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

public class LineChartEntity {

    /**
     * currentTime : 更新于2018/06/19 08:00
     * currentExchangeValue : 0.03411111
     * timeScale : 1小时
     * starDiamondExchangeDetailVoList : [{"exchangeValue":"0.03411111","createTime":"08:00"},{"exchangeValue":"0.03411111","createTime":"08:15"},{"exchangeValue":"0.03411111","createTime":"08:30"},{"exchangeValue":"0.03411111","createTime":"08:45"},{"exchangeValue":"0.03411111","createTime":"09:00"}]
     */
    private String currentTime;
    /**
     * 峰值
     */
    private float maxExchangeValue;
    /**
     * 谷值
     */
    private float minExchangeValue;
    /**
     * 当前兑换值 默认4位小数 保留4位小数 如果位0最多保留小数点后3位
     */
    private String currentExchangeValue;
    /**
     * 最近1小时
     */
    private String timeScale;
    /**
     * Points come in the order delivered. The field has no initializer, so it is null until set
     * rather than empty.
     */
    private List<StarDiamondExchangeDetailVoListBean> starDiamondExchangeDetailVoList;

    public String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    /**
     * A float holds about seven significant digits, so a peak like the sample's 0.03411111 may
     * come back slightly rounded, unlike the String values.
     */
    public float getMaxExchangeValue() {
        return maxExchangeValue;
    }

    public void setMaxExchangeValue(float maxExchangeValue) {
        this.maxExchangeValue = maxExchangeValue;
    }

    public float getMinExchangeValue() {
        return minExchangeValue;
    }

    public void setMinExchangeValue(float minExchangeValue) {
        this.minExchangeValue = minExchangeValue;
    }

    public String getCurrentExchangeValue() {
        return currentExchangeValue;
    }

    public void setCurrentExchangeValue(String currentExchangeValue) {
        this.currentExchangeValue = currentExchangeValue;
    }

    public String getTimeScale() {
        return timeScale;
    }

    public void setTimeScale(String timeScale) {
        this.timeScale = timeScale;
    }

    public List<StarDiamondExchangeDetailVoListBean> getStarDiamondExchangeDetailVoList() {
        return starDiamondExchangeDetailVoList;
    }

    public void setStarDiamondExchangeDetailVoList(List<StarDiamondExchangeDetailVoListBean> starDiamondExchangeDetailVoList) {
        this.starDiamondExchangeDetailVoList = starDiamondExchangeDetailVoList;
    }

    /**
     * One chart point with two String fields; the sample shows hour:minute labels at quarter-hour
     * steps.
     */
    public static class StarDiamondExchangeDetailVoListBean {
        /**
         * exchangeValue : 0.03411111
         * createTime : 08:00
         */
        private String exchangeValue;
        private String createTime;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Kept as a String, so digits beyond float precision, such as the eight decimals in the
         * sample, are preserved.
         */
        public String getExchangeValue() {
            return exchangeValue;
        }

        public void setExchangeValue(String exchangeValue) {
            this.exchangeValue = exchangeValue;
        }
    }
}
