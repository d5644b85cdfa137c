package com.cyvirel.friendshipshop.shop.event;

/**
 * 店铺信息修改后的通知：只带改了的那一项（logo、店招、名称或介绍），其余为空
 */
public class UpdateShopInfoEvent {
    private String shopLogo;
    private String shopSignLogo;
    private String shopName;
    private String remark;

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopSignLogo() {
        return shopSignLogo;
    }

    public void setShopSignLogo(String shopSignLogo) {
        this.shopSignLogo = shopSignLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
