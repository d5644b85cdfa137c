/*
 * Carries the values for one progress display: three float thresholds, a current float value with
 * its own text form, two int identifiers and two boolean flags. Each is exposed through a plain
 * getter and setter pair, with no checks and no derived values.
 */
package com.cyvirel.user.member.model.entity;

public class MemberProgressEntity {
    /**
     * layoutId and tvProTextId default to 0 until set and are never checked against anything.
     */
    private int layoutId;
    /**
     * actualNumText is independent of actualNum, since setting one never updates the other, so the
     * two can disagree.
     */
    private String actualNumText;
    /**
     * Nothing enforces minValue <= middleValue <= maxValue or that actualNum lies between them, so
     * values set out of order come back unchanged.
     */
    private float minValue;
    private float middleValue;
    private float maxValue;
    private float actualNum;
    //位次
    private boolean order;
    private boolean generalMember;
    private int tvProTextId;

    public int getTvProTextId() {
        return tvProTextId;
    }

    public void setTvProTextId(int tvProTextId) {
        this.tvProTextId = tvProTextId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public String getActualNumText() {
        return actualNumText;
    }

    public void setActualNumText(String actualNumText) {
        this.actualNumText = actualNumText;
    }

    public float getMinValue() {
        return minValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public float getMiddleValue() {
        return middleValue;
    }

    public void setMiddleValue(float middleValue) {
        this.middleValue = middleValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float getActualNum() {
        return actualNum;
    }

    public void setActualNum(float actualNum) {
        this.actualNum = actualNum;
    }

    public boolean isOrder() {
        return order;
    }

    public void setOrder(boolean order) {
        this.order = order;
    }

    public boolean isGeneralMember() {
        return generalMember;
    }

    public void setGeneralMember(boolean generalMember) {
        this.generalMember = generalMember;
    }
}
