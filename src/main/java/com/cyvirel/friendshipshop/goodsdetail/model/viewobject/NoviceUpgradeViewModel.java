/*
 * Decides whether a goods item shows a novice-upgrade earnings badge, and which amount the badge
 * shows, through two bindable properties. The item constructor is a chain of early returns. Any
 * failed check leaves the defaults of GONE and empty text, and only an item that passes every
 * check becomes visible with its upgrade commission string. The setters and the callback methods
 * share one private registry, so listeners added through addOnPropertyChangedCallback are the ones
 * told when a setter runs.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

/**
 * 约个副新人升级
 */

public class NoviceUpgradeViewModel extends BaseObservable implements Observable {

    /**
     * These defaults are what the view shows whenever the item constructor returns early.
     */
    private String upgradePrice = "";
    private int upgradeVisibility = View.GONE;

    public NoviceUpgradeViewModel() {
    }

    public NoviceUpgradeViewModel(GoodsItemViewModel item) {
        if (item.getIsShopbag()) {
            return;
        }

        boolean needUpgrade = false;
        try {
            // Any parse failure, including a null or non-numeric commission, is swallowed and
            // leaves needUpgrade false, which hides the badge. For example, "0" and "abc" both
            // hide it, while "3.50" parses to 3.5 and passes.
            double upgradeCommission = Double.parseDouble(item.getUpgradeEarnCommission());
            needUpgrade = upgradeCommission > 0;
        } catch (Exception e) {
        }

        if (!needUpgrade) {
            return;
        }

        // The shopper role is read from preferences only at construction, so a later role change
        // does not update an existing instance.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            return;
        }

        //新人升级不在  已售罄（2）、待上架（3）  状态展示
        boolean isShowNoviceGoods;
        // For seckill items, status "4" or "5" hides the badge; for other items, "2" or "3" does.
        // So a normal item with status "1" and commission "3.50" ends VISIBLE with upgradePrice
        // "3.50".
        if (item.isSecKill()) {  //秒杀
            //商品状态（1：可抢购，2：您已抢，3：已结束，4：未开始，5：待抢购）
            isShowNoviceGoods = !TextUtils.equals(item.getSpikeGoodsStatus(), "4") && !TextUtils.equals(item.getSpikeGoodsStatus(), "5");
        } else {
            //商品状态  2已售罄  3待上架 -1商品删除
            isShowNoviceGoods = !(TextUtils.equals(item.getGoodsStatus(), "2") || TextUtils.equals(item.getGoodsStatus(), "3"));
        }
        if (isShowNoviceGoods) {
            // Fields are written directly because no callback can be registered yet during
            // construction.
            this.upgradeVisibility = View.VISIBLE;
            this.upgradePrice = item.getUpgradeEarnCommission();
        }
    }

    /**
     * Goes through the setters, which already find a non-null registry because field initializers
     * run before any constructor body, even when declared lower down.
     */
    public NoviceUpgradeViewModel(String upgradePrice, int upgradeVisibility) {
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

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized, like the add and remove methods, so a setter on one thread and a listener
     * change on another do not race on the lazily created registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

}
