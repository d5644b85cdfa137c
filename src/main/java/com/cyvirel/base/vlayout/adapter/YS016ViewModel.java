/*
 * Holds the bindable state for one item_ys016 row, which is a list of per-goods child models that
 * the layout renders. Each setter stores its value and then calls notifyPropertyChanged with the
 * matching BR id, so bound views refresh for just that property. The nested GoodsItemViewModel
 * carries text fields plus int fields that hold View visibility constants. Most of those start as
 * View.GONE, so a view stays hidden until a caller turns it on. The outer and nested class both
 * report the same layout from getViewType.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS016ViewModel extends BaseObservable implements BindingAdapterItemType {

    /**
     * Starts as an empty list rather than null, so the binding reads an empty collection before
     * any setter call. The setter stores the caller's list object itself, and later edits made to
     * that list raise no change event.
     */
    private List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();

    @Bindable
    public List<GoodsItemViewModel> getGoodsItemViewModels() {
        return goodsItemViewModels;
    }

    public void setGoodsItemViewModels(List<GoodsItemViewModel> goodsItemViewModels) {
        this.goodsItemViewModels = goodsItemViewModels;
        // Only the goodsItemViewModels property is signalled; other bindings on this object are
        // not re-evaluated.
        notifyPropertyChanged(BR.goodsItemViewModels);
    }

    /**
     * Returns the same layout id as GoodsItemViewModel.getViewType, so an adapter that picks
     * layouts by view type cannot tell the container from its children by this value alone.
     */
    @Override
    public int getViewType() {
        return R.layout.item_ys016;
    }

    /**
     * Calls notifyPropertyChanged throughout, so YSBaseViewModel must provide the BaseObservable
     * change mechanism through its own ancestry.
     */
    public static class GoodsItemViewModel extends YSBaseViewModel implements BindingAdapterItemType {

        private String goodsId;
        private String goodsImage;
        private String goodsName;
        private String goodsDesc;
        private String profitEnergy;
        private String profitEnergyNumber;
        /**
         * profitVisible, downPriceVisible, goodsPriceVisible and cartBtnVisible have no
         * initializer, so they start at 0, which equals View.VISIBLE. Unlike the fields set to
         * View.GONE, the views bound to these show from the start.
         */
        private int profitVisible;
        private String downPrice;
        private int downPriceVisible;
        private String price;
        private String shopBag;
        private String starEnergyAccount;
        private String exchangeMemberNum;
        private String discountDiamond;
        private String exchangePrice;
        /**
         * Hidden until setExchangePriceVisible is called with View.VISIBLE; filling exchangePrice
         * alone does not change it.
         */
        private int exchangePriceVisible = View.GONE;

        private String goodsStatus;

        @Bindable
        public String getGoodsStatus() {
            return goodsStatus;
        }

        public void setGoodsStatus(String goodsStatus) {
            this.goodsStatus = goodsStatus;
            notifyPropertyChanged(BR.goodsStatus);
        }


        @Bindable
        public int getExchangePriceVisible() {
            return exchangePriceVisible;
        }

        public void setExchangePriceVisible(int exchangePriceVisible) {
            this.exchangePriceVisible = exchangePriceVisible;
            notifyPropertyChanged(BR.exchangePriceVisible);
        }

        @Bindable
        public String getExchangePrice() {
            return exchangePrice;
        }

        public void setExchangePrice(String exchangePrice) {
            this.exchangePrice = exchangePrice;
            notifyPropertyChanged(BR.exchangePrice);
        }

        @Bindable
        public String getExchangeMemberNum() {
            return exchangeMemberNum;
        }

        public void setExchangeMemberNum(String exchangeMemberNum) {
            this.exchangeMemberNum = exchangeMemberNum;
            notifyPropertyChanged(BR.exchangeMemberNum);
        }

        @Bindable
        public String getDiscountDiamond() {
            return discountDiamond;
        }

        public void setDiscountDiamond(String discountDiamond) {
            this.discountDiamond = discountDiamond;
            notifyPropertyChanged(BR.discountDiamond);
        }

        /**
         * Normalizes a missing profitMoney to "0" and writes it back into the field without
         * calling notifyPropertyChanged. For example, setProfitMoney("") followed by
         * getProfitMoney() returns "0", and the field then holds "0".
         */
        @Bindable
        public String getProfitMoney() {
            // TextUtils.isEmpty treats null and "" alike, so both become "0". A blank string such
            // as " " is not empty and is returned unchanged.
            if(TextUtils.isEmpty(profitMoney)){
                profitMoney= "0";
            }
            return profitMoney;

        }

        public void setProfitMoney(String profitMoney) {
            this.profitMoney = profitMoney;
            notifyPropertyChanged(BR.profitMoney);
        }

        @Bindable
        public int getCouponVisible() {
            return couponVisible;
        }

        public void setCouponVisible(int couponVisible) {
            this.couponVisible = couponVisible;
            notifyPropertyChanged(BR.couponVisible);
        }

        /**
         * Declared after its accessors, which has no effect in Java; its initial null is what
         * getProfitMoney turns into "0".
         */
        private String profitMoney;

        /**
         * The coupon view stays hidden by default.
         */
        private int couponVisible = View.GONE;

        @Bindable
        public int getProfitMoneyViewVisibility() {
            return profitMoneyViewVisibility;
        }

        public void setProfitMoneyViewVisibility(int profitMoneyViewVisibility) {
            this.profitMoneyViewVisibility = profitMoneyViewVisibility;
            notifyPropertyChanged(BR.profitMoneyViewVisibility);
        }

        private int profitMoneyViewVisibility= View.GONE;

        @Bindable
        public int getGoodsPriceVisible() {
            return goodsPriceVisible;
        }

        public void setGoodsPriceVisible(int goodsPriceVisible) {
            this.goodsPriceVisible = goodsPriceVisible;
            notifyPropertyChanged(BR.goodsPriceVisible);
        }

        private int goodsPriceVisible;

        @Bindable
        public int getStarPowerPriceVisible() {
            return starPowerPriceVisible;
        }

        public void setStarPowerPriceVisible(int starPowerPriceVisible) {
            this.starPowerPriceVisible = starPowerPriceVisible;
            notifyPropertyChanged(BR.starPowerPriceVisible);
        }

        private int starPowerPriceVisible = View.GONE;




        @Bindable
        public String getGoodsOrigPrice() {
            return goodsOrigPrice;
        }

        public void setGoodsOrigPrice(String goodsOrigPrice) {
            this.goodsOrigPrice = goodsOrigPrice;
            notifyPropertyChanged(BR.goodsOrigPrice);
        }


        private String goodsOrigPrice;

        @Bindable
        public int getGoodsPriceColor() {
            return goodsPriceColor;
        }

        public void setGoodsPriceColor(int goodsPriceColor) {
            this.goodsPriceColor = goodsPriceColor;
            notifyPropertyChanged(BR.goodsPriceColor);
        }


        /**
         * Parsed once per instance at construction. Color.parseColor returns the packed ARGB int
         * that the binding applies, and setGoodsPriceColor can replace it with any other packed
         * color int.
         */
        private int goodsPriceColor = Color.parseColor("#FF162E");


        @Bindable
        public int getOrigPriceViewVisibility() {
            return origPriceViewVisibility;
        }

        public void setOrigPriceViewVisibility(int origPriceViewVisibility) {
            this.origPriceViewVisibility = origPriceViewVisibility;
            notifyPropertyChanged(BR.origPriceViewVisibility);
        }

        /**
         * Starts as View.GONE; setting goodsOrigPrice alone does not change it.
         */
        private int origPriceViewVisibility= View.GONE;

        @Bindable
        public int getCartBtnVisible() {
            return cartBtnVisible;
        }

        public void setCartBtnVisible(int cartBtnVisible) {
            this.cartBtnVisible = cartBtnVisible;
            notifyPropertyChanged(BR.cartBtnVisible);
        }

        private int cartBtnVisible;

        @Bindable
        public String getSaleStarTitle() {
            return saleStarTitle;
        }

        public void setSaleStarTitle(String saleStarTitle) {
            this.saleStarTitle = saleStarTitle;
            notifyPropertyChanged(BR.saleStarTitle);
        }

        private String saleStarTitle;

        /**
         * Despite the name, this holds an int visibility value that starts as View.GONE, not a
         * price amount.
         */
        @Bindable
        public int getAwardAndDownPrice() {
            return awardAndDownPrice;
        }

        public void setAwardAndDownPrice(int awardAndDownPrice) {
            this.awardAndDownPrice = awardAndDownPrice;
            notifyPropertyChanged(BR.awardAndDownPrice);
        }

        private int awardAndDownPrice= View.GONE;

        @Bindable
        public int getSaleStarTitleVisible() {
            return saleStarTitleVisible;
        }

        public void setSaleStarTitleVisible(int saleStarTitleVisible) {
            this.saleStarTitleVisible = saleStarTitleVisible;
            notifyPropertyChanged(BR.saleStarTitleVisible);
        }

        private int saleStarTitleVisible= View.GONE;

        @Bindable
        public int getGoodsDescVisible() {
            return goodsDescVisible;
        }

        public void setGoodsDescVisible(int goodsDescVisible) {
            this.goodsDescVisible = goodsDescVisible;
            notifyPropertyChanged(BR.goodsDescVisible);
        }

        /**
         * The description view starts hidden, whether or not goodsDesc has text, until
         * setGoodsDescVisible changes it.
         */
        private int goodsDescVisible = View.GONE;

        @Bindable
        public int getProfitVisible() {
            return profitVisible;
        }

        public void setProfitVisible(int profitVisible) {
            this.profitVisible = profitVisible;
            notifyPropertyChanged(BR.profitVisible);
        }

        @Bindable
        public int getDownPriceVisible() {
            return downPriceVisible;
        }

        public void setDownPriceVisible(int downPriceVisible) {
            this.downPriceVisible = downPriceVisible;
            notifyPropertyChanged(BR.downPriceVisible);
        }

        @Bindable
        public String getDownPrice() {
            return downPrice;
        }

        public void setDownPrice(String downPrice) {
            this.downPrice = downPrice;
            notifyPropertyChanged(BR.downPrice);
        }

        @Bindable
        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
            notifyPropertyChanged(BR.goodsId);
        }

        @Bindable
        public String getShopBag() {
            return shopBag;
        }

        public void setShopBag(String shopBag) {
            this.shopBag = shopBag;
            notifyPropertyChanged(BR.shopBag);
        }

        @Bindable
        public String getStarEnergyAccount() {
            return starEnergyAccount;
        }

        public void setStarEnergyAccount(String starEnergyAccount) {
            this.starEnergyAccount = starEnergyAccount;
            notifyPropertyChanged(BR.starEnergyAccount);
        }

        @Bindable
        public String getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(String goodsImage) {
            this.goodsImage = goodsImage;
            notifyPropertyChanged(BR.goodsImage);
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
        public String getGoodsDesc() {
            return goodsDesc;
        }

        public void setGoodsDesc(String goodsDesc) {
            this.goodsDesc = goodsDesc;
            notifyPropertyChanged(BR.goodsDesc);
        }

        @Bindable
        public String getProfitEnergy() {
            return profitEnergy;
        }

        public void setProfitEnergy(String profitEnergy) {
            this.profitEnergy = profitEnergy;
            notifyPropertyChanged(BR.profitEnergy);
        }

        @Bindable
        public String getProfitEnergyNumber() {
            return profitEnergyNumber;
        }

        public void setProfitEnergyNumber(String profitEnergyNumber) {
            this.profitEnergyNumber = profitEnergyNumber;
            notifyPropertyChanged(BR.profitEnergyNumber);
        }

        @Bindable
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
            notifyPropertyChanged(BR.price);
        }


        @Override
        public int getViewType() {
            return R.layout.item_ys016;
        }
    }

}
