/*
 * Flat coupon record made only of public String fields and no methods, so values are read and
 * written directly and nothing converts, validates or notifies.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

public class OrderCouponEntity {


    public String couponId;
	public String couponCode;
    public String couponName;
    public String couponType;
    public String couponStatus;
    public String couponDesc;
    public String remark;
    public String shopId;
    public String shopName;
    public String shopUrl;
    public String shopType;
    public String couponGuide;
    public String availableTimeDesc;
    public String couponIconUrl;
    public String couponNum;
    public String beginTime;
    public String endTime;
    /**
     * faceValue, minimumAmount and the later fullAmount hold amounts as text, so they must be
     * parsed before any price comparison.
     */
    public String faceValue;
    public String minimumAmount;
    /**
     * Flags such as isUsed, isReuse, isRobOut and isInvalid are strings rather than booleans, so
     * readers must interpret their text.
     */
    public String isUsed;
    public String expireDesc;
    public String expireDesc2;
    public String status;
    public String limitShopRange;
    public String precautionsDesc;
    public String shopPromotionsDesc;
    public String source;
    public String userId;
    public String scancode;
    public String isReuse;
    public String couponLimitDesc;
    public String priceMerchandiseAvailable;

    public String receBeginTime;
    public String receEndTime;
    public String sendTotal;
    public String receiveTotal;
    public String isRobOut;
    public String isInvalid;
    public String counponTypeId;
    public String nearCouponStatus;
    public String starType;
    public String starTypeDesc;
    public String starButtonType;
    public String starLimitDesc;
    /**
     * A time value kept as a String, so it has to be parsed before any arithmetic with other
     * times.
     */
    public String currentTimeMillis;
    public String suitRange;
    public String shopLogo;
    public String fullAmount;
    public String minAmtDesc;


    public String iconURL;





}
