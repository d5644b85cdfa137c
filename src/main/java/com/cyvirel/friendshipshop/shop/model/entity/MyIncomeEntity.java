/*
 * Groups three income sections into one object: a StarTicketEntity under coinsIncomeList, a
 * GrossListEntity and a ManageListEntity. It only stores the references, so each getter returns
 * null until its setter runs.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class MyIncomeEntity {

    private StarTicketEntity coinsIncomeList;
    private GrossListEntity grossList;
    private ManageListEntity manageList;

    public StarTicketEntity getCoinsIncomeList() {
        return coinsIncomeList;
    }

    public void setCoinsIncomeList(StarTicketEntity coinsIncomeList) {
        this.coinsIncomeList = coinsIncomeList;
    }

    public GrossListEntity getGrossList() {
        return grossList;
    }

    public void setGrossList(GrossListEntity grossList) {
        this.grossList = grossList;
    }

    public ManageListEntity getManageList() {
        return manageList;
    }

    public void setManageList(ManageListEntity manageList) {
        this.manageList = manageList;
    }
}
