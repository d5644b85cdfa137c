/*
 * Plain holder for one page of a detail list: a total, a pending amount, a text flag for the
 * transfer button, the item list, and whether this page is the last one. It has no change
 * notification, so views only show new values when the caller that reads this object refreshes
 * them.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import java.util.List;

public class StarRingDetailVM {

    private String transferBottonIsHide;
    private String starTotal;
    /**
     * Because of the is prefix on this boolean, its accessors are isLastPage and setLastPage.
     */
    private boolean isLastPage;
    private String pendingBillStarDrill;
    /**
     * The list is stored and returned as the same reference, with no copy, and stays null until it
     * is set.
     */
    private List<StarRingItemVM> list;

    public String getTransferBottonIsHide() {
        return transferBottonIsHide;
    }

    public void setTransferBottonIsHide(String transferBottonIsHide) {
        this.transferBottonIsHide = transferBottonIsHide;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public String getStarTotal() {
        return starTotal;
    }

    public void setStarTotal(String starTotal) {
        this.starTotal = starTotal;
    }

    public List<StarRingItemVM> getList() {
        return list;
    }

    public void setList(List<StarRingItemVM> list) {
        this.list = list;
    }

    public String getPendingBillStarDrill() {
        return pendingBillStarDrill;
    }

    public void setPendingBillStarDrill(String pendingBillStarDrill) {
        this.pendingBillStarDrill = pendingBillStarDrill;
    }

}
