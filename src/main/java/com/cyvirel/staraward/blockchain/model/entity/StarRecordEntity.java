/*
 * Holds one page of record items plus an isLastPage flag kept as a String. Both fields are null
 * until set, and the getters and setters pass the references through without copying.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity;

import java.util.List;

public class StarRecordEntity {
    private String isLastPage;
    private List<StarRecordItemEntity> detailList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<StarRecordItemEntity> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<StarRecordItemEntity> detailList) {
        this.detailList = detailList;
    }
}
