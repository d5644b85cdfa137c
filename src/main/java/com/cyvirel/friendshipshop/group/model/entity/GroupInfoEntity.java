/*
 * Plain data holder for one group's summary: reward values, quantity, SKU name, joined and full
 * flags, and a nested GroupInfoPeopleEntity. Every accessor only reads or writes its field.
 */
package com.cyvirel.friendshipshop.group.model.entity;

public class GroupInfoEntity {

    /**
     * showType and dividingRewardType are raw ints stored as given, with no range check.
     */
    private int showType;
    /**
     * highestReward and highestRewardTxt are separate strings, and neither setter derives one from
     * the other.
     */
    private String highestReward;
    private int dividingRewardType;
    private int quantity;
    private String highestRewardTxt;
    private String skuName;
    private boolean isJoinGroup;
    private boolean isFull;
    /**
     * This stays null until set, so readers of getOrderGroupWorkRecordllVo must handle null.
     */
    private GroupInfoPeopleEntity orderGroupWorkRecordllVo;

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getHighestReward() {
        return highestReward;
    }

    public void setHighestReward(String highestReward) {
        this.highestReward = highestReward;
    }

    public int getDividingRewardType() {
        return dividingRewardType;
    }

    public void setDividingRewardType(int dividingRewardType) {
        this.dividingRewardType = dividingRewardType;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getHighestRewardTxt() {
        return highestRewardTxt;
    }

    public void setHighestRewardTxt(String highestRewardTxt) {
        this.highestRewardTxt = highestRewardTxt;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public boolean isJoinGroup() {
        return isJoinGroup;
    }

    /**
     * By JavaBeans naming, these accessors form a property called joinGroup, and the ones below
     * form full, even though the fields are named isJoinGroup and isFull.
     */
    public void setJoinGroup(boolean joinGroup) {
        isJoinGroup = joinGroup;
    }

    public boolean isFull() {
        return isFull;
    }

    public void setFull(boolean full) {
        isFull = full;
    }

    public GroupInfoPeopleEntity getOrderGroupWorkRecordllVo() {
        return orderGroupWorkRecordllVo;
    }

    public void setOrderGroupWorkRecordllVo(GroupInfoPeopleEntity orderGroupWorkRecordllVo) {
        this.orderGroupWorkRecordllVo = orderGroupWorkRecordllVo;
    }

}
