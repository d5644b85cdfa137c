/*
 * Plain holder for one page of activation rows, stored as adapter items, plus a flag saying
 * whether that page is the last. It sends no change notifications.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public class ActivatedStarVM {

    private boolean isLastPage;

    private List<BindingAdapterItemType> vmList;

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public List<BindingAdapterItemType> getVmList() {
        return vmList;
    }

    public void setVmList(List<BindingAdapterItemType> vmList) {
        this.vmList = vmList;
    }
}
