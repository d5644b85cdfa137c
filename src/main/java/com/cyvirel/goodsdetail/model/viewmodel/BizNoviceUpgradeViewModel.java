/*
 * Decides whether a goods item shows an upgrade earning price, and exposes that price and its View
 * visibility as bindable properties. The item constructor starts hidden with an empty price and
 * returns at the first of four checks that fails: a shop-bag item, a commission that is not a
 * positive number, a current user who is a shopper, or an unavailable status. Only when all four
 * checks pass does it become VISIBLE, with the commission as the price. The other constructors
 * keep the defaults or apply the given values through the notifying setters.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.goodsdetail.BR;

public class BizNoviceUpgradeViewModel extends BaseObservable implements Observable {
    private String upgradePrice = "";
    private int upgradeVisibility = View.GONE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public BizNoviceUpgradeViewModel() { }
    /**
     * Example: commission "3.5", a user who is not a shopper, and an ordinary item with goods
     * status "1" give VISIBLE with price "3.5". The same item with status "2" stays GONE.
     * goodsItemViewModel must be non-null.
     */
    public BizNoviceUpgradeViewModel(BizGoodsItemViewModel goodsItemViewModel) {
        if (goodsItemViewModel.getIsShopbag()) {
            return;
        }

        boolean hasCommission = false;
        // A null or non-numeric commission makes parseDouble throw. The empty catch then leaves
        // hasCommission false, so the label stays hidden, as it does for "0" or a negative value.
        try {
            hasCommission = Double.parseDouble(goodsItemViewModel.getUpgradeEarnCommission()) > 0;
        } catch (Exception e) { }
        // 如果没有收益不显示
        if (!hasCommission) {
            return;
        }

        // 如果是买手不显示
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            return;
        }

        // 秒杀商品状态为 4、5，普通商品状态为 2、3 时不显示
        boolean sdOutStock = (goodsItemViewModel.isSecKill() ?
                (TextUtils.equals(goodsItemViewModel.getSpikeGoodsStatus(), "4") ||
                        TextUtils.equals(goodsItemViewModel.getSpikeGoodsStatus(), "5"))
                : (TextUtils.equals(goodsItemViewModel.getGoodsStatus(), "2") ||
                        TextUtils.equals(goodsItemViewModel.getGoodsStatus(), "3")));
        if (!sdOutStock) {
            // 显示升级价格
            upgradeVisibility = View.VISIBLE;
            // Fields are assigned directly with no notification, since no callback can be
            // registered before the constructor returns.
            upgradePrice = goodsItemViewModel.getUpgradeEarnCommission();
        }
    }

    public BizNoviceUpgradeViewModel(String price, int visibility) {
        setUpgradePrice(price);
        setUpgradeVisibility(visibility);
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
        notifyChange( BR.upgradeVisibility);
    }

    /**
     * Creates the transient registry when null, then passes this object and the property id to
     * every registered callback.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
