/*
 * Builds the data-bound state for the personal-center tab from a UserCenterEntity. The constructor
 * copies and formats entity fields, maps the numeric level to a label, and chooses invite or
 * phone-line visibility from the stored shopper flag. It then folds the order-status list into
 * per-status counts. Most getters are @Bindable, and their setters call notifyPropertyChanged with
 * the matching BR id, so a bound layout refreshes when a value changes after construction. The
 * static setBadgeView adapter draws those counts as badges through the orderNumber attribute.
 * Fields with initializers, even ones declared below the constructor, are set before its body
 * runs.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.entity.OrderStatus;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.CommonMsgModel;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.entity.UserCenterEntity;

import java.util.List;

public class TabPersonViewModel extends BaseObservable {

    private String name;
    private String accountMoney;//账户余额
    private String starChainBalance;//友情链余额
    private String unReadMessage;//未读消息
    private CommonMsgModel unReadModel;
    private String inviteShop;//邀请的店铺名字
    private String userLevel;//用户等级
    private String userLevelIcon;
    private String payCount;
    private String deliveryCount;//待发货数量
    private String receiptCount;//待收货数量
    private String afterSaleCount;//退换货数量
    private String headUrl;
    private String phoneNumber;
    /**
     * These three hold View visibility constants; with no initializer they start at 0, which is
     * View.VISIBLE, and the constructor only ever changes consumerVisibility.
     */
    private int shopperVisible;
    private int consumerVisibility;
    private int userVisible;
    private String canChangeParent;

    @Bindable
    public String getCanChangeParent() {
        return canChangeParent;
    }

    public void setCanChangeParent(String canChangeParent) {
        this.canChangeParent = canChangeParent;
        notifyPropertyChanged(BR.canChangeParent);
    }



    @Bindable
    public int getShopperVisible() {
        return shopperVisible;
    }

    public void setShopperVisible(int shopperVisible) {
        this.shopperVisible = shopperVisible;
        notifyPropertyChanged(BR.shopperVisible);
    }

    @Bindable
    public int getUserVisible() {
        return userVisible;
    }

    public void setUserVisible(int userVisible) {
        this.userVisible = userVisible;
        notifyPropertyChanged(BR.userVisible);
    }

    @Bindable
    public int getConsumerVisibility() {
        return consumerVisibility;
    }

    public void setConsumerVisibility(int consumerVisibility) {
        this.consumerVisibility = consumerVisibility;
        notifyPropertyChanged(BR.consumerVisibility);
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
    public String getUserLevelIcon() {
        return userLevelIcon;
    }

    public void setUserLevelIcon(String userLevelIcon) {
        this.userLevelIcon = userLevelIcon;
        notifyPropertyChanged(BR.userLevelIcon);
    }

    @Bindable
    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
        notifyPropertyChanged(BR.accountMoney);
    }

    /**
     * Backed by starWalletLogo, which the constructor fills from the entity's star-account logo;
     * it is "" when the no-arg constructor is used.
     */
    @Bindable
    public String getStarWalletLogo() {
        return starWalletLogo;
    }

    public void setStarWalletLogo(String starWalletLogo) {
        this.starWalletLogo = starWalletLogo;
        notifyPropertyChanged(BR.starWalletLogo);
    }

    @Bindable
    public String getIndustryLogo() {
        return industryLogo;
    }

    public void setIndustryLogo(String industryLogo) {
        this.industryLogo = industryLogo;
        notifyPropertyChanged(BR.industryLogo);
    }

    @Bindable
    public String getStarRankLogo() {
        return starRankLogo;
    }

    public void setStarRankLogo(String starRankLogo) {
        this.starRankLogo = starRankLogo;
        notifyPropertyChanged(BR.starRankLogo);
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

    /**
     * Starts GONE, but the constructor always overwrites it: VISIBLE for non-shoppers and GONE for
     * shoppers, the opposite of inviteVisibility.
     */
    private int phoneVisibility = View.GONE;
    @Bindable
    public int getInviteVisibility() {
        return inviteVisibility;
    }

    public void setInviteVisibility(int inviteVisibility) {
        this.inviteVisibility = inviteVisibility;
        notifyPropertyChanged(BR.inviteVisibility);
    }

    /**
     * GONE by default; the constructor makes it VISIBLE only when the preferences report a
     * shopper.
     */
    private int inviteVisibility = View.GONE;

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * Filled only for shoppers; for everyone else it stays null, and so does inviteCodeText.
     */
    private String inviteCode;

    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    /**
     * Holds a mipmap resource id rather than a URL string; its setter fires no change notice.
     */
    private int defaultUrl = R.mipmap.icon_user_pictures;

    /**
     * userCenterEntity and its user level must be non-null, since both are dereferenced directly.
     * No notify calls are needed here because no callback can be registered before construction
     * ends.
     */
    public TabPersonViewModel(UserCenterEntity userCenterEntity) {
        this.name = userCenterEntity.name;
        this.accountMoney = userCenterEntity.getAccountMoney();
        // Prefixes the currency sign to the raw balance without formatting, so a myBalance of
        // "12.50" becomes "¥12.50".
        this.starChainBalance = "¥"+userCenterEntity.myBalance;
        this.unReadMessage = userCenterEntity.unreadCount;
        // The label and the three spaces on each side are part of the bound text.
        this.inviteShop = "   邀请店铺："+userCenterEntity.getParentShopName()+"   ";
        unReadModel = MsgNumUtils.getInstance().getCommonMsgModel();
        // True only when the flag is exactly "1"; TextUtils.equals returns false for a null flag,
        // so a missing value counts as no pay password.
        hasPayPwd = TextUtils.equals(userCenterEntity.hasPayPwd, "1");
        headUrl = userCenterEntity.getIconUrl();
        favGoodsCount = userCenterEntity.getFavGoodsCount();
        myDynamicCount = userCenterEntity.getMyDynamicCount();
        potholingLogo = userCenterEntity.getPotholingLogo();
        couponCount = userCenterEntity.getCouponCount();
        starDrillLogo = userCenterEntity.getStarDrillLogo();
        phoneNumber = "每一次消费都是在投资未来";
        starWalletLogo = userCenterEntity.getStarAccountLogo();
        starRankLogo = userCenterEntity.getStarTopLogo();
        industryLogo = userCenterEntity.getIndustryLogo();

        userLevelIcon = userCenterEntity.getUserLevelIcon();

        // Level "2" gives the silver label, "3" gold, and any other code, such as "4" or "0",
        // falls to the diamond label. For "1" userLevel stays null and consumerVisibility becomes
        // GONE; no other path changes that field from its default VISIBLE.
        if(userCenterEntity.getUserLevel().equals("1")){
            consumerVisibility = View.GONE;
        }else if(userCenterEntity.getUserLevel().equals("2")){
            userLevel = "银卡会员";
        }else if(userCenterEntity.getUserLevel().equals("3")){
            userLevel = "金卡会员";
        }else{
            userLevel = "钻卡会员";
        }


        // The shopper check reads saved preferences, not the entity; shoppers get the invite line
        // and code, and everyone else gets the phone line.
        if (FriendShipShopPreferences.getInstance().isShopper()){
            inviteCode = userCenterEntity.getInviteCode();
            inviteCodeText = "我的邀请码：" + userCenterEntity.getInviteCode();
            inviteVisibility = View.VISIBLE;
            phoneVisibility = View.GONE;
        }else {
            inviteVisibility = View.GONE;
            phoneVisibility = View.VISIBLE;
        }
        // Each known status id fills one counter, and a repeated id lets the later entry win. Ids
        // 40 and 50 match but keep no count, and unknown ids are skipped. Counts for absent ids
        // stay null, which the badge adapter hides. Example: [{10,"2"},{60,"1"}] gives payCount
        // "2" and afterSaleCount "1", with the delivery, receipt and evaluation counts left null.
        List<OrderStatus> list = userCenterEntity.orderStatus;
        // The early return only skips the loop; every other field is already set above it.
        if (list == null || list.isEmpty()){
            return;
        }else {
            for (int i=0;i<list.size();i++){
                OrderStatus orderStatus = list.get(i);
                if (TextUtils.equals(orderStatus.getStatusId(), "10")){
                    payCount = orderStatus.getTotal();
                }else if (TextUtils.equals(orderStatus.getStatusId(), "20")){
                    deliveryCount = orderStatus.getTotal();
                }else if (TextUtils.equals(orderStatus.getStatusId(), "30")){
                    receiptCount = orderStatus.getTotal();
                }else if (TextUtils.equals(orderStatus.getStatusId(), "40") || TextUtils.equals(orderStatus.getStatusId(), "50")){

                }else if (TextUtils.equals(orderStatus.getStatusId(), "60")){
                    afterSaleCount = orderStatus.getTotal();
                }else if (TextUtils.equals(orderStatus.getStatusId(), "70")){
                    evaluationCount = orderStatus.getTotal();
                }
            }
        }
    }
    /**
     * Leaves only the field initializers: the favorite, coupon, dynamic, diamond and energy counts
     * are "0", the logos are "", the invite and phone visibilities are GONE, and everything else
     * is null or 0.
     */
    public TabPersonViewModel() {

    }

    public CommonMsgModel getUnReadModel() {
        return unReadModel;
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    public void setUnReadModel(CommonMsgModel unReadModel) {
        this.unReadModel = unReadModel;
    }

    public boolean isHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(boolean hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    private boolean hasPayPwd;


    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPayCount() {
        return payCount;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }

    @Bindable
    public String getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
        notifyPropertyChanged(BR.deliveryCount);
    }

    @Bindable
    public String getReceiptCount() {
        return receiptCount;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
        notifyPropertyChanged(BR.receiptCount);
    }

    @Bindable
    public String getAfterSaleCount() {
        return afterSaleCount;
    }

    public void setAfterSaleCount(String afterSaleCount) {
        this.afterSaleCount = afterSaleCount;
        notifyPropertyChanged(BR.afterSaleCount);

    }

    @Bindable
    public String getStarChainBalance() {
        return starChainBalance;
    }

    public void setStarChainBalance(String starChainBalance) {
        this.starChainBalance = starChainBalance;
        notifyPropertyChanged(BR.starChainBalance);
    }

    @Bindable
    public String getUnReadMessage() {
        return unReadMessage;
    }

    public void setUnReadMessage(String unReadMessage) {
        this.unReadMessage = unReadMessage;
        notifyPropertyChanged(BR.unReadMessage);
    }

    @Bindable
    public String getInviteShop() {
        return inviteShop;
    }

    public void setInviteShop(String inviteShop) {
        this.inviteShop = inviteShop;
        notifyPropertyChanged(BR.inviteShop);
    }

    @Bindable
    public String getEvaluationCount() {
        return evaluationCount;
    }

    public void setEvaluationCount(String evaluationCount) {
        this.evaluationCount = evaluationCount;
        notifyPropertyChanged(BR.evaluationCount);
    }

    private String evaluationCount;

    @Bindable
    public String getStarDiamond() {
        return starDiamond;
    }

    public void setStarDiamond(String starDiamond) {
        this.starDiamond = starDiamond;
        notifyPropertyChanged(BR.starDiamond);
    }

    @Bindable
    public String getStarEnergy() {
        return starEnergy;
    }

    public void setStarEnergy(String starEnergy) {
        this.starEnergy = starEnergy;
        notifyPropertyChanged(BR.starEnergy);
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
    public String getPotholingLogo() {
        return potholingLogo;
    }

    public void setPotholingLogo(String potholingLogo) {
        this.potholingLogo = potholingLogo;
        notifyPropertyChanged(BR.potholingLogo);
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
    public String getStarDrillLogo() {
        return starDrillLogo;
    }

    public void setStarDrillLogo(String starDrillLogo) {
        this.starDrillLogo = starDrillLogo;
        notifyPropertyChanged(BR.starDrillLogo);
    }

    /**
     * These initializers run before the constructor body even though they are declared after it.
     * The constructor overwrites the coupon, favorite and dynamic counts and all the logos, but
     * starDiamond and starEnergy keep "0" unless their setters are called.
     */
    private String couponCount = "0";//优惠券张数

    private String starDiamond = "0";

    private String starEnergy = "0";

    private String favGoodsCount = "0";//收藏商品数量

    private String myDynamicCount = "0";//我的动态的张数

    private String potholingLogo = "";//钻头logo

    private String starDrillLogo = "";

    private String starWalletLogo = "";

    private String starRankLogo = "";//星级排行logo

    private String industryLogo = "";

    @Bindable
    public String getInviteCodeText() {
        return inviteCodeText;
    }

    public void setInviteCodeText(String inviteCodeText) {
        this.inviteCodeText = inviteCodeText;
        notifyPropertyChanged(BR.inviteCodeText);
    }

    private String inviteCodeText;

    /**
     * Data binding applies this to any TextView carrying an orderNumber attribute. It always
     * resets the text, the white color, the size 9 (scaled pixels under setTextSize(float)) and
     * the badge background, then hides the view for null, empty or "0". A value of three or more
     * characters shows "···" in small caps, so "5" and "42" appear as-is in monospace, while "100"
     * shows the dots.
     */
    @BindingAdapter(value = {"orderNumber"})
    public static void setBadgeView(TextView badgeView, String number){
        badgeView.setText(number);
        badgeView.setTextColor(ContextCompat.getColor(badgeView.getContext(), R.color.YD_FFFFFF));
        badgeView.setTextSize(9);
        badgeView.setBackgroundResource(R.drawable.shape_badgeview);
        if (TextUtils.isEmpty(number) || number.equalsIgnoreCase("0")){
            badgeView.setVisibility(View.GONE);
        }else {
            badgeView.setVisibility(View.VISIBLE);
            if (number.length() >= 3){
                badgeView.setTypeface(Typeface.create("sans-serif-smallcaps", Typeface.NORMAL));
                badgeView.setText("···");
            }else {
                badgeView.setTypeface(Typeface.MONOSPACE);
            }
        }

    }

}
