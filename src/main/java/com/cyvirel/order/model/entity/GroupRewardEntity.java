/*
 * Holds one group reward coupon: a type code and an amount, both public strings that the accessors
 * also expose.
 */
package com.cyvirel.order.model.entity;

public class GroupRewardEntity {

    /**
     * 优惠券类型
     * <li>1:满减券</li><li>2:免邮券</li><li>3:优惠券</li><li>4:兑换券</li>
     */
    public String carveType;

    /** 优惠券金额*/
    public String carveNum;

    public String getCarveType() {
        return carveType;
    }

    public void setCarveType(String carveType) {
        this.carveType = carveType;
    }

    /**
     * The amount stays text; parse it before arithmetic.
     */
    public String getCarveNum() {
        return carveNum;
    }

    public void setCarveNum(String carveNum) {
        this.carveNum = carveNum;
    }
}
