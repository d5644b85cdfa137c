package com.cyvirel.partner.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * 合伙人等级弹框的一项：等级名称、人数；level 为空表示全部
 */
public class AllPartnerPopVm extends BaseObservable {
    private String levelName;
    private String count;
    private String level;

    @Bindable
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
        notifyPropertyChanged(BR.levelName);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
