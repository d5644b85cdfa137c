package com.cyvirel.friendshipshop.shop.model.entity;

/**
 * 店铺信息：logo、名称、介绍、店招、合同签字图片与类型、是否已签提现协议（1 已签）、店铺状态（2 冻结）
 */
public class ShopEntity {

    private String shopLogoUrl;
    private String shopName;
    private String shopRemark;
    private String shopSignUrl;
    private String contractSignaturePic;
    private String contractType;
    private String isWithdrawSignature;
    private String shopStaus;

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopRemark() {
        return shopRemark;
    }

    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public String getContractSignaturePic() {
        return contractSignaturePic;
    }

    public String getContractType() {
        return contractType;
    }

    public String getIsWithdrawSignature() {
        return isWithdrawSignature;
    }

    public String getShopStaus() {
        return shopStaus;
    }
}
