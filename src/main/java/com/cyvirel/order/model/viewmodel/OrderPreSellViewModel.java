/*
 * Holds the display values for one pre-sale row of an order screen, and tells data binding when
 * any of them changes. Each setter stores its value and then calls notifyChange with that
 * property's BR id, so bound views refresh only the field that was set. getViewType gives the
 * row's layout resource, so the item model itself names the layout to inflate. Values are passed
 * through exactly as given; nothing here formats, checks or derives them.
 */
package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * 预售viewModel
 */
public class OrderPreSellViewModel implements Observable, BindingAdapterItemType {
    private String earnestAmountTitle;
    private String earnestAmount;
    private String disCountInfoTitle;
    private String disCountInfoAmount;
    private String preSellTailFeeDateTile;
    private String preSellTailFeeTitle;
    private String preSellTailFee;

    private String returnPreSell;

    /**
     * Holds an Android View visibility value. As an unset int it starts at 0, which is
     * View.VISIBLE, so the discount line shows until a caller sets GONE or INVISIBLE.
     */
    private int disCountInfoVisible;

    /**
     * Has the same default as disCountInfoVisible: 0, so the whole pre-sale block is visible
     * unless it is hidden explicitly.
     */
    private int orderPreSellVisible;

    /**
     * The view type is the layout resource id itself, so two item models that report the same
     * layout get the same type.
     */
    @Override
    public int getViewType() {
        return R.layout.order_item_pre_sell;
    }

    @Bindable
    public String getEarnestAmountTitle() {
        return earnestAmountTitle;
    }

    public void setEarnestAmountTitle(String earnestAmountTitle) {
        this.earnestAmountTitle = earnestAmountTitle;
        notifyChange(BR.earnestAmountTitle);
    }

    @Bindable
    public String getEarnestAmount() {
        return earnestAmount;
    }

    public void setEarnestAmount(String earnestAmount) {
        this.earnestAmount = earnestAmount;
        notifyChange(BR.earnestAmount);
    }

    @Bindable
    public String getDisCountInfoTitle() {
        return disCountInfoTitle;
    }

    public void setDisCountInfoTitle(String disCountInfoTitle) {
        this.disCountInfoTitle = disCountInfoTitle;
        notifyChange(BR.disCountInfoTitle);
    }

    @Bindable
    public String getDisCountInfoAmount() {
        return disCountInfoAmount;
    }

    public void setDisCountInfoAmount(String disCountInfoAmount) {
        this.disCountInfoAmount = disCountInfoAmount;
        notifyChange(BR.disCountInfoAmount);
    }

    @Bindable
    public String getPreSellTailFeeDateTile() {
        return preSellTailFeeDateTile;
    }

    public void setPreSellTailFeeDateTile(String preSellTailFeeDateTile) {
        this.preSellTailFeeDateTile = preSellTailFeeDateTile;
        notifyChange(BR.preSellTailFeeDateTile);
    }

    @Bindable
    public String getPreSellTailFeeTitle() {
        return preSellTailFeeTitle;
    }

    public void setPreSellTailFeeTitle(String preSellTailFeeTitle) {
        this.preSellTailFeeTitle = preSellTailFeeTitle;
        notifyChange(BR.preSellTailFeeTitle);
    }

    @Bindable
    public String getPreSellTailFee() {
        return preSellTailFee;
    }

    public void setPreSellTailFee(String preSellTailFee) {
        this.preSellTailFee = preSellTailFee;
        notifyChange(BR.preSellTailFee);
    }

    @Bindable
    public String getReturnPreSell() {
        return returnPreSell;
    }

    public void setReturnPreSell(String returnPreSell) {
        this.returnPreSell = returnPreSell;
        notifyChange(BR.returnPreSell);
    }

    /**
     * Transient, so after serialization this field comes back null. For that reason every method
     * that uses it checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Synchronized, like add and remove, so a notification never runs while the registry is being
     * created or changed. A setter called before any callback is added just notifies an empty
     * registry.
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

    /**
     * Does nothing when the registry is null, because no callback can have been registered in that
     * case.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public int getDisCountInfoVisible() {
        return disCountInfoVisible;
    }

    public void setDisCountInfoVisible(int disCountInfoVisible) {
        this.disCountInfoVisible = disCountInfoVisible;
        notifyChange(BR.disCountInfoVisible);
    }

    @Bindable
    public int getOrderPreSellVisible() {
        return orderPreSellVisible;
    }

    public void setOrderPreSellVisible(int orderPreSellVisible) {
        this.orderPreSellVisible = orderPreSellVisible;
        notifyChange(BR.orderPreSellVisible);
    }
}
