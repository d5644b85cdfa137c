/*
 * Adds full-reduce title, time and description strings to ClassifyGoodsListEntity, plus accessors
 * for the inherited isLastPage and total fields.
 */
package com.cyvirel.localservice.model.entity;

public class SearchMoneyOffGoodsEntity extends ClassifyGoodsListEntity {
    /**
     * Starts as a non-null literal, so getFullReduceTitle returns it until setFullReduceTitle
     * replaces it, even with null.
     */
    private String fullReduceTitle = "满减活动";
    private String fullReduceTime;
    private String fullReduceDesc;


    /**
     * isLastPage and total are not declared here, so they come from ClassifyGoodsListEntity or a
     * class above it and must be visible to this subclass.
     */
    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getFullReduceTime() {
        return fullReduceTime;
    }

    public void setFullReduceTime(String fullReduceTime) {
        this.fullReduceTime = fullReduceTime;
    }

    public String getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(String fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
    }

    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
    }
}
