/*
 * Paged response whose rows are MyStarAwardItemVM view models, with no separate entity type. Its
 * isLastPage is an int flag, unlike the String flag in StarDrillHistoryEntity.
 */
package com.cyvirel.staraward.mystar.model.entity;

import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;

import java.util.List;

public class MyStarAwardEntity {

    private int isLastPage;

    private List<MyStarAwardItemVM> dataList;

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<MyStarAwardItemVM> getDataList() {
        return dataList;
    }

    public void setDataList(List<MyStarAwardItemVM> dataList) {
        this.dataList = dataList;
    }
}
