/*
 * Describes one participant entry: head icon, shop name, share status, current and maximum
 * proportion, reward value, buyer id and a total cut amount. All are stored as strings with plain
 * accessors.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class ParticiPantsListEntity {

    /**
     * headIcon : 图片路径
     * shopName : 店铺名称
     * shareStatus : 0 未分享，1已分享
     * proportion : 当前砍砍额
     */
    private String toltaCutAmount;
    /**
     * These private strings have no starting value, so each getter returns null until it is set.
     */
    private String headIcon;
    private String shopName;
    private String shareStatus;
    private String proportion;
    private String maxProportion;
    private String rewardValue;
    private String buyUserId;
    public String getToltaCutAmount() {
        return toltaCutAmount;
    }

    public void setToltaCutAmount(String toltaCutAmount) {
        this.toltaCutAmount = toltaCutAmount;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returned exactly as stored, so callers compare against the string codes "0" and "1" from the
     * field notes, not an int or boolean.
     */
    public String getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    /**
     * maxProportion and proportion are separate strings, so any ratio or progress between them is
     * computed outside this class after parsing.
     */
    public String getMaxProportion() {
        return maxProportion;
    }

    public void setMaxProportion(String maxProportion) {
        this.maxProportion = maxProportion;
    }

    public String getRewardValue() {
        return rewardValue;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }

    public String getBuyUserId() {
        return buyUserId;
    }

    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }
}
