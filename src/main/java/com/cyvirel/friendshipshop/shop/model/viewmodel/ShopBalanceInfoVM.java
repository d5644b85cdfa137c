/*
 * Prepares the income and order figures for a shop balance panel. Each empty value from the
 * balance entity is replaced with "-" so the view never shows a blank. The full constructor also
 * stores the invite icon list, banner URL, jump target and unit text. The one-argument constructor
 * sets only the invite list and keeps every placeholder default. Only customs, customsTips and the
 * invite list are bindable and announce changes; the other setters change their fields silently.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.shop.model.entity.ShopBalanceInfoEntity;

/**
 * 友店余额信息
 */
public class ShopBalanceInfoVM extends BaseObservable {
    //预计收益
    private String forecastIncome = "-";
    //明星返点收益
    private String starIncome = "-";
    //累计总收益
    private String income = "-";
    //订单量
    private String ordersNumber = "-";
    //总下级好友
    private String customs = "-";
    /**
     * Copy of the customer total taken at construction. setCustoms does not update it, and
     * setSingleCustom does not update customs.
     */
    private String singleCustom = "-";
    private String customsTips = "(个)";
    private String bannerUrl = "";
    private ShopInviteIconListVM shopInviteIconListVM;
    private TargetCondition tc;

    public ShopBalanceInfoVM(ShopBalanceInfoEntity shopBalanceInfo, String customsTotal, ShopInviteIconListVM shopInviteIconListVM, String bannerUrl, TargetCondition tc, String customsTips) {
        singleCustom = TextUtils.isEmpty(customsTotal) ? "-" : customsTotal;
        customs = singleCustom;
        forecastIncome = TextUtils.isEmpty(shopBalanceInfo.getCashInway()) ? "-" : shopBalanceInfo.getCashInway();
        starIncome = TextUtils.isEmpty(shopBalanceInfo.getStarCash()) ? "-" : shopBalanceInfo.getStarCash();
        income = TextUtils.isEmpty(shopBalanceInfo.getTotalIncome()) ? "-" : shopBalanceInfo.getTotalIncome();
        // Combines the direct and team order counts as "direct/team", with each side replaced by
        // "-" when empty. For example, "12" and an empty team count give "12/-".
        ordersNumber = (TextUtils.isEmpty(shopBalanceInfo.getDirectlyOrderNum()) ? "-" : shopBalanceInfo.getDirectlyOrderNum())
                + "/" + (TextUtils.isEmpty(shopBalanceInfo.getTeamOrderNum()) ? "-" : shopBalanceInfo.getTeamOrderNum());
        this.shopInviteIconListVM = shopInviteIconListVM;
        // bannerUrl, tc and customsTips are stored as given, so a null argument replaces the field
        // defaults.
        this.bannerUrl = bannerUrl;
        this.tc = tc;
        this.customsTips = customsTips;
    }

    public ShopBalanceInfoVM(ShopInviteIconListVM shopInviteIconListVM) {
        this.shopInviteIconListVM = shopInviteIconListVM;
    }

    public void setCustoms(String customs) {
        this.customs = customs;
        notifyPropertyChanged(BR.customs);
    }

    public String getSingleCustom() {
        return singleCustom;
    }

    /**
     * Changes only this field and raises no notification.
     */
    public void setSingleCustom(String singleCustom) {
        this.singleCustom = singleCustom;
    }

    @Bindable
    public String getCustomsTips() {
        return customsTips;
    }

    public void setCustomsTips(String customsTips) {
        this.customsTips = customsTips;
        notifyPropertyChanged(BR.customsTips);
    }

    public TargetCondition getTc() {
        return tc;
    }

    public void setTc(TargetCondition tc) {
        this.tc = tc;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getForecastIncome() {
        return forecastIncome;
    }

    public String getIncome() {
        return income;
    }

    public String getOrdersNumber() {
        return ordersNumber;
    }

    @Bindable
    public String getCustoms() {
        return customs;
    }

    public void setShopInviteIconListVM(ShopInviteIconListVM shopInviteIconListVM) {
        this.shopInviteIconListVM = shopInviteIconListVM;
        // Announces the new invite list so that views bound to it rebind their icon rows.
        notifyPropertyChanged(BR.shopInviteIconListVM);
    }

    @Bindable
    public ShopInviteIconListVM getShopInviteIconListVM() {
        return shopInviteIconListVM;
    }

    public String getStarIncome() {
        return starIncome;
    }

    public void setStarIncome(String starIncome) {
        this.starIncome = starIncome;
    }
}
