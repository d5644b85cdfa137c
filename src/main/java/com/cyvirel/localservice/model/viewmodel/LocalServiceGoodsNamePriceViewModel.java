/*
 * Holds everything a goods name-and-price header binds to through Android data binding: name,
 * prices, sales, stock, profit, delivery, star power, flash-sale text and end time, share and
 * label drawables, and many visibility flags. Each setter stores its value, then raises the
 * property's id through a private registry that the overridden callback methods fill and drain.
 * The visibility defaults differ. Some start INVISIBLE, some GONE, and some at 0, which is
 * View.VISIBLE, so a screen shows different parts before any setter runs.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

public class LocalServiceGoodsNamePriceViewModel implements Observable {

    /**
     * Prices, sales, stock and profit are held as ready-made display strings; this class does no
     * formatting or arithmetic on them.
     */
    private String goodsSales;
    private String goodsName;
    private String goodsPrice;
    private String goodsPreDisPrice;
    private String inventory;
    private String preDisPrice;

    /**
     * INVISIBLE keeps the space of these views while they are hidden. GONE, used for the city,
     * flash-sale and low-price flags, takes the view out of layout.
     */
    private int preDisPriceVisibility = View.INVISIBLE;
    private int freePostageVisibility = View.INVISIBLE;
    private int cityVisibility = View.GONE;
    /**
     * This field has no initializer, so it starts at 0, which is View.VISIBLE; the same holds for
     * buyerVisibility, shareButtonVisibility, timeVisibility and sharelineVisibility.
     */
    private int shopperVisibility;
    /**
     * 秒杀内容显示
     */
    private int secKillContentVisibility = View.GONE;

    private int buyerVisibility;
    private String profit;

    private String sellPeopleNum;
    private String profitSufix;

    private String vipPrice;

    private String delivery;

    /**
     *是否显示分享按钮显示
     */
    private int shareButtonVisibility;
    /**
     * Starts at 0, which is not a valid resource id, until setShareDrawable supplies one;
     * labelDrawable starts the same way.
     */
    private int shareDrawable;
    private int timeVisibility;

    /**
     *秒杀内容
     */
    private String secKillContent;
    private String endDaysContent;
    /**
     * The end time is only stored and announced. Nothing in this class counts it down, so any
     * countdown shown must be derived from it elsewhere.
     */
    private long endTimeMillSeconds;
    /**
     * Starts as View.GONE, so the flash-sale block takes no layout space until enabled.
     */
    private int secKillVisibility = View.GONE;



    /**
     * The field is transient, so serializers that honor the modifier skip it. notifyChange and
     * addOnPropertyChangedCallback recreate it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String eptitle;

    /**
     * Both low-price flags start as GONE and change independently through their own setters.
     */
    private int lowpriceVisibility = View.GONE;
    private int lowpriceVisibility2 = View.GONE;

    @Bindable
    public int getTimeVisibility() {
        return timeVisibility;
    }

    public void setTimeVisibility(int timeVisibility) {
        // The value is assigned before the notification, so callbacks that read getTimeVisibility
        // see the new flag.
        this.timeVisibility = timeVisibility;
        notifyChange(BR.timeVisibility);
    }

    @Bindable
    public String getSecKillContent() {
        return secKillContent;
    }

    public void setSecKillContent(String secKillContent) {
        this.secKillContent = secKillContent;
        notifyChange(BR.secKillContent);
    }

    @Bindable
    public int getSecKillVisibility() {
        return secKillVisibility;
    }

    public void setSecKillVisibility(int secKillVisibility) {
        this.secKillVisibility = secKillVisibility;
        notifyChange(BR.secKillVisibility);
    }

    @Bindable
    public String getEndDaysContent() {
        return endDaysContent;
    }

    public void setEndDaysContent(String endDaysContent) {
        this.endDaysContent = endDaysContent;
        notifyChange(BR.endDaysContent);
    }

    @Bindable
    public long getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

    /**
     * The id is raised on every call, even with the same time, so bound views re-read it each
     * time.
     */
    public void setEndTimeMillSeconds(long endTimeMillSeconds) {
        this.endTimeMillSeconds = endTimeMillSeconds;
        notifyChange(BR.endTimeMillSeconds);
    }

    @Bindable
    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
        notifyChange(BR.preDisPrice);
    }

    @Bindable
    public int getLowpriceVisibility2() {
        return lowpriceVisibility2;
    }

    public void setLowpriceVisibility2(int lowpriceVisibility2) {
        this.lowpriceVisibility2 = lowpriceVisibility2;
        notifyChange(BR.lowpriceVisibility2);
    }

    private String starPower;
    /**
     * This is the one visibility flag set explicitly to View.VISIBLE; it matches the 0 default of
     * the uninitialized flags.
     */
    private int starPowerVisibility = View.VISIBLE;
    private int sharelineVisibility;


    @Bindable
    public int getStarPowerVisibility() {
        return starPowerVisibility;
    }

    public void setStarPowerVisibility(int starPowerVisibility) {
        this.starPowerVisibility = starPowerVisibility;
        notifyChange(BR.starPowerVisibility);
    }

    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(BR.starPower);
    }

    @Bindable
    public int getSharelineVisibility() {
        return sharelineVisibility;
    }

    public void setSharelineVisibility(int sharelineVisibility) {
        this.sharelineVisibility = sharelineVisibility;
        notifyChange(BR.sharelineVisibility);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyChange(BR.eptitle);
    }

    @Bindable
    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
        notifyChange(BR.goodsSales);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsPreDisPrice() {
        return goodsPreDisPrice;
    }

    public void setGoodsPreDisPrice(String goodsPreDisPrice) {
        this.goodsPreDisPrice = goodsPreDisPrice;
        notifyChange(BR.goodsPreDisPrice);
    }

    @Bindable
    public int getFreePostageVisibility() {
        return freePostageVisibility;
    }

    public void setFreePostageVisibility(int freePostageVisibility) {
        this.freePostageVisibility = freePostageVisibility;
        notifyChange(BR.freePostageVisibility);
    }

    @Bindable
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
        notifyChange(BR.inventory);
    }

    /**
     * Every setter ends here; each registered callback gets onPropertyChanged with this object and
     * the given property id.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // The registry is built on first need, so a callback registered while the field is null is
        // not lost.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // When the registry is null no callback was stored, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getPreDisPriceVisibility() {
        return preDisPriceVisibility;
    }

    /**
     * Overrides the INVISIBLE default; passing View.GONE instead also frees the space the
     * pre-discount price occupies.
     */
    public void setPreDisPriceVisibility(int preDisPriceVisibility) {
        this.preDisPriceVisibility = preDisPriceVisibility;
        notifyChange(BR.preDisPriceVisibility);
    }

    @Bindable
    public int getShopperVisibility() {
        return shopperVisibility;
    }

    public void setShopperVisibility(int shopperVisibility) {
        this.shopperVisibility = shopperVisibility;
        notifyChange(BR.shopperVisibility);
    }

    @Bindable
    public int getBuyerVisibility() {
        return buyerVisibility;
    }

    public void setBuyerVisibility(int buyerVisibility) {
        this.buyerVisibility = buyerVisibility;
        notifyChange(BR.buyerVisibility);
    }

    @Bindable
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
        notifyChange(BR.profit);
    }

    @Bindable
    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public void setSellPeopleNum(String sellPeopleNum) {
        this.sellPeopleNum = sellPeopleNum;
        notifyChange(BR.sellPeopleNum);
    }

    @Bindable
    public int getShareButtonVisibility() {
        return shareButtonVisibility;
    }

    public void setShareButtonVisibility(int shareButtonVisibility) {
        this.shareButtonVisibility = shareButtonVisibility;
        notifyChange(BR.shareButtonVisibility);
    }

    @Bindable
    public String getProfitSufix() {
        return profitSufix;
    }

    public void setProfitSufix(String profitSufix) {
        this.profitSufix = profitSufix;
        notifyChange(BR.profitSufix);
    }

    @Bindable
    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
        notifyChange(BR.vipPrice);
    }

    @Bindable
    public int getCityVisibility() {
        return cityVisibility;
    }

    public void setCityVisibility(int cityVisibility) {
        this.cityVisibility = cityVisibility;
        notifyChange(BR.cityVisibility);
    }

    @Bindable
    public int getShareDrawable() {
        return shareDrawable;
    }

    public void setShareDrawable(int shareDrawable) {
        this.shareDrawable = shareDrawable;
        notifyChange(BR.shareDrawable);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    @Bindable
    public int getLowpriceVisibility() {
        return lowpriceVisibility;
    }

    public void setLowpriceVisibility(int lowpriceVisibility) {
        this.lowpriceVisibility = lowpriceVisibility;
        notifyChange(BR.lowpriceVisibility);
    }

    @Bindable
    public int getSecKillContentVisibility() {
        return secKillContentVisibility;
    }

    /**
     * Starts as GONE; setting View.VISIBLE shows the flash-sale content and raises its id.
     */
    public void setSecKillContentVisibility(int secKillContentVisibility) {
        this.secKillContentVisibility = secKillContentVisibility;
        notifyChange(BR.secKillContentVisibility);
    }

    /**
     * Starts at 0 until set; it is announced like the other properties when setLabelDrawable runs.
     */
    private int labelDrawable;

    @Bindable
    public int getLabelDrawable() {
        return labelDrawable;
    }

    public void setLabelDrawable(int labelDrawable) {
        this.labelDrawable = labelDrawable;
        notifyChange(BR.labelDrawable);
    }
}
