/*
 * Holds the display state for a team statistics view: three counts kept as strings, visibility
 * flags for two of them and for a level row, and five styled per-level counts. Each getter is
 * @Bindable, and each setter stores the value and then calls notifyPropertyChanged with the
 * matching generated BR id. Any layout bound to this model therefore refreshes right after every
 * set. The visibility values are Android View constants.
 */
package com.cyvirel.partner.model.viewmodel;

import android.databinding.Bindable;
import android.text.SpannableString;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.user.BR;

public class TeamStatisticalVM extends YSBaseViewModel {

    /**
     * Counts are kept as display strings, so a new model shows "0" before any data is set.
     */
    private String biggestDepartmentNumber = "0";
    private String departmentNumber = "0";
    private String restDepartmentVipNumber = "0";

    /**
     * The two number rows start visible, while the level row below starts as GONE and stays hidden
     * until setLevelItemVisibility is called.
     */
    private int biggestDepartmentNumberVisibility = View.VISIBLE;
    private int restDepartmentVipNumberVisibility = View.VISIBLE;
    private int levelItemVisibility = View.GONE;
    /**
     * SpannableString lets callers pass styled text; these stay null until set, so bound views
     * show nothing for them at first.
     */
    private SpannableString level1Count;
    private SpannableString level2Count;
    private SpannableString level3Count;
    private SpannableString level4Count;
    private SpannableString level5Count;

    @Bindable
    public int getLevelItemVisibility() {
        return levelItemVisibility;
    }

    public void setLevelItemVisibility(int levelItemVisibility) {
        this.levelItemVisibility = levelItemVisibility;
        notifyPropertyChanged(BR.levelItemVisibility);
    }

    @Bindable
    public SpannableString getLevel1Count() {
        return level1Count;
    }

    public void setLevel1Count(SpannableString level1Count) {
        this.level1Count = level1Count;
        notifyPropertyChanged(BR.level1Count);
    }

    @Bindable
    public SpannableString getLevel2Count() {
        return level2Count;
    }

    public void setLevel2Count(SpannableString level2Count) {
        this.level2Count = level2Count;
        notifyPropertyChanged(BR.level2Count);
    }

    @Bindable
    public SpannableString getLevel3Count() {
        return level3Count;
    }

    public void setLevel3Count(SpannableString level3Count) {
        this.level3Count = level3Count;
        notifyPropertyChanged(BR.level3Count);
    }

    @Bindable
    public SpannableString getLevel4Count() {
        return level4Count;
    }

    public void setLevel4Count(SpannableString level4Count) {
        this.level4Count = level4Count;
        notifyPropertyChanged(BR.level4Count);
    }

    @Bindable
    public SpannableString getLevel5Count() {
        return level5Count;
    }

    public void setLevel5Count(SpannableString level5Count) {
        this.level5Count = level5Count;
        notifyPropertyChanged(BR.level5Count);
    }

    @Bindable
    public int getBiggestDepartmentNumberVisibility() {
        return biggestDepartmentNumberVisibility;
    }

    public void setBiggestDepartmentNumberVisibility(int biggestDepartmentNumberVisibility) {
        this.biggestDepartmentNumberVisibility = biggestDepartmentNumberVisibility;
        notifyPropertyChanged(BR.biggestDepartmentNumberVisibility);
    }

    @Bindable
    public int getRestDepartmentVipNumberVisibility(){
        return restDepartmentVipNumberVisibility;
    }

    public void setRestDepartmentVipNumberVisibility(int restDepartmentVipNumberVisibility) {
        this.restDepartmentVipNumberVisibility = restDepartmentVipNumberVisibility;
        notifyPropertyChanged(BR.restDepartmentVipNumberVisibility);

    }

    @Bindable
    public String getBiggestDepartmentNumber() {
        return biggestDepartmentNumber;
    }

    /**
     * No null or format check is done; whatever string is passed is shown as is.
     */
    public void setBiggestDepartmentNumber(String biggestDepartmentNumber) {
        this.biggestDepartmentNumber = biggestDepartmentNumber;
        notifyPropertyChanged(BR.biggestDepartmentNumber);

    }

    @Bindable
    public String getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(String departmentNumber) {
        this.departmentNumber = departmentNumber;
        notifyPropertyChanged(BR.departmentNumber);
    }

    @Bindable
    public String getRestDepartmentVipNumber() {
        return restDepartmentVipNumber;
    }

    public void setRestDepartmentVipNumber(String restDepartmentVipNumber) {
        this.restDepartmentVipNumber = restDepartmentVipNumber;
        notifyPropertyChanged(BR.restDepartmentVipNumber);
    }

}
