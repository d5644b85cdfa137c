/*
 * Describes one payment channel entry. Gson fills the three annotated fields from the JSON keys
 * payChannel, iconUrl and channelName, and the other fields from keys matching their own names.
 * Items can also be built locally with either a remote icon URL or a local icon resource id.
 */
package com.cyvirel.industry.entity;

import com.google.gson.annotations.SerializedName;

public class IndustryPayItemViewObj {
    /**
     * All fields are public and also have getters and setters, so callers may use either. selected
     * has no accessor and is reachable only as a field.
     */
    @SerializedName("payChannel")
    public int type;
    @SerializedName("iconUrl")
    public String payIcon;
    @SerializedName("channelName")
    public String payName;
    public String discription;//支持服务描述
    public String availableFee;
    public int payIconRes;
    public String selected;
    public String activationFlag;//是否为被唤起支付
    public String skipUrl;//跳转地址

    /**
     * Leaves type and payIconRes at 0 and every other unassigned field null.
     */
    public IndustryPayItemViewObj(String payIcon, String payName) {
        this.payIcon = payIcon;
        this.payName = payName;
    }

    /**
     * Leaves payIcon null, so an item built this way carries its icon only as a resource id.
     */
    public IndustryPayItemViewObj(int type, int payIconRes, String payName) {
        this.type = type;
        this.payIconRes = payIconRes;
        this.payName = payName;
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

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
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
