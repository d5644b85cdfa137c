/*
 * Public string fields describing one recommended brand application, read directly without
 * accessors. refuseReason alone starts as an empty string, so it is non-null unless something
 * assigns null.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class RecommendBrandDetailEntity {
    public String brandId;
    /**
     * 询价申请状态描述：0 审核状态 1 审核通过 2 审核 3 拍摄 4 成交提现 5 成交铲币
     */
    public String status;
    public String brandName;
    public String contactName;
    public String contactPhone;
    public String supplierCompanyName;
    public String locationCity;
    public String bankAccount;
    public String businessLicenseNumber;
    public String qualityPhotos;
    public String goodsPhotos;
    public String productCategory;
    public String refuseReason = "";
}
