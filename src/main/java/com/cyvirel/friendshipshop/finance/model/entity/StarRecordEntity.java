package com.cyvirel.friendshipshop.finance.model.entity;

import java.util.List;

/**
 * 消费记录一页，isLastPage 为 "1" 时是最后一页
 */
public class StarRecordEntity {
    private String isLastPage;
    private List<ConsumeRecordItemEntity> detailList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<ConsumeRecordItemEntity> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ConsumeRecordItemEntity> detailList) {
        this.detailList = detailList;
    }
}
