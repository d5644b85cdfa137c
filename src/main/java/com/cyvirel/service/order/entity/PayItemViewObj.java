/*
 * Describes one payment channel for display. Gson fills it from JSON, mapping payChannel, iconUrl
 * and channelName onto type, payIcon and payName. The constructors build items locally with either
 * an icon URL or a drawable resource id.
 */
package com.cyvirel.service.order.entity;

import com.google.gson.annotations.SerializedName;

public class PayItemViewObj {
    public String hint;

    public PayItemViewObj() {
    }

    /**
     * Leaves type and payIconRes at 0, so this form suits items whose icon is loaded from a URL.
     */
    public PayItemViewObj(String payIcon, String payName) {
        this.payIcon = payIcon;
        this.payName = payName;
    }

    /**
     * Leaves payIcon null, so the icon comes from the resource id instead.
     */
    public PayItemViewObj(int type, int payIconRes, String payName) {
        this.type = type;
        this.payIconRes = payIconRes;
        this.payName = payName;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @SerializedName("payChannel")
    public int type;
    /**
     * 支付图标--网络
     */
    @SerializedName("iconUrl")
    public String payIcon;
    /**
     * 支付图标--本地
     */
    public int payIconRes;
    @SerializedName("channelName")
    public String payName;
    public String discription;

    public String availableFee;
    public String activationFlag;
    public String skipUrl;

    /**
     * Held as a String, not a boolean, and has no accessor, so callers read the field directly.
     */
    public String selected;

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getPayIcon() {
        return payIcon;
    }

    public void setPayIcon(String payIcon) {
        this.payIcon = payIcon;
    }

    public int getPayIconRes() {
        return payIconRes;
    }

    public void setPayIconRes(int payIconRes) {
        this.payIconRes = payIconRes;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }


    public String getAvailableFee() {
        return availableFee;
    }

    public void setAvailableFee(String availableFee) {
        this.availableFee = availableFee;
    }

    public String getActivationFlag() {
        return activationFlag;
    }

    public void setActivationFlag(String activationFlag) {
        this.activationFlag = activationFlag;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }
}
