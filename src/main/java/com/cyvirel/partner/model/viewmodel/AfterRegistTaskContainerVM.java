/*
 * Holds the state for one container of after-registration task items: the item list, two count
 * strings, two side labels, a tip string and two hide flags. Only leftDesc, rightDesc,
 * needCompleteMember and needCompleteStartValue are @Bindable. Their setters store the value and
 * then call notifyPropertyChanged with the matching BR id. The list, tipName and the hide flags
 * are plain fields, and their setters raise no change notification.
 */
package com.cyvirel.partner.model.viewmodel;

import android.databinding.Bindable;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.user.BR;

import java.util.ArrayList;

public class AfterRegistTaskContainerVM extends YSBaseViewModel {
    /**
     * Starts as an empty list, so getViewModels returns a non-null list until
     * setPerformanceTaskItemAfterVMs is given null.
     */
    private ArrayList<AfterRegistTaskItemVM> afterRegistTaskItemVM = new ArrayList<>();
    private String needCompleteMember;
    private String needCompleteStartValue;
    // 顶部文字信息
    private String tipName;
    /**
     * Both side labels start with fixed default text and keep it until setLeftDesc or setRightDesc
     * replaces it.
     */
    private String leftDesc = "距离完成会员数";
    private String rightDesc = "距离完成星力值";
    private boolean afterNeedHideMemberProgress;
    private boolean afterNeedHideStartPowerProgress;

    @Bindable

    public String getLeftDesc() {
        return leftDesc;
    }

    public void setLeftDesc(String leftDesc) {
        this.leftDesc = leftDesc;
        notifyPropertyChanged(BR.leftDesc);

    }

    @Bindable
    public String getRightDesc() {
        return rightDesc;
    }

    public void setRightDesc(String rightDesc) {
        this.rightDesc = rightDesc;
        notifyPropertyChanged(BR.rightDesc);

    }

    public boolean isAfterNeedHideMemberProgress() {
        return afterNeedHideMemberProgress;
    }

    public void setAfterNeedHideMemberProgress(boolean afterNeedHideMemberProgress) {
        this.afterNeedHideMemberProgress = afterNeedHideMemberProgress;
    }

    public boolean isAfterNeedHideStartPowerProgress() {
        return afterNeedHideStartPowerProgress;
    }

    public void setAfterNeedHideStartPowerProgress(boolean afterNeedHideStartPowerProgress) {
        this.afterNeedHideStartPowerProgress = afterNeedHideStartPowerProgress;
    }

    @Bindable
    public String getNeedCompleteMember() {
        return needCompleteMember;
    }

    public void setNeedCompleteMember(String needCompleteMember) {
        this.needCompleteMember = needCompleteMember;
        notifyPropertyChanged(BR.needCompleteMember);
    }

    @Bindable
    public String getNeedCompleteStartValue() {
        return needCompleteStartValue;
    }

    public void setNeedCompleteStartValue(String needCompleteStartValue) {
        this.needCompleteStartValue = needCompleteStartValue;
        notifyPropertyChanged(BR.needCompleteStartValue);
    }


    public ArrayList<AfterRegistTaskItemVM> getViewModels() {
        return afterRegistTaskItemVM;
    }

    /**
     * Replaces the held list reference instead of copying into it, so a list taken earlier from
     * getViewModels is no longer the one this object returns.
     */
    public void setPerformanceTaskItemAfterVMs(ArrayList<AfterRegistTaskItemVM> afterRegistTaskItemVM) {
        this.afterRegistTaskItemVM = afterRegistTaskItemVM;
    }

    public String getTipName() {
        return tipName;
    }

    public void setTipName(String tipName) {
        this.tipName = tipName;
    }
}
