/*
 * Decides whether a goods item shows an upgrade commission, and exposes that price and its
 * visibility as bindable properties. The goods-based constructor runs a chain of early returns;
 * any failed check leaves the defaults of an empty price and View.GONE. Listener add, remove and
 * notify are overridden to use this class's own registry rather than BaseObservable's.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.user.BR;

public class UserNoviceUpgradeViewModel extends BaseObservable implements Observable {

    private String upgradePrice = "";//升级背书赏带
    private int upgradeVisibility = View.GONE;//可升级背书赏带显示
    /**
     * Keeps the defaults: an empty price and a hidden view.
     */
    public UserNoviceUpgradeViewModel() {
    }

    public UserNoviceUpgradeViewModel(GoodsItemViewModel goodsItemViewModel) {
        //购物袋商品无需展示
        if (goodsItemViewModel.getIsShopbag())
            return;
        //商品可升级的背书赏带大于0才显示
        boolean hasUpgradeEarnCommission = false;
        // parseDouble throws on null or non-numeric text, and the catch leaves the flag false, so
        // such values hide the price. For example, "12.5" parses to 12.5, which is greater than 0,
        // so the checks continue; "0" or "abc" returns here.
        try {
            hasUpgradeEarnCommission = Double.parseDouble(goodsItemViewModel.getUpgradeEarnCommission()) > 0;
        } catch (Exception ignored) {
        }
        if (!hasUpgradeEarnCommission)
            return;
        //如果处于掌柜状态，或者商品已下架，不显示升级背书赏带
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            return;
        }
        // Seckill items are judged by their spike status and all others by their goods status.
        // Spike status "4" or "5", or goods status "2" or "3", count as off shelf and cause a
        // return.
        boolean isShelf = true;//是否已下架
        if (goodsItemViewModel.isSecKill()) {
            isShelf = TextUtils.equals(goodsItemViewModel.getSpikeGoodsStatus(), "4")
                    || TextUtils.equals(goodsItemViewModel.getSpikeGoodsStatus(), "5");
        } else {
            isShelf = TextUtils.equals(goodsItemViewModel.getGoodsStatus(), "2")
                    || TextUtils.equals(goodsItemViewModel.getGoodsStatus(), "3");
        }
        if (isShelf) {
            return;
        }
        // Reached only when every check has passed. The fields are set directly without
        // notification, since no callback can be registered while the constructor is still
        // running.
        upgradeVisibility = View.VISIBLE;
        upgradePrice = goodsItemViewModel.getUpgradeEarnCommission();
    }

    /**
     * Goes through the setters, which notify. propertyChangeRegistry is already set because field
     * initialisers run before the constructor body.
     */
    public UserNoviceUpgradeViewModel(String upgradePrice, int upgradeVisibility) {
        setUpgradePrice(upgradePrice);
        setUpgradeVisibility(upgradeVisibility);
    }

    @Bindable
    public String getUpgradePrice() {
        return upgradePrice;
    }

    public void setUpgradePrice(String upgradePrice) {
        this.upgradePrice = upgradePrice;
        notifyChange(BR.upgradePrice);
    }

    @Bindable
    public int getUpgradeVisibility() {
        return upgradeVisibility;
    }

    public void setUpgradeVisibility(int upgradeVisibility) {
        this.upgradeVisibility = upgradeVisibility;
        notifyChange(BR.upgradeVisibility);
    }


    /**
     * Notifies this class's own registry, which is the one the overridden add and remove below
     * work on.
     */
    private synchronized void notifyChange(int br) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, br);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
