/*
 * Plain data record for one person's entry in a group: ids, nickname, avatar, remaining time and
 * count, and reward and record type codes. It contains no logic.
 */
package com.cyvirel.friendshipshop.group.model.entity;

public class GroupInfoPeopleItemEntity {

    /**
     * buyerId is an int, while orderId and orderGroupWorkId are longs.
     */
    private int buyerId;
    private String nickName;
    /**
     * remainTime is stored as given. GroupPeopleItemViewModel keeps a long of the same name and
     * treats a value above 0 as time left.
     */
    private long remainTime;
    /**
     * This is a long here but a String in GroupPeopleItemViewModel, so copying it across needs a
     * conversion such as String.valueOf.
     */
    private long orderGroupWorkId;
    private String remainNumber;
    /**
     * isReward and recordType are ints stored as given, with no range check. isReward is an int,
     * not a boolean.
     */
    private int isReward;
    private String skuId;
    private long orderId;
    private int recordType;
    private String headimg;


    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getIsReward() {
        return isReward;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    public long getOrderGroupWorkId() {
        return orderGroupWorkId;
    }

    public void setOrderGroupWorkId(long orderGroupWorkId) {
        this.orderGroupWorkId = orderGroupWorkId;
    }

    public String getRemainNumber() {
        return remainNumber;
    }

    public void setRemainNumber(String remainNumber) {
        this.remainNumber = remainNumber;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(int buyerId) {
        this.buyerId = buyerId;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }
}
