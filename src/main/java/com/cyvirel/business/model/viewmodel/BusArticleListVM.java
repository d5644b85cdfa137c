/*
 * Plain container for one page of article list results: the row view models, a last-page flag and
 * an article type string. None of its setters notify listeners.
 */
package com.cyvirel.business.model.viewmodel;

import java.util.List;

public class BusArticleListVM {
    private String articleType;
    private List<BusArticleListItemVM> listItemVMList;
    /**
     * Set to true by the list mapper when the source page's isMore is exactly "0".
     */
    private boolean last;


    public String getArticleType() {
        return articleType;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    public List<BusArticleListItemVM> getListItemVMList() {
        return listItemVMList;
    }

    public void setListItemVMList(List<BusArticleListItemVM> listItemVMList) {
        this.listItemVMList = listItemVMList;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
