/*
 * Holds the payment summary for the order: a title defaulting to 实付款, total price, store profit
 * fee with its visibility, the price text colour and the submit button background. Colour and
 * drawable defaults load from app resources when the object is created. The constructor replaces
 * both when source equals "12". Bindable setters notify registered callbacks with the matching BR
 * id. The SMS-code flag is a plain field with no notification.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class ItemPayInfoVM implements Observable{

    /**
     * Plain flag with no notification; set and read directly by callers.
     */
    private boolean isNeedSmsCode;
    public boolean getIsNeedSmsCode() {
        return isNeedSmsCode;
    }

    public void setIsNeedSmsCode(boolean isNeedSmsCode) {
        this.isNeedSmsCode = isNeedSmsCode;
    }
    /**
     * Public field, so assigning it directly bypasses setTotalPrice, and bound views are not told
     * of the change.
     */
    public String totalPrice;
    public String storeProfitFee;   //门店所赚取的收益

    private String payTitle = "实付款";

    @Bindable
    public String getPayTitle() {
        return payTitle;
    }

    public void setPayTitle(String payTitle) {
        this.payTitle = payTitle;
        notifyChange(BR.payTitle);
    }

    /**
     * Field initialisers run before the constructor body, so these resource defaults are in place
     * before the constructor may overwrite them.
     */
    private int totalPriceTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);

    private Drawable commitOrderButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shop_car_delete_bg);

    /**
     * Public and defaulting to View.GONE; a direct assignment sends no notification, unlike
     * setStoreProfitFeeVisibility.
     */
    public  int storeProfitFeeVisibility = View.GONE;


    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public String getStoreProfitFee() {
        return storeProfitFee;
    }

    public void setStoreProfitFee(String storeProfitFee) {
        this.storeProfitFee = storeProfitFee;
        notifyChange(BR.storeProfitFee);
    }

    /**
     * Lazily creates the registry when null before notifying.
     */
    private void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Initialised with the other fields before the constructor body runs, so the constructor's
     * setters can notify without a null registry. No callbacks exist yet at that point, so those
     * notifications reach nobody.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }


    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getStoreProfitFeeVisibility() {
        return storeProfitFeeVisibility;
    }

    public void setStoreProfitFeeVisibility(int storeProfitFeeVisibility) {
        this.storeProfitFeeVisibility = storeProfitFeeVisibility;
        notifyChange(BR.storeProfitFeeVisibility);
    }

    @Bindable
    public int getTotalPriceTextColor() {
        return totalPriceTextColor;
    }

    public void setTotalPriceTextColor(int totalPriceTextColor) {
        this.totalPriceTextColor = totalPriceTextColor;
        notifyChange(BR.totalPriceTextColor);
    }

    @Bindable
    public Drawable getCommitOrderButtonBackground() {
        return commitOrderButtonBackground;
    }

    public void setCommitOrderButtonBackground(Drawable commitOrderButtonBackground) {
        this.commitOrderButtonBackground = commitOrderButtonBackground;
        notifyChange(BR.commitOrderButtonBackground);
    }

    /**
     * With source "12" the two setters replace the default price colour and button background. Any
     * other value, including null, keeps the defaults, because TextUtils.equals compares null
     * without throwing.
     */
    public ItemPayInfoVM(String source){
        if (TextUtils.equals(source,"12")){
            final Resources resources = AppInstanceUtils.INSTANCE.getResources();
            setTotalPriceTextColor(resources.getColor(R.color.YD_E63E27));
            setCommitOrderButtonBackground(resources.getDrawable(R.drawable.selector_shopping_cart_bottom_action));
        }
    }
}
