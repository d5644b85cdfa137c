/*
 * Turns one activity entry into bindable display state for an activity list row, and lets that
 * state travel between components as a Parcelable. The entity constructor copies the raw fields
 * and derives a status label and icon from the status code. It also joins the start and end times
 * into one range string and hides the level text when it is empty. writeToParcel and the Parcel
 * constructor must keep the same field order, because each reads back exactly what the other
 * wrote, position by position.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.ShopActivityListEntity;

/**
 * 活动列表item ViewModel
 */
public class ShopActivityListItemViewModel extends BaseObservable implements Parcelable {
    private String activityId;
    private String bannerUrl;
    private String activityName;
    private String activityStatusDesc;
    private String startTime;
    private String endTime;
    private String maxRewardDesc;
    private String levelDesc;//级别能力说明
    /**
     * Visibility constant for the level text. It stays GONE unless the entity constructor finds a
     * non-empty level description.
     */
    private int levelDescVisible = View.GONE;
    /**
     * After the entity constructor runs, this field holds the raw status code rather than a label.
     * The label lives in activityStatusDesc.
     */
    private String activityStatus = "进行中";// 活动状态 1 未开始 2 进行中 3 已结束
    /**
     * Icon resource for the status badge. The default is the one used for code "2" and for any
     * unrecognised code.
     */
    private int activityStatusBackground = R.mipmap.shop_activity_list_icon_jxz;
    private String timeDesc = "";

    /**
     * Rebuilds an instance from a parcel. The reads follow the exact order of writeToParcel, with
     * readString and readInt at the same positions, so adding or moving a field needs the same
     * change in both places.
     */
    protected ShopActivityListItemViewModel(Parcel in) {
        activityId = in.readString();
        bannerUrl = in.readString();
        activityName = in.readString();
        activityStatusDesc = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        maxRewardDesc = in.readString();
        levelDesc = in.readString();
        levelDescVisible = in.readInt();
        activityStatus = in.readString();
        activityStatusBackground = in.readInt();
        timeDesc = in.readString();

    }

    /**
     * Factory the Parcelable contract requires to recreate instances and typed arrays of them.
     */
    public static final Creator<ShopActivityListItemViewModel> CREATOR = new Creator<ShopActivityListItemViewModel>() {
        @Override
        public ShopActivityListItemViewModel createFromParcel(Parcel in) {
            return new ShopActivityListItemViewModel(in);
        }

        @Override
        public ShopActivityListItemViewModel[] newArray(int size) {
            return new ShopActivityListItemViewModel[size];
        }
    };

    @Bindable
    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
        notifyPropertyChanged(BR.timeDesc);
    }

    /**
     * Builds the row state from a list entity. Status code "1" selects the not-started label and
     * icon, and "3" selects the ended pair. Code "2", or any other value including null, falls
     * back to the in-progress label with the default icon. Example: code "3" leaves
     * activityStatusDesc as the ended label, the badge as the ended icon, and activityStatus as
     * "3". No outside code holds this object while the constructor runs, so the setters'
     * notifications here reach no listener.
     */
    public ShopActivityListItemViewModel(ShopActivityListEntity.ActivityList activityEntity) {
        setActivityId(activityEntity.getActivityId());
        setBannerUrl(activityEntity.getBannerUrl());
        setActivityName(activityEntity.getActivityName());
        String activityStatus = "进行中";
        int statusImg = R.mipmap.shop_activity_list_icon_jxz;
        if (TextUtils.equals(activityEntity.getActivityStatus(), "1")) {
            activityStatus = "未开始";
            statusImg = R.mipmap.shop_activity_list_icon_wks;
        } else if (TextUtils.equals(activityEntity.getActivityStatus(), "2")) {
            activityStatus = "进行中";
        } else if (TextUtils.equals(activityEntity.getActivityStatus(), "3")) {
            activityStatus = "已结束";
            statusImg = R.mipmap.shop_activity_list_icon_yjs;
        }
        setActivityStatusDesc(activityStatus);
        setActivityStatusBackground(statusImg);
        setActivityStatus(activityEntity.getActivityStatus());
        setStartTime(activityEntity.getStartTime());
        setEndTime(activityEntity.getEndTime());
        // Joins both times with " - ", so "A" and "B" give "A - B". A null side is appended as the
        // text "null".
        setTimeDesc(activityEntity.getStartTime() + " - " + activityEntity.getEndTime());
        setMaxRewardDesc(activityEntity.getMaxRewardDesc());
        // TextUtils.isEmpty treats null and "" alike, so either one hides the level line.
        if (TextUtils.isEmpty(activityEntity.getLevelDesc())) {
            setLevelDescVisible(View.GONE);
        } else {
            setLevelDescVisible(View.VISIBLE);
        }
        setLevelDesc(activityEntity.getLevelDesc());
    }

    @Bindable
    public int getLevelDescVisible() {
        return levelDescVisible;
    }

    public void setLevelDescVisible(int levelDescVisible) {
        this.levelDescVisible = levelDescVisible;
        notifyPropertyChanged(BR.levelDescVisible);
    }

    @Bindable
    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
        notifyPropertyChanged(BR.activityStatus);
    }

    @Bindable
    public int getActivityStatusBackground() {
        return activityStatusBackground;
    }

    public void setActivityStatusBackground(int activityStatusBackground) {
        this.activityStatusBackground = activityStatusBackground;
        notifyPropertyChanged(BR.activityStatusBackground);
    }

    @Bindable
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        notifyPropertyChanged(BR.activityId);
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyPropertyChanged(BR.bannerUrl);
    }

    @Bindable
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
        notifyPropertyChanged(BR.activityName);
    }

    @Bindable
    public String getActivityStatusDesc() {
        return activityStatusDesc;
    }

    public void setActivityStatusDesc(String activityStatusDesc) {
        this.activityStatusDesc = activityStatusDesc;
        notifyPropertyChanged(BR.activityStatusDesc);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public String getMaxRewardDesc() {
        return maxRewardDesc;
    }

    public void setMaxRewardDesc(String maxRewardDesc) {
        this.maxRewardDesc = maxRewardDesc;
        notifyPropertyChanged(BR.maxRewardDesc);
    }

    @Bindable
    public String getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
        notifyPropertyChanged(BR.levelDesc);
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, including the derived label, icon and visibility, so a recreated
     * instance needs no entity. The order must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activityId);
        dest.writeString(bannerUrl);
        dest.writeString(activityName);
        dest.writeString(activityStatusDesc);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(maxRewardDesc);
        dest.writeString(levelDesc);
        dest.writeInt(levelDescVisible);
        dest.writeString(activityStatus);
        dest.writeInt(activityStatusBackground);
        dest.writeString(timeDesc);

    }
}
