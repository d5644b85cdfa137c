/*
 * Plain holder for the user, address and invite fields that GiftConfirmOrderModel.buyShopBag
 * returns. Every field is a public String, so numeric-looking values such as level or
 * toInviteAmount stay text.
 */
package com.cyvirel.friendshipshop.giftbag.model;

public class BuyShopBagEntity {

    public String province;
    public String city;
    public String district;
    public String phone;
    public String sex;
    public String birthday;
    public String level;
    public String isBindShop;
    public String name;
    public String userId;
    public String token;
    public String toInviteCode;
    public String ud;
    public String addressId;
    public String aboutUrl;
    public String iconUrl;
    public String districtName;
    public String cityName;
    public String provinceName;
    public String toInviteAmount;
    public String serviceUrl;
}
