/*
 * Plain settings holder for a tab indicator. It stores text colors and size for normal and
 * selected tabs, the indicator line's size, color and corner radius, plus a mode, an x offset, an
 * adjust flag and a starting index. The fields start with usable defaults, so a caller can create
 * one and change only what differs. Nothing here validates values or reacts to changes.
 */
package com.cyvirel.base.framework.entity;

import android.graphics.Color;

public class MagicIndicatorEntity {

    /**
     * Each instance parses its colors once from hex strings with Color.parseColor, giving packed
     * ARGB ints with full alpha.
     */
    private int textNormalColor = Color.parseColor("#333333");
    private int textSelectedColor = Color.parseColor("#FD2A5B");
    private float textSize = 13.44F;
    /**
     * Width and height are stored as given; this class does no unit conversion.
     */
    private double indicatorLineWidth = 25;
    private double indicatorLineHeight = 3;
    private int indicatorLineColor = Color.parseColor("#FD2A5B");
    private int normalLineColor = Color.parseColor("#ffffff");

    /**
     * The default of 2 is only a stored integer. This class gives it no meaning and accepts any
     * value.
     */
    private int mode = 2;
    private float xOffset = 0;
    /**
     * roundRadius has no initializer, so it starts at 0, unlike the other fields, which have
     * explicit defaults.
     */
    private float roundRadius;
    private boolean adjustMode = true;
    /**
     * There is no range check, so any int, including a negative one, is stored as is.
     */
    private int indexPosition = 0;

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public int getIndexPosition() {
        return indexPosition;
    }

    public void setIndexPosition(int indexPosition) {
        this.indexPosition = indexPosition;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getxOffset() {
        return xOffset;
    }

    public void setxOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public int getNormalLineColor() {
        return normalLineColor;
    }

    public void setNormalLineColor(int normalLineColor) {
        this.normalLineColor = normalLineColor;
    }


    public int getTextNormalColor() {
        return textNormalColor;
    }

    public void setTextNormalColor(int textNormalColor) {
        this.textNormalColor = textNormalColor;
    }

    public int getTextSelectedColor() {
        return textSelectedColor;
    }

    public void setTextSelectedColor(int textSelectedColor) {
        this.textSelectedColor = textSelectedColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public double getIndicatorLineWidth() {
        return indicatorLineWidth;
    }

    public void setIndicatorLineWidth(double indicatorLineWidth) {
        this.indicatorLineWidth = indicatorLineWidth;
    }

    public double getIndicatorLineHeight() {
        return indicatorLineHeight;
    }

    public void setIndicatorLineHeight(double indicatorLineHeight) {
        this.indicatorLineHeight = indicatorLineHeight;
    }

    public int getIndicatorLineColor() {
        return indicatorLineColor;
    }

    public void setIndicatorLineColor(int indicatorLineColor) {
        this.indicatorLineColor = indicatorLineColor;
    }
}
