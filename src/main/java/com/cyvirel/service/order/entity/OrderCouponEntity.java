/*
 * Plain holder of one coupon's details, with every field a public String and no defaults, so any
 * field left unfilled is null.
 */
package com.cyvirel.service.order.entity;

public class OrderCouponEntity {
    public String availableTimeDesc;
    public String beginTime;
    public String couponCode;
    public String couponDesc;
    public String couponGuide;
    public String couponIconUrl;
    public String couponId;
    public String couponName;
    public String couponNum;
    public String couponStatus;
    public String couponType;
    public String endTime;
    /**
     * Amounts such as faceValue, fullAmount and minimumAmount are text, so callers must parse them
     * and guard against null or non-numeric values.
     */
    public String faceValue;
    public String fullAmount;
    /**
     * Flags such as isReuse, isUsed and isInvalid are also strings, so their true/false spelling
     * is fixed by whatever fills them, not by this class.
     */
    public String isReuse;
    public String isUsed;
    public String minimumAmount;
    public String priceMerchandiseAvailable;
    public String precautionsDesc;
    public String receBeginTime;
    public String receEndTime;
    public String receiveTotal;
    public String remark;
    public String scancode;
    public String sendTotal;
    public String shopId;
    public String shopLogo;
    public String shopName;
    public String shopType;
    public String shopUrl;
    public String source;
    public String status;
    public String suitRange;
    public String userId;

    public String couponLimitDesc;
    public String shopPromotionsDesc;

    public String isRobOut;
    public String nearCouponStatus;
    public String starType;
    public String starButtonType;
    public String minAmtDesc;
    public String expireDesc;

    public String counponTypeId;
    public String starLimitDesc;

    public String starTypeDesc;
    public String isInvalid;
    public String iconURL;

    public String currentTimeMillis;
    public String expireDesc2;

    public String limitShopRange;
}
