package com.cyvirel.base.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 登录、自动登录和个人中心接口返回的用户信息; 值为"1"的字符串字段表示"是"
 */
public class UserInfo implements Serializable {
    private String aboutUsUrl;
    private String authKey;
    private String birthday;
    private String canChangeAccount;
    private String canChangeParent;
    private String canChangePhone;
    private String city;
    private String cityName;
    private String completePercent;
    private String couponNum;
    private String district;
    private String districtName;
    private String expireDesc2;
    private String faceValue;
    private String fillRealNameAuth;
    private String goodsCount;
    private String hasMoneyPwd;
    private String hasNewMsg;
    private String hasPayPwd;
    private String iconUrl;
    private String isBindShop;
    private String isBindStore;
    private String isBindWechat;
    private String isDefaultAddress;
    private String isDisplayWallet;
    private String isJoined;
    private String level = "";// 等级, 未登录时为空
    private String leverName;
    private String loginPwdExists;
    private String loginType;
    private String minAmtDesc;
    private String myBalance;
    private String needBindPhone;
    private String nickName;
    private String parentPhone;
    private String parentShopId;
    private String parentShopName;
    private String phone;
    private String province;
    private String provinceName;
    private String serviceUrl;
    private String sex;
    private String shopCount;
    private String shopId;
    private String showAwardPage;
    private String toInviteAmount;
    private String toInviteCode;
    private String totalCount;
    private String ud;
    private String unreadCount;
    private String userId;
    private String walletUrl;
    private String wechatName;


    private String token;// 登录凭证

    private String jwt;

    private int isSuccess;// 登录结果, 2 需要绑定手机

    private List<OrderStatus> orderStatus;// 各状态订单数

    /**
     * 没有登录凭证
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(token);
    }

    public String getToken() {
        return token;
    }

    public String getJwt() {
        return jwt;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setOrderStatus(List<OrderStatus> orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setAboutUsUrl(String aboutUsUrl) {
        this.aboutUsUrl = aboutUsUrl;
    }

    public String getAuthKey() {
        return authKey;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCanChangeAccount() {
        return canChangeAccount;
    }

    public void setCanChangeAccount(String canChangeAccount) {
        this.canChangeAccount = canChangeAccount;
    }

    public String getCanChangeParent() {
        return canChangeParent;
    }

    public void setCanChangeParent(String canChangeParent) {
        this.canChangeParent = canChangeParent;
    }

    public String getCanChangePhone() {
        return canChangePhone;
    }

    public void setCanChangePhone(String canChangePhone) {
        this.canChangePhone = canChangePhone;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getExpireDesc2() {
        return expireDesc2;
    }

    public String getFaceValue() {
        return faceValue;
    }

    public String getFillRealNameAuth() {
        return fillRealNameAuth;
    }

    public void setFillRealNameAuth(String fillRealNameAuth) {
        this.fillRealNameAuth = fillRealNameAuth;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getHasMoneyPwd() {
        return hasMoneyPwd;
    }

    public void setHasMoneyPwd(String hasMoneyPwd) {
        this.hasMoneyPwd = hasMoneyPwd;
    }

    public void setHasNewMsg(String hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
    }

    public String getHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(String hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIsBindShop() {
        return isBindShop;
    }

    public void setIsBindShop(String isBindShop) {
        this.isBindShop = isBindShop;
    }

    public void setIsBindStore(String isBindStore) {
        this.isBindStore = isBindStore;
    }

    public String getIsBindWechat() {
        return isBindWechat;
    }

    public void setIsBindWechat(String isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    public String getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(String isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }

    public void setIsDisplayWallet(String isDisplayWallet) {
        this.isDisplayWallet = isDisplayWallet;
    }

    public void setIsJoined(String isJoined) {
        this.isJoined = isJoined;
    }

    public String getLevel() {
        return level;
    }

    public String getLeverName() {
        return leverName;
    }

    public void setLeverName(String leverName) {
        this.leverName = leverName;
    }

    public String getLoginPwdExists() {
        return loginPwdExists;
    }

    public void setLoginPwdExists(String loginPwdExists) {
        this.loginPwdExists = loginPwdExists;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getMinAmtDesc() {
        return minAmtDesc;
    }

    public void setMyBalance(String myBalance) {
        this.myBalance = myBalance;
    }

    public String getNeedBindPhone() {
        return needBindPhone;
    }

    public void setNeedBindPhone(String needBindPhone) {
        this.needBindPhone = needBindPhone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getParentPhone() {
        return parentPhone;
    }

    public String getParentShopId() {
        return parentShopId;
    }

    public String getParentShopName() {
        return parentShopName;
    }

    public void setParentShopName(String parentShopName) {
        this.parentShopName = parentShopName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShopCount(String shopCount) {
        this.shopCount = shopCount;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShowAwardPage() {
        return showAwardPage;
    }

    public void setToInviteAmount(String toInviteAmount) {
        this.toInviteAmount = toInviteAmount;
    }

    public void setToInviteCode(String toInviteCode) {
        this.toInviteCode = toInviteCode;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getUd() {
        return ud;
    }

    public void setUnreadCount(String unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setWalletUrl(String walletUrl) {
        this.walletUrl = walletUrl;
    }

    public String getWechatName() {
        return wechatName;
    }

    public void setWechatName(String wechatName) {
        this.wechatName = wechatName;
    }
}
