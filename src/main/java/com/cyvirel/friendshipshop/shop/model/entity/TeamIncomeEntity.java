/*
 * Groups a team's income into three sales sections: overall totals, general goods and gift goods,
 * each in its own entity type. Getters and setters only pass references through; every section is
 * null until set, and nothing here checks or combines them.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

/**
 * 团队收入信息实体
 */
public class TeamIncomeEntity {
    private TotalSalesListEntity totalSalesList;
    private GeneralGoodSalesListEntity generalGoodSalesList;
    private GiftGoodSalesListEntity giftGoodSalesList;

    public TotalSalesListEntity getTotalSalesList() {
        return totalSalesList;
    }

    public void setTotalSalesList(TotalSalesListEntity totalSalesList) {
        this.totalSalesList = totalSalesList;
    }

    public GeneralGoodSalesListEntity getGeneralGoodSalesList() {
        return generalGoodSalesList;
    }

    public void setGeneralGoodSalesList(GeneralGoodSalesListEntity generalGoodSalesList) {
        this.generalGoodSalesList = generalGoodSalesList;
    }

    public GiftGoodSalesListEntity getGiftGoodSalesList() {
        return giftGoodSalesList;
    }

    public void setGiftGoodSalesList(GiftGoodSalesListEntity giftGoodSalesList) {
        this.giftGoodSalesList = giftGoodSalesList;
    }
}
