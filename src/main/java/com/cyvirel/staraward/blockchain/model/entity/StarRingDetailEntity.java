package com.cyvirel.staraward.blockchain.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 星链/星能量明细（分页）
 */
public class StarRingDetailEntity implements Serializable {

    private String userId;
    private String userName;
    private String userHeadUrl;
    private String blockchainAddress;
    private String totalAmount;
    private String totalStar;
    private String pendingBillStarDrill;
    private String transferBottonIsHide;
    private String isLastPage;
    private List<StarRingItemEntity> list;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserHeadUrl() {
        return userHeadUrl;
    }

    public String getBlockchainAddress() {
        return blockchainAddress;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTotalStar() {
        return totalStar;
    }

    public String getPendingBillStarDrill() {
        return pendingBillStarDrill;
    }

    public String getTransferBottonIsHide() {
        return transferBottonIsHide;
    }

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<StarRingItemEntity> getList() {
        return list;
    }
}
