/*
 * Carries three String values and implements Parcelable, so an instance can travel in an Intent or
 * Bundle. writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package com.cyvirel.evalution.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class EvaluationEditResultEntity implements Parcelable {

    private String startPowerNum;
    private String evaluate_id;
    private String empiricalValue;


    public String getEmpiricalValue() {
        return empiricalValue;
    }

    public void setEmpiricalValue(String empiricalValue) {
        this.empiricalValue = empiricalValue;
    }

    public String getStartPowerNum() {
        return startPowerNum;
    }

    public void setStartPowerNum(String startPowerNum) {
        this.startPowerNum = startPowerNum;
    }

    public String getEvaluate_id() {
        return evaluate_id;
    }

    public void setEvaluate_id(String evaluate_id) {
        this.evaluate_id = evaluate_id;
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order startPowerNum, evaluate_id, empiricalValue, which the Parcel
        // constructor reads back in the same order; a new field must go at the same position in
        // both, or the values shift into the wrong fields.
        dest.writeString(this.startPowerNum);
        dest.writeString(this.evaluate_id);
        dest.writeString(this.empiricalValue);
    }

    public EvaluationEditResultEntity() {
    }

    protected EvaluationEditResultEntity(Parcel in) {
        this.startPowerNum = in.readString();
        this.evaluate_id = in.readString();
        this.empiricalValue = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances; newArray only
     * allocates, so every slot starts out null.
     */
    public static final Parcelable.Creator<EvaluationEditResultEntity> CREATOR = new Parcelable.Creator<EvaluationEditResultEntity>() {
        @Override
        public EvaluationEditResultEntity createFromParcel(Parcel source) {
            return new EvaluationEditResultEntity(source);
        }

        @Override
        public EvaluationEditResultEntity[] newArray(int size) {
            return new EvaluationEditResultEntity[size];
        }
    };
}
