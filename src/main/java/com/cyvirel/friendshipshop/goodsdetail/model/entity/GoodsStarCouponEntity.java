/*
 * Wraps two lists of PlatformCouponVoEntity, couponList and availableList, as the sample payload
 * below shows. In that sample availableList is empty.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

import java.util.List;

public class GoodsStarCouponEntity {

    /**
     * couponList : [{"endTime":"1526717330","githId":"EFILLBCL00000002000000","githInfo":{},"state":0,"price":"10.00","beginTime":"1525061230","quota":"1","couponType":2,"buyCondition":"NO_CONDITION","buyConditionAmount":"","twcId":"63","tcId":"0","couponTitle":"测试券"},{"endTime":"1529165330","githId":"EFILLBCL00000002000000","githInfo":{},"state":0,"price":"50.00","beginTime":"1526404680","quota":"1","couponType":2,"buyCondition":"NO_CONDITION","buyConditionAmount":"3000.00","twcId":"154","tcId":"0","couponTitle":"测试满减券"}]
     * availableList : []
     */

    private List<PlatformCouponVoEntity> couponList;
    /**
     * Neither list is initialized, so both stay null until set; callers must check for null as
     * well as for empty.
     */
    private List<PlatformCouponVoEntity> availableList;

    public List<PlatformCouponVoEntity> getCouponList() {
        return couponList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through the getter.
     */
    public void setCouponList(List<PlatformCouponVoEntity> couponList) {
        this.couponList = couponList;
    }

    public List<PlatformCouponVoEntity> getAvailableList() {
        return availableList;
    }

    public void setAvailableList(List<PlatformCouponVoEntity> availableList) {
        this.availableList = availableList;
    }

}
