/*
 * Flattens a ShopMasterEntity into a plain holder of shop fields for display. It implements no
 * change notification, so setters only update stored values. The constructor copies each field
 * once from the entity; later changes to the entity are not picked up. The advert icon and its
 * target come from the first advert only.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.shop.model.entity.ShopMasterEntity;

/**
 * 店主信息
 */
public class ShopKeeperInfoVM {

    //邀请码
    private String inviteCode = "";
    //广告图标
    private String iconUrl = "";
    //店ID
    private String shopId;
    //店名称
    private String shopName;
    //店logo
    private String shopLogo;
    //店铺等级名称
    private String shopLevelName;
    // 店铺等级
    private String shopLevel;
    // 已出售商品
    private String shopGoodsNumber;
    //是否可升级
    private String isUpgrade;
    //离下次升级条件或者差额提示语
    private String upgradeContent;
    //昨日访问人数
    private String customerNumber;
    //店铺地址
    private String shopUrl;
    //code地址
    private String shopSignUrl;
    //广告上的跳转链接
    private TargetCondition targetCondition;

    /**
     * The entity is dereferenced immediately, so it must not be null.
     */
    public ShopKeeperInfoVM(ShopMasterEntity entity) {
        shopId = entity.getShopId();
        shopName = entity.getShopName();
        shopLogo = entity.getShopLogo();
        shopLevelName = entity.getShopLevelName();
        isUpgrade = entity.getIsUpgrade();
        shopGoodsNumber = entity.getShopGoodsNumber();
        shopLevel =  entity.getShopLevel();
        upgradeContent = entity.getUpgradeContent();
        customerNumber = entity.getYesterdayCustomerNumber();
        shopUrl = entity.getShopUrl();
        shopSignUrl = entity.getShopSignUrl();
        // Overwrites the empty-string default with the entity's value.
        inviteCode = entity.getInviteCode();

        // The null check runs before isEmpty so a missing list cannot throw. When the list is null
        // or empty, iconUrl keeps "" and targetCondition stays null. Adverts after index 0 are
        // ignored.
        if (entity.getAdverList()!=null && !entity.getAdverList().isEmpty()) {
            iconUrl = entity.getAdverList().get(0).getIconsUrl();
            targetCondition = entity.getAdverList().get(0).getTargetConditon();
        }
    }
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setShopSignUrl(String shopSignUrl) {
        this.shopSignUrl = shopSignUrl;
    }

    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public String getUpgradeContent() {
        return upgradeContent;
    }

    public String getShopGoodsNumber() {
        return shopGoodsNumber;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public String getShopLevelName() {
        return shopLevelName;
    }

    public String getIsUpgrade() {
        return isUpgrade;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }
}
