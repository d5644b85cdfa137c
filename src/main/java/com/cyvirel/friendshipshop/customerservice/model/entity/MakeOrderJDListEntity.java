/*
 * Holds one page of a goods-list response: a last-page flag, a total kept as text, the goods on
 * this page and a list of price ranges. MakeOrderJDPresenter reads the flag, the goods list and
 * the price ranges.
 */
package com.cyvirel.friendshipshop.customerservice.model.entity;

import java.util.List;

public class MakeOrderJDListEntity {

    /**
     * 1 marks the last page, and MakeOrderJDPresenter treats any other value as more pages to
     * come.
     */
    private int isLastPage;
    private String total;
    private List<MakeOrderJdGoodsEntity> list;
    private List<MakeOrderJDTitleEntity> priceRangeList;

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<MakeOrderJdGoodsEntity> getList() {
        return list;
    }

    public void setList(List<MakeOrderJdGoodsEntity> list) {
        this.list = list;
    }

    public List<MakeOrderJDTitleEntity> getPriceRangeList() {
        return priceRangeList;
    }

    public void setPriceRangeList(List<MakeOrderJDTitleEntity> priceRangeList) {
        this.priceRangeList = priceRangeList;
    }

}
