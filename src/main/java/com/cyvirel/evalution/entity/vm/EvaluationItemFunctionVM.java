/*
 * Pairs a list of EvaluationItemVM rows with the isListPage flag; although it extends
 * BaseObservable, its setters only store values and raise no property change.
 */
package com.cyvirel.evalution.entity.vm;

import android.databinding.BaseObservable;

import java.util.List;

/**
 * 是否是评论
 */
public class EvaluationItemFunctionVM extends BaseObservable {
    private boolean isListPage;//是否是灰色背景，买我的评价
    private List<EvaluationItemVM> vmList;

    public boolean isListPage() {
        return isListPage;
    }

    public void setListPage(boolean listPage) {
        isListPage = listPage;
    }

    public List<EvaluationItemVM> getVmList() {
        return vmList;
    }

    public void setVmList(List<EvaluationItemVM> vmList) {
        this.vmList = vmList;
    }
}
