/*
 * A plain holder for one payment option shown to the user, filled either by Gson from JSON or by
 * one of the two constructors. The JSON keys payChannel, channelName and iconUrl land in type,
 * payName and payIcon through @SerializedName, and the remaining fields use their own names as
 * keys. Fields are public, and most also have a getter and setter over the same field.
 */
package com.cyvirel.friendshipshop.order.view.viewObject;

import com.google.gson.annotations.SerializedName;

public class PayItemViewObj {

    @SerializedName("payChannel")
    public int type;
    public String activationFlag;

    @SerializedName("channelName")
    public String payName;
    public String discription;

    @SerializedName("iconUrl")
    public String payIcon;
    public String availableFee;
    public String skipUrl;
    public int payIconRes;
    public String selected;

    /**
     * Option built in code: its icon is a drawable resource id in payIconRes, so payIcon stays
     * null.
     */
    public PayItemViewObj(int type, int icon, String name) {
        this.type = type;
        this.payIconRes = icon;
        this.payName = name;
    }

    /**
     * Option built from a remote icon, so type and payIconRes keep their default 0.
     */
    public PayItemViewObj(String payIcon, String payName) {
        this.payIcon = payIcon;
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

    public void setPayIcon(String url) {
        this.payIcon = url;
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
