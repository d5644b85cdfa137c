/*
 * Holds display state for one screen section (text values, visibility flags, drawable resource
 * ids, a packed color and an end time in milliseconds) as an Android data-binding Observable. Each
 * @Bindable getter returns its field unchanged, and each setter stores the new value and then
 * calls notifyChange with the matching generated BR id. notifyChange hands that id to the one
 * PropertyChangeRegistry held by the instance, which calls every callback registered through
 * addOnPropertyChangedCallback so bound views re-read that property. Setters called before any
 * callback is registered only update the field, and a view reads the current value when it first
 * binds.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsDetailNamePriceViewModel implements Observable {

    /**
     * Text values are kept exactly as the setters receive them, with no formatting or null
     * replacement on read, so a binding sees null until the matching setter runs.
     */
    private String inventory, goodsPrice, goodsPreDisPrice, goodsName, goodsSales, eptitle; //商品名称
    private String vipPrice;//会员销售价
    /**
     * Defaults differ per flag: INVISIBLE here keeps the view's space in the layout while hidden,
     * GONE removes it, and int flags with no initializer start at 0, which equals View.VISIBLE.
     */
    private int freePostageVisibility = View.INVISIBLE;
    private int cityVisibility = View.GONE;
    private int lowpriceVisibility = View.GONE;
    private int secKillContentVisibility = View.GONE;
    /**
     * timeVisibility and the buyer, shopper, share button and shareline flags have no initializer,
     * so they start at 0 (View.VISIBLE); shareDrawable and labelDrawable also start at 0 and hold
     * no resource id until set.
     */
    private int timeVisibility;
    private String sellPeopleNum;
    private String delivery, profit;
    private int buyerVisibility;
    private int shopperVisibility;
    private int shareDrawable;
    private int labelDrawable;
    private int shareButtonVisibility;
    private int preDisPriceVisibility = View.GONE;



    private String preDisPrice;

    private String profitSufix;
    /**
     * Set to VISIBLE explicitly, so the bound view shows before any setter runs.
     */
    private int starPowerVisibility = View.VISIBLE;
    private String starPower;

    private String unit;//单位

    @Bindable
    public int getStarPowerVisibility() {
        return starPowerVisibility;
    }

    public void setStarPowerVisibility(int starPowerVisibility) {
        // The field is assigned before notifying because callbacks read the new value back through
        // the getter, and the notification fires even when the value is unchanged; every setter in
        // this class follows the same order.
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

    private int sharelineVisibility;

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

    /**
     * notifyChange delivers to the registered callbacks on the calling thread, during this call.
     */
    public void setFreePostageVisibility(int freePostageVisibility) {
        this.freePostageVisibility = freePostageVisibility;
        this.notifyChange(BR.freePostageVisibility);
    }

    @Bindable
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
        this.notifyChange(BR.inventory);
    }

    /**
     * There is one registry per instance, shared by every setter and by the add and remove
     * methods. It is transient, so Java serialization would not carry the callbacks, and the null
     * checks below recreate an empty registry whenever the field is found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     *
     * @param id {@link BR}
     *           通知已注册的callback更新对应的ui
     */
    private void notifyChange(int id) {
        // With a fresh registry the notification reaches zero callbacks instead of throwing.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Passes this as the sender and the BR id as the property, so each callback knows which
        // getter to re-read; for example, setGoodsPrice sends BR.goodsPrice.
        propertyChangeRegistry.notifyChange(this, id);
    }

    /**
     *
     * @param callback 注册
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Lazy creation keeps registration working even when the field is null, and a callback
        // added here receives every later setter's notification.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry has no callbacks to remove, so nothing is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getPreDisPriceVisibility() {
        return preDisPriceVisibility;
    }

    public void setPreDisPriceVisibility(int preDisPriceVisibility) {
        this.preDisPriceVisibility = preDisPriceVisibility;
        this.notifyChange(BR.preDisPriceVisibility);
    }

    @Bindable
    public int getShopperVisibility() {
        return shopperVisibility;
    }

    public void setShopperVisibility(int shopperVisibility) {
        this.shopperVisibility = shopperVisibility;
        this.notifyChange(BR.shopperVisibility);
    }

    @Bindable
    public int getBuyerVisibility() {
        return buyerVisibility;
    }

    public void setBuyerVisibility(int buyerVisibility) {
        this.buyerVisibility = buyerVisibility;
        this.notifyChange(BR.buyerVisibility);
    }

    @Bindable
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
        this.notifyChange(BR.profit);
    }

    @Bindable
    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public void setSellPeopleNum(String sellPeopleNum) {
        this.sellPeopleNum = sellPeopleNum;
        this.notifyChange(BR.sellPeopleNum);
    }

    @Bindable
    public int getShareButtonVisibility() {
        return shareButtonVisibility;
    }

    public void setShareButtonVisibility(int shareButtonVisibility) {
        this.shareButtonVisibility = shareButtonVisibility;
        this.notifyChange(BR.shareButtonVisibility);
    }

    @Bindable
    public String getProfitSufix() {
        return profitSufix;
    }

    public void setProfitSufix(String profitSufix) {
        this.profitSufix = profitSufix;
        this.notifyChange(BR.profitSufix);
    }

    @Bindable
    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
        this.notifyChange(BR.vipPrice);
    }

    @Bindable
    public int getCityVisibility() {
        return cityVisibility;
    }

    public void setCityVisibility(int cityVisibility) {
        this.cityVisibility = cityVisibility;
        this.notifyChange(BR.cityVisibility);
    }

    @Bindable
    public int getShareDrawable() {
        return shareDrawable;
    }

    public void setShareDrawable(int shareDrawable) {
        this.shareDrawable = shareDrawable;
        this.notifyChange(BR.shareDrawable);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        this.notifyChange(BR.delivery);
    }

    @Bindable
    public int getLowpriceVisibility() {
        return lowpriceVisibility;
    }

    public void setLowpriceVisibility(int lowpriceVisibility) {
        this.lowpriceVisibility = lowpriceVisibility;
        this.notifyChange(BR.lowpriceVisibility);
    }

    @Bindable
    public int getSecKillContentVisibility() {
        return secKillContentVisibility;
    }

    public void setSecKillContentVisibility(int secKillContentVisibility) {
        this.secKillContentVisibility = secKillContentVisibility;
        this.notifyChange(BR.secKillContentVisibility);
    }

    @Bindable
    public int getTimeVisibility() {
        return timeVisibility;
    }

    public void setTimeVisibility(int timeVisibility) {
        this.timeVisibility = timeVisibility;
        this.notifyChange(BR.timeVisibility);
    }

    private String secKillContent;

    @Bindable
    public String getSecKillContent() {
        return secKillContent;
    }

    public void setSecKillContent(String secKillContent) {
        this.secKillContent = secKillContent;
        this.notifyChange(BR.secKillContent);
    }

    /**
     * GONE by default, like secKillContentVisibility, so neither view shows until its setter
     * switches it.
     */
    private int secKillVisibility = View.GONE;

    @Bindable
    public int getSecKillVisibility() {
        return secKillVisibility;
    }

    public void setSecKillVisibility(int secKillVisibility) {
        this.secKillVisibility = secKillVisibility;
        notifyChange(BR.secKillVisibility);
    }

    private String endDaysContent;

    @Bindable
    public String getEndDaysContent() {
        return endDaysContent;
    }

    public void setEndDaysContent(String endDaysContent) {
        this.endDaysContent = endDaysContent;
        notifyChange(BR.endDaysContent);
    }

    /**
     * Held as a raw long with default 0; nothing here converts or clamps it, and bindings receive
     * the value exactly as set.
     */
    private long endTimeMillSeconds;

    @Bindable
    public long getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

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
    public int getLabelDrawable() {
        return labelDrawable;
    }

    public void setLabelDrawable(int labelDrawable) {
        this.labelDrawable = labelDrawable;
        notifyChange(BR.labelDrawable);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyChange(BR.unit);
    }

    /**
     * GONE by default, unlike shopperVisibility, which has no initializer and starts VISIBLE.
     */
    private int shopperPriceVisibility = View.GONE;

    @Bindable
    public int getShopperPriceVisibility() {
        return shopperPriceVisibility;
    }

    public void setShopperPriceVisibility(int shopperPriceVisibility) {
        this.shopperPriceVisibility = shopperPriceVisibility;
        notifyChange(BR.shopperPriceVisibility);
    }

    /**
     * Defaults to a drawable resource id from this module's R; setGoodsPriceBg replaces it with
     * any other drawable id.
     */
    private int goodsPriceBg = R.drawable.new_goods_detail_banner_bg;

    @Bindable
    public int getGoodsPriceBg() {
        return goodsPriceBg;
    }

    public void setGoodsPriceBg(int goodsPriceBg) {
        this.goodsPriceBg = goodsPriceBg;
        notifyChange(BR.goodsPriceBg);
    }

    /**
     * Parsed once per instance at construction; a #RRGGBB string yields a fully opaque ARGB int,
     * and setBgColor expects the same packed color int, not a color resource id.
     */
    private int bgColor = Color.parseColor("#9D9D9D");

    @Bindable
    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        notifyChange(BR.bgColor);
    }

    /**
     * Starts at 0, which is View.VISIBLE, like the other flags with no initializer.
     */
    private int addVisible;

    @Bindable
    public int getAddVisible() {
        return addVisible;
    }

    public void setAddVisible(int addVisible) {
        this.addVisible = addVisible;
        notifyChange(BR.addVisible);
    }
}
