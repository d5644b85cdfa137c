/*
 * Plain holder, with no base class or data binding, for the before-registration task items, a tip
 * string and three hide flags; each setter only stores its value.
 */
package com.cyvirel.partner.model.viewmodel;

import java.util.ArrayList;

public class BeforeRegistTaskContainerVM {
    /**
     * Starts empty, so getViewModels returns a non-null list until the setter is given null.
     */
    private ArrayList<BeforeRegistTaskItemVM> beforeRegistTaskItemVM = new ArrayList<>();
    // 顶部文字信息
    private String tipName;
    /**
     * All three flags default to false until their setters pass true.
     */
    private boolean beforeNeedHideMemberProgress;
    private boolean beforeNeedHideStartPowerProgress;
    private boolean beforeNeedHideCommissionerProgress;

    public ArrayList<BeforeRegistTaskItemVM> getViewModels() {
        return beforeRegistTaskItemVM;
    }

    /**
     * Stores the passed list reference itself, so later changes to that list are seen through
     * getViewModels, and the previously held list is dropped.
     */
    public void setPerformanceTaskItemBeforeVMs(ArrayList<BeforeRegistTaskItemVM> beforeRegistTaskItemVMs) {
        this.beforeRegistTaskItemVM = beforeRegistTaskItemVMs;
    }

    public String getTipName() {
        return tipName;
    }

    public void setTipName(String tipName) {
        this.tipName = tipName;
    }

    public boolean isBeforeNeedHideMemberProgress() {
        return beforeNeedHideMemberProgress;
    }

    public void setBeforeNeedHideMemberProgress(boolean beforeNeedHideMemberProgress) {
        this.beforeNeedHideMemberProgress = beforeNeedHideMemberProgress;
    }

    public boolean isBeforeNeedHideStartPowerProgress() {
        return beforeNeedHideStartPowerProgress;
    }

    public void setBeforeNeedHideStartPowerProgress(boolean beforeNeedHideStartPowerProgress) {
        this.beforeNeedHideStartPowerProgress = beforeNeedHideStartPowerProgress;
    }

    public boolean isBeforeNeedHideCommissionerProgress() {
        return beforeNeedHideCommissionerProgress;
    }

    public void setBeforeNeedHideCommissionerProgress(boolean beforeNeedHideCommissionerProgress) {
        this.beforeNeedHideCommissionerProgress = beforeNeedHideCommissionerProgress;
    }
}
