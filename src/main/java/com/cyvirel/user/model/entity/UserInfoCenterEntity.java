/*
 * Aggregates the user center data: profile and address fields, wallet and invite data, counters,
 * logo names and a list of OrderStatus entries. Many fields are public and also have getters and
 * setters, so callers can read or write either way and both reach the same field. Private fields
 * with initial values act as placeholders until a setter replaces them: counts start at "0", logos
 * and level at an empty string, and account money at "-".
 */
package com.cyvirel.user.model.entity;

import com.cyvirel.base.entity.OrderStatus;

import java.util.List;

public class UserInfoCenterEntity {

    /**
     * iconUrl : 图片地址
     * name : 用户名称
     * userLevel : 1 用户等级
     * userLevelIcon : XXX 用户等级对象文件名
     * accountMoney 仓券金额
     * couponCount : 优惠券数量
     * aboutUrl : URL 关于我们连接地址
     * serviceUrl : URL 在线客服连接地址
     * hasNewMsg : 消息概览
     * orderStatus : 交易订单状态
     */


    public String iconUrl;
    public String name;
    /**
     * Private with a default of "0", so getCouponCount returns "0" rather than null until it is
     * set; passing null to the setter overrides that default.
     */
    private String couponCount = "0";
    public String aboutUrl;
    public String serviceUrl;
    public String hasNewMsg;
    public String walletUrl;

    public String birthday;         // 生日

    public String province;         // 省份代码
    public String provinceName;     // 所在省

    public String city;             // 城市代码
    public String cityName;         // 所在城市

    public String district;         // 区域代码
    public String districtName;     // 所在区

    public String sex;              // 性别1男2女

    /**
     * 钱包支付密码状态 N:没有支付密码   Y:有支付密码
     */
    public String hasPayPwd;

    /**
     * 是否绑店
     */
    public String isBindStore;

    /**
     * 商品总数
     */
    public String goodsCount;

    /**
     * Message counters are stored as text and are read through getUnreadCount and getTotalCount or
     * directly, since both fields are public.
     */
    public String unreadCount;
    public String totalCount;

    public String tel;
    public String isJoined;

    /**
     * 我的钱包余额
     */
    public String myBalance;

    /**
     * 额外可以邀请多少人开店
     */
    public String toInviteAmount;
    public String toInviteCode;
    public String shopCount ;

    /**
     * 是否显示我的钱包
     */
    public String isDisplayWallet;

    /**
     * Public list with no default, so it is null until assigned directly or through
     * setOrderStatus.
     */
    public List<OrderStatus> orderStatus;

    private String parentShopName;










    /**
     * favGoodsCount : 26
     * myDynamicCount : 76
     *
     * potholingLogo  任务 null
     * starDrillLogo  星钻 null
     * starAccountLogo 星券

     * starTopLogo  仓券
     * industryLogo 行业等级
     *
     * @see OrderStatus
     */

    private String isBindWechat;
    /**
     * The field is named wechat but is reached through getWechatName and setWechatName, so the
     * accessor names differ from the field name.
     */
    private String wechat ;

    /**
     * These counts start at "0" and are returned as such until their setters run.
     */
    private String favGoodsCount = "0";
    private String myDynamicCount = "0";
    /**
     * Logo names start as an empty string rather than null, so a reader gets "" when no value was
     * set and a null check alone will not detect that case.
     */
    private String potholingLogo = "";
    private String starDrillLogo = "";
    private String starAccountLogo = "";
    private String starTopLogo = "";

    private String industryLogo = "";

    /**
     * Account money starts as "-" rather than a number; any parsing of getAccountMoney must handle
     * that value.
     */
    private String accountMoney = "-";

    /**
     * The level and its icon name also start empty; the fields below them have no initial value
     * and start null.
     */
    private String userLevel = "";
    private String userLevelIcon = "";

    private String inviteCode;
    private String completePercent;


    private String userLevelName;

    private String canChangeAccount;

    /**
     * This getter and setter sit above their field; needBindPhone starts null, like canChangePhone
     * and canChangeAccount.
     */
    public String getNeedBindPhone() {
        return needBindPhone;
    }

    public void setNeedBindPhone(String needBindPhone) {
        this.needBindPhone = needBindPhone;
    }

    private String needBindPhone;

    public String getCanChangePhone() {
        return canChangePhone;
    }

    public void setCanChangePhone(String canChangePhone) {
        this.canChangePhone = canChangePhone;
    }

    private String canChangePhone;

    public String getCanChangeAccount() {
        return canChangeAccount;
    }

    public void setCanChangeAccount(String canChangeAccount) {
        this.canChangeAccount = canChangeAccount;
    }







    public String getUserLevelName() {
        return userLevelName;
    }

    public void setUserLevelName(String userLevelName) {
        this.userLevelName = userLevelName;
    }








    public String getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
    }
















    /**
     * Returns "" until set; the class comment's sample shows a numeric level such as 1 kept as
     * text.
     */
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserLevelIcon() {
        return userLevelIcon;
    }

    public void setUserLevelIcon(String userLevelIcon) {
        this.userLevelIcon = userLevelIcon;
    }







    public String getIndustryLogo() {
        return industryLogo;
    }

    public void setIndustryLogo(String industryLogo) {
        this.industryLogo = industryLogo;
    }



    public String getStarTopLogo() {
        return starTopLogo;
    }

    public void setStarTopLogo(String starTopLogo) {
        this.starTopLogo = starTopLogo;
    }

    public String getStarAccountLogo() {
        return starAccountLogo;
    }

    public void setStarAccountLogo(String starAccountLogo) {
        this.starAccountLogo = starAccountLogo;
    }




    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getStarDrillLogo() {
        return starDrillLogo;
    }

    public void setStarDrillLogo(String starDrillLogo) {
        this.starDrillLogo = starDrillLogo;
    }

    public String getFavGoodsCount() {
        return favGoodsCount;
    }

    public void setFavGoodsCount(String favGoodsCount) {
        this.favGoodsCount = favGoodsCount;
    }

    public String getMyDynamicCount() {
        return myDynamicCount;
    }

    public void setMyDynamicCount(String myDynamicCount) {
        this.myDynamicCount = myDynamicCount;
    }


    public String getPotholingLogo() {
        return potholingLogo;
    }

    public void setPotholingLogo(String potholingLogo) {
        this.potholingLogo = potholingLogo;
    }




    public String getParentShopName() {
        return parentShopName;
    }

    public void setParentShopName(String parentShopName) {
        this.parentShopName = parentShopName;
    }


    /**
     * Returns the stored list itself, so changes a caller makes to it show in this object.
     */
    public List<OrderStatus> getOrderStatus() {
        return orderStatus;
    }

    /**
     * Keeps the given reference as it is, so later changes to the caller's list also show here.
     */
    public void setOrderStatus(List<OrderStatus> orderStatus) {
        this.orderStatus = orderStatus;
    }


    public String getIsBindWechat() {
        return isBindWechat;
    }

    public void setIsBindWechat(String isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    /**
     * Returns the wechat field, which holds whatever was last passed to setWechatName, or null if
     * it was never set.
     */
    public String getWechatName() {
        return wechat;
    }

    public void setWechatName(String wechat) {
        this.wechat = wechat;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMyBalance() {
        return myBalance;
    }

    public void setMyBalance(String myBalance) {
        this.myBalance = myBalance;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(String unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getIsJoined() {
        return isJoined;
    }

    public void setIsJoined(String isJoined) {
        this.isJoined = isJoined;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getHasNewMsg() {
        return hasNewMsg;
    }

    public void setHasNewMsg(String hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getWalletUrl() {
        return walletUrl;
    }

    public void setWalletUrl(String walletUrl) {
        this.walletUrl = walletUrl;
    }

    public String getAboutUrl() {
        return aboutUrl;
    }

    public void setAboutUrl(String aboutUrl) {
        this.aboutUrl = aboutUrl;
    }

    /**
     * Returns the sex code as stored text; the field comment gives 1 and 2 for the two values, and
     * nothing checks the value.
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getToInviteCode() {
        return toInviteCode;
    }

    public void setToInviteCode(String toInviteCode) {
        this.toInviteCode = toInviteCode;
    }

    /**
     * Returns the raw payment-password flag; the field comment gives N and Y, and any other value
     * passes through unchanged.
     */
    public String getHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(String hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getShopCount() {
        return shopCount;
    }

    public void setShopCount(String shopCount) {
        this.shopCount = shopCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToInviteAmount() {
        return toInviteAmount;
    }

    public void setToInviteAmount(String toInviteAmount) {
        this.toInviteAmount = toInviteAmount;
    }

    public String getIsDisplayWallet() {
        return isDisplayWallet;
    }

    public void setIsDisplayWallet(String isDisplayWallet) {
        this.isDisplayWallet = isDisplayWallet;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getIsBindStore() {
        return isBindStore;
    }

    public void setIsBindStore(String isBindStore) {
        this.isBindStore = isBindStore;
    }

    /**
     * Returns "0" until setCouponCount runs, since the field is initialized to that value.
     */
    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
    }

    /**
     * Returns "-" until a value is set, and that placeholder does not parse as a number.
     */
    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
    }
}
