/*
 * Holds the display state for the personal tab's user header. The entity constructor copies the
 * name, avatar, counts and level names from a UserCenterEntity, then derives View visibility
 * constants from them. It also picks between the invite-code row and the slogan row using the
 * shopper flag in FriendShipShopPreferences. Last, it calls onSelectPostion(0) to set up the
 * two-sided selector. Bound layouts read the @Bindable getters, and the selector flags and
 * backgrounds stay consistent only if they change through onSelectPostion.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.entity.UserCenterEntity;

/**
 * Backs the personal tab header; most setters notify data binding of their own property.
 */
public class TabPersonUserInfoViewModel extends BaseObservable{
    private int defaultUrl = R.mipmap.icon_user_pictures;
    private String headUrl;
    private String name;
    /**
     * These "0" defaults last only with the no-arg constructor; the entity constructor overwrites
     * them with the entity's values, which may be null.
     */
    private String favGoodsCount="0";
    private String couponCount = "0";
    private String myDynamicCount="0";
    private String inviteCode;
    private String phoneNumber;
    private String inviteCodeText;
    /**
     * Visibility fields hold View.VISIBLE, View.INVISIBLE or View.GONE. Neither constructor
     * touches consumerVisibility, so it stays VISIBLE unless setConsumerVisibility is called.
     */
    private int inviteVisibility=View.GONE;
    private int phoneVisibility=View.GONE;

    private String userLevelIcon;
    private String userLevel;
    private String partnerLevelName;
    private String completePercent;
    private boolean hasPayPwd;
    private int industryLevelNameVisible=View.GONE;

    private int userLevelVisible = View.GONE;
    private String industryLevelName;
    private int partnerLevelNameVisibility = View.GONE;
    private int consumerVisibility = View.VISIBLE;
    private int completePercentVisible = View.GONE;
    private int tipVisible = View.GONE;

    /**
     * The flags start with left selected, but leftBg and rightBg stay 0 until onSelectPostion
     * runs. The entity constructor calls it; the no-arg constructor does not.
     */
    private boolean leftSelected = true;
    private boolean rightSelected = false;
    private int leftBg;
    private int rightBg;

    public TabPersonUserInfoViewModel() {
    }

    /**
     * Position 0 selects the left side and any other value, including negatives, selects the
     * right. The selected side gets "#FFFFFF" and the other side gets "#FF8080". Color.parseColor
     * turns a six-digit string into an opaque ARGB int, so "#FFFFFF" becomes 0xFFFFFFFF. Each
     * setter notifies separately, so a call fires four property-change events.
     */
    public void onSelectPostion(int position){
        if(position==0){
            setLeftSelected(true);
            setRightSelected(false);
            setLeftBg(Color.parseColor("#FFFFFF"));
            setRightBg(Color.parseColor("#FF8080"));
        }else{
            setLeftSelected(false);
            setRightSelected(true);
            setRightBg(Color.parseColor("#FFFFFF"));
            setLeftBg(Color.parseColor("#FF8080"));
        }
    }

    /**
     * Visibility checks come after the setters they depend on. The industry and user-level checks
     * read the fields those setters just filled, so moving the checks earlier would test null. The
     * partner check reads the entity directly.
     */
    public TabPersonUserInfoViewModel(UserCenterEntity entity){
        setName(entity.name);
        setHeadUrl(entity.getIconUrl());
        setFavGoodsCount(entity.getFavGoodsCount());
        setMyDynamicCount(entity.getMyDynamicCount());
        setCompletePercent(entity.getCompletePercent());
        // This is an exact string match. "100%" hides the percentage and makes the tip INVISIBLE,
        // so it keeps its layout space. Any other value, such as "80%" or null, shows both.
        if(TextUtils.equals(entity.getCompletePercent(),"100%")){
            setCompletePercentVisible(View.GONE);
            setTipVisible(View.INVISIBLE);
        }else{
            setCompletePercentVisible(View.VISIBLE);
            setTipVisible(View.VISIBLE);
        }
        setCouponCount(entity.getCouponCount());
        // True only when the entity's field is exactly "1"; null, "0" or anything else gives
        // false.
        setHasPayPwd(TextUtils.equals("1",entity.hasPayPwd));
        // Fixed display text rather than entity data; it is shown only in the non-shopper branch
        // below.
        setPhoneNumber("每一次消费都是在投资未来");
        setUserLevelIcon(entity.getUserLevelIcon());
        setUserLevel(entity.getUserLevelName());
        setIndustryLevelName(entity.getIndustryLevelName());
        setPartnerLevelName(entity.getPartnerLevelName());
        // TextUtils.isEmpty treats null and "" alike, so either one hides the label.
        if(TextUtils.isEmpty(industryLevelName)){
            setIndustryLevelNameVisible(View.GONE);
        }else{
            setIndustryLevelNameVisible(View.VISIBLE);
        }
        if(TextUtils.isEmpty(userLevel)){
            setUserLevelVisible(View.GONE);
        }else{
            setUserLevelVisible(View.VISIBLE);
        }

        if(TextUtils.isEmpty(entity.getPartnerLevelName())){
            setPartnerLevelNameVisibility(View.GONE);
        }else{
            setPartnerLevelNameVisibility(View.VISIBLE);
        }
        // The shopper flag is read once, here. A later change to the preference does not update
        // this object. In the non-shopper branch inviteCode and inviteCodeText stay null.
        if(FriendShipShopPreferences.getInstance().isShopper()){
            setInviteCode(entity.getInviteCode());
            // The text is the fixed label followed by the code, so a null code is rendered as the
            // text "null" after the label.
            setInviteCodeText("我的邀请码："+entity.getInviteCode());
            setInviteVisibility(View.VISIBLE);
            setPhoneVisibility(View.GONE);
        }else {
            setInviteVisibility(View.GONE);
            setPhoneVisibility(View.VISIBLE);
        }

        // Runs last so the selector flags and both background colours are set before the object is
        // bound.
        onSelectPostion(0);

    }

    @Bindable
    public int getUserLevelVisible() {
        return userLevelVisible;
    }

    public void setUserLevelVisible(int userLevelVisible) {
        this.userLevelVisible = userLevelVisible;
        notifyPropertyChanged(BR.userLevelVisible);
    }

    @Bindable
    public int getPartnerLevelNameVisibility() {
        return partnerLevelNameVisibility;
    }

    public void setPartnerLevelNameVisibility(int partnerLevelNameVisibility) {
        this.partnerLevelNameVisibility = partnerLevelNameVisibility;
        notifyPropertyChanged(BR.partnerLevelNameVisibility);
    }

    @Bindable
    public int getLeftBg() {
        return leftBg;
    }

    public void setLeftBg(int leftBg) {
        this.leftBg = leftBg;
        notifyPropertyChanged(BR.leftBg);
    }

    @Bindable
    public int getRightBg() {
        return rightBg;
    }

    public void setRightBg(int rightBg) {
        this.rightBg = rightBg;
        notifyPropertyChanged(BR.rightBg);
    }

    @Bindable
    public boolean isLeftSelected() {
        return leftSelected;
    }

    public void setLeftSelected(boolean leftSelected) {
        this.leftSelected = leftSelected;
        notifyPropertyChanged(BR.leftSelected);
    }

    @Bindable
    public boolean isRightSelected() {
        return rightSelected;
    }

    public void setRightSelected(boolean rightSelected) {
        this.rightSelected = rightSelected;
        notifyPropertyChanged(BR.rightSelected);
    }

    @Bindable
    public int getTipVisible() {
        return tipVisible;
    }

    public void setTipVisible(int tipVisible) {
        this.tipVisible = tipVisible;
        notifyPropertyChanged(BR.tipVisible);
    }

    @Bindable
    public int getCompletePercentVisible() {
        return completePercentVisible;
    }

    public void setCompletePercentVisible(int completePercentVisible) {
        this.completePercentVisible = completePercentVisible;
        notifyPropertyChanged(BR.completePercentVisible);
    }

    @Bindable
    public String getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
        notifyPropertyChanged(BR.completePercent);
    }

    @Bindable
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
        notifyPropertyChanged(BR.userLevel);
    }

    @Bindable
    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public void setPartnerLevelName(String partnerLevelName) {
        this.partnerLevelName = partnerLevelName;
        notifyPropertyChanged(BR.partnerLevelName);
    }


    @Bindable
    public String getUserLevelIcon() {
        return userLevelIcon;
    }

    public void setUserLevelIcon(String userLevelIcon) {
        this.userLevelIcon = userLevelIcon;
        notifyPropertyChanged(BR.userLevelIcon);
    }

    @Bindable
    public int getPhoneVisibility() {
        return phoneVisibility;
    }

    public void setPhoneVisibility(int phoneVisibility) {
        this.phoneVisibility = phoneVisibility;
        notifyPropertyChanged(BR.phoneVisibility);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Bindable
    public int getInviteVisibility() {
        return inviteVisibility;
    }

    public void setInviteVisibility(int inviteVisibility) {
        this.inviteVisibility = inviteVisibility;
        notifyPropertyChanged(BR.inviteVisibility);
    }

    /**
     * inviteCode takes no part in change notification; bound views use inviteCodeText instead.
     */
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getFavGoodsCount() {
        return favGoodsCount;
    }

    public void setFavGoodsCount(String favGoodsCount) {
        this.favGoodsCount = favGoodsCount;
        notifyPropertyChanged(BR.favGoodsCount);
    }

    @Bindable
    public String getMyDynamicCount() {
        return myDynamicCount;
    }

    public void setMyDynamicCount(String myDynamicCount) {
        this.myDynamicCount = myDynamicCount;
        notifyPropertyChanged(BR.myDynamicCount);
    }

    @Bindable
    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
        notifyPropertyChanged(BR.couponCount);
    }

    @Bindable
    public String getInviteCodeText() {
        return inviteCodeText;
    }

    public void setInviteCodeText(String inviteCodeText) {
        this.inviteCodeText = inviteCodeText;
        notifyPropertyChanged(BR.inviteCodeText);
    }

    @Bindable
    public int getIndustryLevelNameVisible() {
        return industryLevelNameVisible;
    }

    public void setIndustryLevelNameVisible(int industryLevelNameVisible) {
        this.industryLevelNameVisible = industryLevelNameVisible;
        notifyPropertyChanged(BR.industryLevelNameVisible);
    }

    @Bindable
    public String getIndustryLevelName() {
        return industryLevelName;
    }

    public void setIndustryLevelName(String industryLevelName) {
        this.industryLevelName = industryLevelName;
        notifyPropertyChanged(BR.industryLevelName);
    }

    @Bindable
    public int getConsumerVisibility() {
        return consumerVisibility;
    }

    public void setConsumerVisibility(int consumerVisibility) {
        this.consumerVisibility = consumerVisibility;
        notifyPropertyChanged(BR.consumerVisibility);
    }

    /**
     * Neither accessor takes part in change notification. The value is set once from the entity's
     * "1" check.
     */
    public boolean isHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(boolean hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

}
