/*
 * Keeps the visibility flags, button enable flags, drawable resource ids and texts that a
 * data-bound layout reads for the goods detail bottom bar, with separate shopper and buyer
 * controls. Callers push state through the setters, and observers added with
 * addOnPropertyChangedCallback re-read the matching @Bindable getter. Only setCanBuy fans out,
 * driving the cart and buy enable flags as well. The shopper flag is read from preferences once,
 * when the object is built, and changes after that only through setIsShopper.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * Holds the state of the goods detail bottom bar. Each setter stores its value and then notifies
 * its own callback registry.
 */
public class SelfNormalBottomViewModel extends BaseObservable implements Observable {
    /**
     * Int visibility fields with no initializer start at 0, which is View.VISIBLE, so these
     * controls show until a setter hides them. The same holds for bottomVisible,
     * buyerBottomVisibility, shelvesVisibility and serviceVisibility.
     */
    private int shopperSoldOutVisibility;
    private int shopperRequestButtomVisibility;
    private int shopperRequestNumberVisibility;
    private int bottomVisible;
    private int buyerBottomVisibility;
    private String requestContent;
    private int shelvesVisibility;
    /**
     * canBuy and both button flags start false, so both buttons stay disabled until
     * setCanBuy(true) or their own setters run.
     */
    private boolean canBuy = false;
    private boolean cartBtnEnable = false;
    private boolean buyBtnEnable = false;
    /**
     * Callbacks added through this class are kept here, not in the inherited BaseObservable
     * registry, so a change reaches them only through notifyChange. Being transient, it is left
     * out of any Java-serialized form.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * These drawable fields and shelvesDrawable hold R.mipmap resource ids, not Drawable objects,
     * and start at the ids assigned here.
     */
    private int collectDrawableLeft = R.mipmap.store_icon_mark_n;
    private int serviceDrawableLeft = R.mipmap.common_icon_service;
    private int serviceVisibility;
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    private int shelvesDrawable = R.mipmap.icon_shelves_n;
    private int collectionVisibility = View.VISIBLE;
    private boolean showShopperBottom;
    /**
     * preSellVisible starts VISIBLE and exchangeBtnVisible starts GONE, while preSellBtnText stays
     * null until it is set.
     */
    private int preSellVisible = View.VISIBLE;
    private String preSellBtnText;
    private int exchangeBtnVisible = View.GONE;

    @Bindable
    public boolean isCanBuy() {
        return canBuy;
    }

    /**
     * Sets both button flags to the same value before it announces canBuy, so observers of
     * BR.canBuy already see matching cartBtnEnable and buyBtnEnable. For example, setCanBuy(false)
     * sends three notifications in order: cartBtnEnable, buyBtnEnable, then canBuy. The button
     * setters can still be called on their own afterwards, which lets them differ from canBuy
     * until the next setCanBuy.
     */
    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
        this.setCartBtnEnable(canBuy);
        this.setBuyBtnEnable(canBuy);
        notifyChange(BR.canBuy);

    }

    /**
     * Rebuilds the registry if the field is null, so a notification never dereferences null. When
     * no callback is registered, the notification reaches nobody.
     */
    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getCollectDrawableLeft() {
        return collectDrawableLeft;
    }

    public void setCollectDrawableLeft(int collectDrawableLeft) {
        this.collectDrawableLeft = collectDrawableLeft;
        notifyChange(BR.collectDrawableLeft);
    }

    @Bindable
    public int getServiceDrawableLeft() {
        return serviceDrawableLeft;
    }

    public void setServiceDrawableLeft(int serviceDrawableLeft) {
        this.serviceDrawableLeft = serviceDrawableLeft;
        notifyChange(BR.serviceDrawableLeft);
    }

    @Bindable
    public int getServiceVisibility() {
        return serviceVisibility;
    }

    public void setServiceVisibility(int serviceVisibility) {
        this.serviceVisibility = serviceVisibility;
        notifyChange(BR.serviceVisibility);
    }

    @Bindable
    public int getBuyerBottomVisibility() {
        return buyerBottomVisibility;
    }

    public void setBuyerBottomVisibility(int buyerBottomVisibility) {
        this.buyerBottomVisibility = buyerBottomVisibility;
        notifyChange(BR.buyerBottomVisibility);
    }

    @Bindable
    public int getShopperSoldOutVisibility() {
        return shopperSoldOutVisibility;
    }

    public void setShopperSoldOutVisibility(int shopperSoldOutVisibility) {
        this.shopperSoldOutVisibility = shopperSoldOutVisibility;
        notifyChange(BR.shopperSoldOutVisibility);
    }

    @Bindable
    public int getShopperRequestButtomVisibility() {
        return shopperRequestButtomVisibility;
    }

    public void setShopperRequestButtomVisibility(int shopperRequestButtomVisibility) {
        this.shopperRequestButtomVisibility = shopperRequestButtomVisibility;
        notifyChange(BR.shopperRequestButtomVisibility);
    }

    @Bindable
    public int getShopperRequestNumberVisibility() {
        return shopperRequestNumberVisibility;
    }

    public void setShopperRequestNumberVisibility(int shopperRequestNumberVisibility) {
        this.shopperRequestNumberVisibility = shopperRequestNumberVisibility;
        notifyChange(BR.shopperRequestNumberVisibility);
    }

    @Bindable
    public String getRequestContent() {
        return requestContent;
    }

    public void setRequestContent(String requestContent) {
        this.requestContent = requestContent;
        notifyChange(BR.requestContent);
    }

    /**
     * Data binding derives the property name isShopper from this getter, which matches the
     * BR.isShopper id the setter reports.
     */
    @Bindable
    public boolean getIsShopper() {
        return isShopper;
    }

    public void setIsShopper(boolean isShopper) {
        this.isShopper = isShopper;
        notifyChange(BR.isShopper);
    }

    @Bindable
    public int getShelvesVisibility() {
        return shelvesVisibility;
    }

    public void setShelvesVisibility(int shelvesVisibility) {
        this.shelvesVisibility = shelvesVisibility;
        notifyChange(BR.shelvesVisibility);
    }

    @Bindable
    public int getShelvesDrawable() {
        return shelvesDrawable;
    }

    public void setShelvesDrawable(int shelvesDrawable) {
        this.shelvesDrawable = shelvesDrawable;
        notifyChange(BR.shelvesDrawable);
    }

    @Bindable
    public boolean isCartBtnEnable() {
        return cartBtnEnable;
    }

    public void setCartBtnEnable(boolean cartBtnEnable) {
        this.cartBtnEnable = cartBtnEnable;
        notifyChange(BR.cartBtnEnable);
    }

    @Bindable
    public boolean isBuyBtnEnable() {
        return buyBtnEnable;
    }

    public void setBuyBtnEnable(boolean buyBtnEnable) {
        this.buyBtnEnable = buyBtnEnable;
        notifyChange(BR.buyBtnEnable);
    }

    @Bindable
    public int getCollectionVisibility() {
        return collectionVisibility;
    }

    public void setCollectionVisibility(int collectionVisibility) {
        this.collectionVisibility = collectionVisibility;
        notifyChange(BR.collectionVisibility);
    }

    @Bindable
    public boolean isShowShopperBottom() {
        return showShopperBottom;
    }

    public void setShowShopperBottom(boolean showShopperBottom) {
        this.showShopperBottom = showShopperBottom;
        notifyChange(BR.showShopperBottom);
    }

    @Bindable
    public String getPreSellBtnText() {
        return preSellBtnText;
    }

    public void setPreSellBtnText(String preSellBtnText) {
        this.preSellBtnText = preSellBtnText;
        notifyChange(BR.preSellBtnText);
    }

    @Bindable
    public int getPreSellVisible() {
        return preSellVisible;
    }

    public void setPreSellVisible(int preSellVisible) {
        this.preSellVisible = preSellVisible;
        notifyChange(BR.preSellVisible);
    }

    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(BR.exchangeBtnVisible);
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

}
