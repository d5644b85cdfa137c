/*
 * Paged list of activated-star records. Because detailList starts as an empty ArrayList, a fresh
 * instance returns an empty list, though setDetailList can still replace it with null.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.ArrayList;
import java.util.List;

public class ResponseActivatedStarEntity {
    private List<ActivatedStarEntity> detailList = new ArrayList<>();
    private int isLastPage;

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<ActivatedStarEntity> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ActivatedStarEntity> detailList) {
        this.detailList = detailList;
    }
}
