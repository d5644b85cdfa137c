/*
 * Carries one screen ad's content address, play duration, daily show limit and a TargetCondition,
 * and moves them between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the four fields in the same order, because a Parcel is read back by
 * position, not by name. CREATOR is the entry Android uses to rebuild instances from that stream.
 */
package com.cyvirel.base.framework.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.base.webview.model.TargetCondition;

public class AdScreenEntity implements Parcelable {
    /**
     * 广告文件
     */
    public String contentUrl;
    /**
     * 播放时长
     */
    public long duration;
    /**
     * 每天播放限制次数
     */
    public String maxShowCountPreDay;

    public TargetCondition tc;

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getMaxShowCountPreDay() {
        return maxShowCountPreDay;
    }

    public void setMaxShowCountPreDay(String maxShowCountPreDay) {
        this.maxShowCountPreDay = maxShowCountPreDay;
    }

    public TargetCondition getTc() {
        return tc;
    }

    public void setTc(TargetCondition tc) {
        this.tc = tc;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is contentUrl, duration, maxShowCountPreDay, tc. A new field must be
        // inserted at the same place in the Parcel constructor below.
        dest.writeString(this.contentUrl);
        dest.writeLong(this.duration);
        dest.writeString(this.maxShowCountPreDay);
        dest.writeParcelable(this.tc, flags);
    }

    public AdScreenEntity() {
    }

    protected AdScreenEntity(Parcel in) {
        this.contentUrl = in.readString();
        this.duration = in.readLong();
        this.maxShowCountPreDay = in.readString();
        // TargetCondition's class loader is passed so that the nested Parcelable's class can be
        // found when it is read back. A null tc that was written above reads back as null.
        this.tc = in.readParcelable(TargetCondition.class.getClassLoader());
    }

    public static final Parcelable.Creator<AdScreenEntity> CREATOR = new Parcelable.Creator<AdScreenEntity>() {
        @Override
        public AdScreenEntity createFromParcel(Parcel source) {
            return new AdScreenEntity(source);
        }

        @Override
        public AdScreenEntity[] newArray(int size) {
            return new AdScreenEntity[size];
        }
    };

    @Override
    public String toString() {
        return "AdScreenEntity{" +
                "contentUrl='" + contentUrl + '\'' +
                ", duration=" + duration +
                ", maxShowCountPreDay=" + maxShowCountPreDay +
                ", tc=" + tc +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
