/*
 * Holds the data for a user-center screen as string fields plus one list of OrderStatus, with a
 * getter and a setter for each. Every method only reads or writes a single field, so no call order
 * matters and no state is shared beyond the fields themselves. Many fields are public as well as
 * having accessors, so code can write them directly and skip the setter. Counts, flags, money and
 * URLs are all kept as strings rather than numbers or booleans, so callers parse or compare them
 * on their own.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import com.cyvirel.base.entity.OrderStatus;

import java.util.List;

public class UserCenterEntity {
    /**
     * The three counters default to "0", so one that is never set still reads as a parseable
     * number. goodsCount and shopCount have no default and stay null until assigned.
     */
    private String favGoodsCount = "0";
    public String goodsCount;
    public String shopCount;
    private String myDynamicCount = "0";
    private String couponCount = "0";

    /**
     * The logo fields default to an empty string rather than null, so string calls on a fresh
     * object's logos do not throw NullPointerException.
     */
    private String potholingLogo = "";
    private String starDrillLogo = "";
    private String starAccountLogo = "";
    private String starTopLogo = "";
    private String industryLogo = "";
    /**
     * accountMoney defaults to "-", which is not numeric. Code that parses it must handle that
     * default, since for example Double.parseDouble("-") throws NumberFormatException.
     */
    private String accountMoney = "-";

    /**
     * These public fields have no initializer and are null until a setter runs or they are
     * assigned directly. Direct assignment and the matching setter have the same effect, because
     * each setter only stores its value.
     */
    public String myBalance;
    public String walletUrl;
    public String serviceUrl;
    public String aboutUrl;
    public String hasPayPwd;
    public String isDisplayWallet;
    public String isBindStore;
    public String toInviteAmount;
    public String toInviteCode;

    /**
     * The level fields also default to an empty string. inviteCode and isBindWechat, just below,
     * start as null.
     */
    private String userLevel = "";
    private String userLevelName = "";
    private String industryLevelName = "";
    private String userLevelIcon = "";
    private String inviteCode;
    private String isBindWechat;
    public String name;
    public String tel;
    public String birthday;
    public String sex;
    public String iconUrl;
    private String wechat;
    /**
     * province, city and district are stored beside provinceName, cityName and districtName as six
     * independent fields. Setting one never updates its counterpart, so both must be set to keep
     * them matching.
     */
    public String province;
    public String city;
    public String district;
    public String provinceName;
    public String cityName;
    public String districtName;
    /**
     * The private fields from here to isSignIn have no default and can only be reached through
     * their accessors; each stays null until its setter is called.
     */
    private String parentShopName;
    private String needBindPhone;
    private String canChangeAccount;
    private String canChangePhone;
    private String completePercent;
    private String canChangeParent;
    private String partnerLevelName;
    private String fillRealNameAuth;
    private String isDefaultAddress;
    private String isSignIn;

    /**
     * Each accessor below returns or replaces exactly one field, with no checks and no conversion.
     * A null or empty argument is stored as given.
     */
    public String getCanChangeParent() {
        return canChangeParent;
    }

    public void setCanChangeParent(String canChangeParent) {
        this.canChangeParent = canChangeParent;
    }

    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public void setPartnerLevelName(String partnerLevelName) {
        this.partnerLevelName = partnerLevelName;
    }

    public String getFillRealNameAuth() {
        return fillRealNameAuth;
    }

    public void setFillRealNameAuth(String fillRealNameAuth) {
        this.fillRealNameAuth = fillRealNameAuth;
    }

    public String getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(String isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }

    public String getUserLevelName() {
        return userLevelName;
    }

    public void setUserLevelName(String userLevelName) {
        this.userLevelName = userLevelName;
    }

    public String getIndustryLevelName() {
        return industryLevelName;
    }

    public void setIndustryLevelName(String industryLevelName) {
        this.industryLevelName = industryLevelName;
    }

    public String getIsSignIn() {
        return isSignIn;
    }

    public void setIsSignIn(String isSignIn) {
        this.isSignIn = isSignIn;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getNeedBindPhone() {
        return needBindPhone;
    }

    public void setNeedBindPhone(String needBindPhone) {
        this.needBindPhone = needBindPhone;
    }

    public String getCanChangePhone() {
        return canChangePhone;
    }

    public void setCanChangePhone(String canChangePhone) {
        this.canChangePhone = canChangePhone;
    }

    public String getCanChangeAccount() {
        return canChangeAccount;
    }

    public void setCanChangeAccount(String canChangeAccount) {
        this.canChangeAccount = canChangeAccount;
    }

    public String getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
    }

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
	 * orderStatus is public and starts as null. Its getter returns the stored reference itself, so
	 * a caller that changes the returned list also changes the list held here.
	 */
	public List<OrderStatus> orderStatus;

    public List<OrderStatus> getOrderStatus() {
        return orderStatus;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * through getOrderStatus.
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
	 * getWechatName and setWechatName read and write the same wechat field as getWechat and
	 * setWechat. Setting a value through one pair overwrites what the other pair returns.
	 */
	public String getWechatName() {
		return wechat;
	}
	public void setWechatName(String wechatName) {
		this.wechat = wechatName;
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
    /**
     * unreadCount, totalCount and isJoined are public, kept as strings, and null until set.
     */
    public String unreadCount;
    public String totalCount;
    public String isJoined;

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
	/**
	 * hasNewMsg is another public string flag with no default.
	 */
	public String hasNewMsg;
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

	public String getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(String couponCount) {
		this.couponCount = couponCount;
	}

	/**
	 * Returns "-" unless setAccountMoney has stored another value, including null.
	 */
	public String getAccountMoney() {
		return accountMoney;
	}

	public void setAccountMoney(String accountMoney) {
		this.accountMoney = accountMoney;
	}
}
