/*
 * Holds the parts of a target. Each attribute (id, module, params, title, URL) is stored twice:
 * under a long name and under a two-letter alias. Each alias getter returns the alias unless it is
 * null or empty, and otherwise falls back to the long-name field. An instance can nest another
 * TargetCondition. It travels either by Java serialization or as an Android Parcel, and for the
 * Parcel the field order of writeToParcel and the Parcel constructor must agree.
 */
package com.cyvirel.base.webview.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TargetCondition implements Serializable, Parcelable {

    /**
     * Android uses CREATOR to rebuild instances from a Parcel, and it delegates to the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<TargetCondition> CREATOR = new Parcelable.Creator<TargetCondition>() {
        @Override
        public TargetCondition createFromParcel(Parcel source) {
            return new TargetCondition(source);
        }

        @Override
        public TargetCondition[] newArray(int size) {
            return new TargetCondition[size];
        }
    };

    /**
     * bu is written to the parcel after the other fields, and toString prints it.
     */
    private String bu;

    /**
     * Optional nested condition. It is written into the parcel with writeSerializable, so it and
     * anything it nests are carried by Java serialization.
     */
    private TargetCondition targetCondition;
    private String targetId;//—(字符串类型） — targetId 目标ID
    private String td;
    private String targetMod;//—(字符串类型） — targetMod 目标模块
    private String tm;
    private String targetParams;//—（字符串类型）— targetParams 附带参数
    private String tp;
    private String targetTitle;//—（字符串类型）— targetTitle 标题
    private String tt;
    private String targetURL;
    private String tu;

    public TargetCondition() {
    }

    /**
     * Stores the given object as the nested condition, and none of its fields are copied into this
     * one.
     */
    public TargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }

    public String getBu() {
        return bu;
    }

    public void setBu(String bu) {
        this.bu = bu;
    }

    /**
     * The long-name fields have setters but no getters. They are only read as fallbacks by the
     * alias getters, and by writeToParcel and toString.
     */
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTd(String td) {
        this.td = td;
    }

    public void setTargetMod(String targetMod) {
        this.targetMod = targetMod;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public void setTargetParams(String targetParams) {
        this.targetParams = targetParams;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public void setTargetTitle(String targetTitle) {
        this.targetTitle = targetTitle;
    }

    public void setTt(String tt) {
        this.tt = tt;
    }

    public void setTargetURL(String targetURL) {
        this.targetURL = targetURL;
    }

    public void setTu(String tu) {
        this.tu = tu;
    }

    /**
     * Returns td when it has text, else targetId. For example, td="" with targetId="42" gives
     * "42", and both null gives null.
     */
    public String getTd() {
        return isNull(td) ? targetId : td;
    }

    public String getTm() {
        return isNull(tm) ? targetMod : tm;
    }

    public String getTp() {
        return isNull(tp) ? targetParams : tp;
    }


    public String getTt() {
        return isNull(tt) ? targetTitle : tt;
    }

    public String getTu() {
        return isNull(tu) ? targetURL : tu;
    }

    /**
     * Only null and the empty string count as missing, so a value of " " is kept and returned as
     * is.
     */
    private boolean isNull(String str) {
        if (str == null || "".equals(str))
            return true;
        return false;
    }

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }

    /**
     * Writes the nested condition first, then each long-name field followed by its alias, and bu
     * last. The Parcel constructor must read in exactly this order, or values shift into the wrong
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.targetCondition);
        dest.writeString(this.targetId);
        dest.writeString(this.td);
        dest.writeString(this.targetMod);
        dest.writeString(this.tm);
        dest.writeString(this.targetParams);
        dest.writeString(this.tp);
        dest.writeString(this.targetTitle);
        dest.writeString(this.tt);
        dest.writeString(this.targetURL);
        dest.writeString(this.tu);
        dest.writeString(this.bu);
    }

    /**
     * Reads back in the same order writeToParcel wrote, field for field.
     */
    protected TargetCondition(Parcel in) {
        this.targetCondition = (TargetCondition) in.readSerializable();
        this.targetId = in.readString();
        this.td = in.readString();
        this.targetMod = in.readString();
        this.tm = in.readString();
        this.targetParams = in.readString();
        this.tp = in.readString();
        this.targetTitle = in.readString();
        this.tt = in.readString();
        this.targetURL = in.readString();
        this.tu = in.readString();
        this.bu = in.readString();
    }

    /**
     * Lists every string field, null or empty ones included, but leaves out the nested condition.
     */
    @Override
    public String toString() {
        return "TargetCondition{" +
                "targetId='" + targetId + '\'' +
                ", td='" + td + '\'' +
                ", targetMod='" + targetMod + '\'' +
                ", tm='" + tm + '\'' +
                ", targetParams='" + targetParams + '\'' +
                ", tp='" + tp + '\'' +
                ", targetTitle='" + targetTitle + '\'' +
                ", tt='" + tt + '\'' +
                ", targetURL='" + targetURL + '\'' +
                ", tu='" + tu + '\'' +
                ", bu='" + bu + '\'' +
                '}';
    }

    /**
     * Returns 0 because the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
