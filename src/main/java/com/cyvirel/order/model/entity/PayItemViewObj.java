/*
 * Describes one payment channel for display. Gson fills it from server JSON through the annotated
 * and same-named fields, or app code builds it with one of two constructors. One constructor uses
 * a remote icon URL and the other a local icon resource.
 */
package com.cyvirel.order.model.entity;

import com.google.gson.annotations.SerializedName;

public class PayItemViewObj {

    /**
     * Gson maps the JSON keys payChannel, iconUrl and channelName onto these differently named
     * fields.
     */
    @SerializedName("payChannel")
    public int type;
    @SerializedName("iconUrl")
    public String payIcon;
    /**
     * Has no JSON mapping and is set only by the three-argument constructor or its setter.
     */
    public int payIconRes;
    @SerializedName("channelName")
    public String payName;

    /**
     * These String fields keep their own names as JSON keys, and any absent key leaves the field
     * null.
     */
    public String discription;
    public String availableFee;
    public String activationFlag;
    public String hint;
    public String selected;
    public String skipUrl;

    /**
     * Remote-icon form: type stays 0 and payIconRes stays 0.
     */
    public PayItemViewObj(String icon, String name) {
        payIcon = icon;
        payName = name;
    }

    /**
     * Local-icon form: payIcon stays null, so the view has to choose between the URL and the
     * resource.
     */
    public PayItemViewObj(int payType, int icon, String name) {
        type = payType;
        payIconRes = icon;
        payName = name;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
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
