package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * 超级砍详情头部：商品、砍价方式、佣金、支付金额等
 */
public class SuperDetailsVM extends BaseObservable implements BindingAdapterItemType {

    private String logourl;
    private String goodsName;
    private String commission;
    private String ydPrice;
    private String selectGoodsNum;
    private int payPriceVisible;
    private String payTips;
    private String totalPrice;
    private String bargainTypeText;
    private int bargainTypeTextTipVisible;
    private int isAllowShopkeeperBuyVisible;
    private String isAllowShopkeeperBuyText;
    private int editControllerVisible;
    private String cutRewardMoney;
    private String participantsNumber;
    private String superCutType;
    private String adStartTime;
    private String adEffectiveTime;
    private int moreVisibility;
    private String adStatus;

    @Bindable
    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
        notifyPropertyChanged(BR.logourl);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
        notifyPropertyChanged(BR.commission);
    }

    @Bindable
    public String getYdPrice() {
        return ydPrice;
    }

    public void setYdPrice(String ydPrice) {
        this.ydPrice = ydPrice;
        notifyPropertyChanged(BR.ydPrice);
    }

    @Bindable
    public String getSelectGoodsNum() {
        return selectGoodsNum;
    }

    public void setSelectGoodsNum(String selectGoodsNum) {
        this.selectGoodsNum = selectGoodsNum;
        notifyPropertyChanged(BR.selectGoodsNum);
    }

    @Bindable
    public int getPayPriceVisible() {
        return payPriceVisible;
    }

    public void setPayPriceVisible(int payPriceVisible) {
        this.payPriceVisible = payPriceVisible;
        notifyPropertyChanged(BR.payPriceVisible);
    }

    @Bindable
    public String getPayTips() {
        return payTips;
    }

    public void setPayTips(String payTips) {
        this.payTips = payTips;
        notifyPropertyChanged(BR.payTips);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyPropertyChanged(BR.totalPrice);
    }

    @Bindable
    public String getBargainTypeText() {
        return bargainTypeText;
    }

    public void setBargainTypeText(String bargainTypeText) {
        this.bargainTypeText = bargainTypeText;
        notifyPropertyChanged(BR.bargainTypeText);
    }

    @Bindable
    public int getBargainTypeTextTipVisible() {
        return bargainTypeTextTipVisible;
    }

    public void setBargainTypeTextTipVisible(int bargainTypeTextTipVisible) {
        this.bargainTypeTextTipVisible = bargainTypeTextTipVisible;
        notifyPropertyChanged(BR.bargainTypeTextTipVisible);
    }

    @Bindable
    public int getIsAllowShopkeeperBuyVisible() {
        return isAllowShopkeeperBuyVisible;
    }

    public void setIsAllowShopkeeperBuyVisible(int isAllowShopkeeperBuyVisible) {
        this.isAllowShopkeeperBuyVisible = isAllowShopkeeperBuyVisible;
        notifyPropertyChanged(BR.isAllowShopkeeperBuyVisible);
    }

    @Bindable
    public String getIsAllowShopkeeperBuyText() {
        return isAllowShopkeeperBuyText;
    }

    public void setIsAllowShopkeeperBuyText(String isAllowShopkeeperBuyText) {
        this.isAllowShopkeeperBuyText = isAllowShopkeeperBuyText;
        notifyPropertyChanged(BR.isAllowShopkeeperBuyText);
    }

    @Bindable
    public int getEditControllerVisible() {
        return editControllerVisible;
    }

    public void setEditControllerVisible(int editControllerVisible) {
        this.editControllerVisible = editControllerVisible;
        notifyPropertyChanged(BR.editControllerVisible);
    }

    @Bindable
    public String getCutRewardMoney() {
        return cutRewardMoney;
    }

    public void setCutRewardMoney(String cutRewardMoney) {
        this.cutRewardMoney = cutRewardMoney;
        notifyPropertyChanged(BR.cutRewardMoney);
    }

    @Bindable
    public String getParticipantsNumber() {
        return participantsNumber;
    }

    public void setParticipantsNumber(String participantsNumber) {
        this.participantsNumber = participantsNumber;
        notifyPropertyChanged(BR.participantsNumber);
    }

    @Bindable
    public String getSuperCutType() {
        return superCutType;
    }

    public void setSuperCutType(String superCutType) {
        this.superCutType = superCutType;
        notifyPropertyChanged(BR.superCutType);
    }

    @Bindable
    public String getAdStartTime() {
        return adStartTime;
    }

    public void setAdStartTime(String adStartTime) {
        this.adStartTime = adStartTime;
        notifyPropertyChanged(BR.adStartTime);
    }

    @Bindable
    public String getAdEffectiveTime() {
        return adEffectiveTime;
    }

    public void setAdEffectiveTime(String adEffectiveTime) {
        this.adEffectiveTime = adEffectiveTime;
        notifyPropertyChanged(BR.adEffectiveTime);
    }

    @Bindable
    public int getMoreVisibility() {
        return moreVisibility;
    }

    public void setMoreVisibility(int moreVisibility) {
        this.moreVisibility = moreVisibility;
        notifyPropertyChanged(BR.moreVisibility);
    }

    @Bindable
    public String getAdStatus() {
        return adStatus;
    }

    public void setAdStatus(String adStatus) {
        this.adStatus = adStatus;
        notifyPropertyChanged(BR.adStatus);
    }

    //超级砍详情列表的头部
    @Override
    public int getViewType() {
        return R.layout.activity_super_details;
    }
}
