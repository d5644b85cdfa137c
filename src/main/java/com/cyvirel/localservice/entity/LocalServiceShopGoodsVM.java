/*
 * Turns one goods record into a data-binding row model for a shop's goods list. The constructor
 * copies the record's fields and formats price and profit. It also decides which of profit,
 * original price and the sold-out badge are visible. Each setter stores its value and then
 * notifies registered callbacks with the matching generated BR id, so bound views refresh.
 * getViewType supplies the row layout that the binding adapter uses for this item.
 */
package com.cyvirel.localservice.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceShopGoodsVM implements Observable, BindingAdapterItemType {
    private String goodsIcon;
    private String goodsId;
    private String goodsPrice = "0";
    private String goodsOriginPrice = "0";
    private String goodsName = "";
    private String goodsProfit = "0";
    private String isShopbag = "";
    //收益显示
    private int profitVisible = View.VISIBLE;
    //原价显示
    private int originPriceVisible = View.GONE;
    /**
     * Hidden unless the constructor finds goods status "2" or an inventory of "0".
     */
    private int soldOutVisible = View.GONE;
    /**
     * Drawable resource id for the sold-out badge; it stays 0 when neither sold-out case applies.
     */
    private int soldOutRes;

    public LocalServiceShopGoodsVM(boolean showProfit, YdGoodsBasicSchema ydGoodsBasicSchema,boolean titleHasPrice) {
        setGoodsIcon(ydGoodsBasicSchema.getGoodsLogo());
        setGoodsName(ydGoodsBasicSchema.getGoodsName());
        // With titleHasPrice, price and profit get prefixes: a price of "12.5" becomes "¥12.5" and
        // a profit of "3" becomes "奖3". Otherwise the raw strings are stored.
        if (titleHasPrice) {
            setGoodsPrice("¥"+ydGoodsBasicSchema.getGoodsPrice());
            setGoodsProfit("奖"+ydGoodsBasicSchema.getProfit());
        } else {
            setGoodsProfit(ydGoodsBasicSchema.getProfit());
            setGoodsPrice(ydGoodsBasicSchema.getGoodsPrice());
        }

        setIsShopbag(ydGoodsBasicSchema.getShopbag());

        setGoodsId(ydGoodsBasicSchema.getGoodsId());
        // The original price gets the "¥" prefix whatever titleHasPrice is, so "20" becomes "¥20".
        setGoodsOriginPrice("¥"+ydGoodsBasicSchema.getGoodsOrigPrice());
        // Exactly one of the two is shown: profit when showProfit is true, otherwise the original
        // price.
        if (showProfit) {
            setOriginPriceVisible(View.GONE);
            setProfitVisible(View.VISIBLE);
        } else {
            setOriginPriceVisible(View.VISIBLE);
            setProfitVisible(View.GONE);
        }
        String goodsInventory = ydGoodsBasicSchema.goodsInventory;
        // Status "2" takes precedence and shows soldout2 even if inventory is also "0". Only
        // otherwise does an inventory of exactly "0" show soldout1. TextUtils.equals treats null
        // as unequal to "2" or "0", so a null status or inventory leaves the badge hidden.
        if (TextUtils.equals(ydGoodsBasicSchema.goodsStatus, "2")) {
            setSoldOutRes(R.mipmap.common_icon_soldout2);
            setSoldOutVisible(View.VISIBLE);
        }else {
            if (TextUtils.equals(goodsInventory, "0")) {
                setSoldOutRes(R.mipmap.common_icon_soldout1);
                setSoldOutVisible(View.VISIBLE);
            }
        }
    }

    @Override
    public int getViewType() {
        // The view type is the row layout id itself.
        return R.layout.local_service_shop_item_layout;
    }

    @Bindable
    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
        notifyChange(BR.goodsIcon);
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
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsProfit() {
        return goodsProfit;
    }

    public void setGoodsProfit(String goodsProfit) {
        this.goodsProfit = goodsProfit;
        notifyChange(BR.goodsProfit);
    }

    /**
     * Transient, so it is skipped by Java serialization and would be null after deserializing.
     * That is why notifyChange and addOnPropertyChangedCallback recreate it when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove on this instance, so registering a callback and notifying
     * from different threads do not interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callback was added since it was last created, so there is
        // nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(String isShopbag) {
        this.isShopbag = isShopbag;
        notifyChange(BR.isShopbag);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getGoodsOriginPrice() {
        return goodsOriginPrice;
    }

    public void setGoodsOriginPrice(String goodsOriginPrice) {
        this.goodsOriginPrice = goodsOriginPrice;
        notifyChange(BR.goodsOriginPrice);
    }

    @Bindable
    public int getProfitVisible() {
        return profitVisible;
    }

    public void setProfitVisible(int profitVisible) {
        this.profitVisible = profitVisible;
        notifyChange(BR.profitVisible);
    }

    @Bindable
    public int getOriginPriceVisible() {
        return originPriceVisible;
    }

    public void setOriginPriceVisible(int originPriceVisible) {
        this.originPriceVisible = originPriceVisible;
        notifyChange(BR.originPriceVisible);
    }

    @Bindable
    public int getSoldOutVisible() {
        return soldOutVisible;
    }

    public void setSoldOutVisible(int soldOutVisible) {
        this.soldOutVisible = soldOutVisible;
        notifyChange(BR.soldOutVisible);
    }
    @Bindable
    public int getSoldOutRes() {
        return soldOutRes;
    }

    /**
     * Expects a drawable resource id, as passed by the constructor.
     */
    public void setSoldOutRes(int soldOutRes) {
        this.soldOutRes = soldOutRes;
        notifyChange(BR.soldOutRes);
    }
}
