/*
 * Holds the observable state of a bottom bar for data binding: a buy flag, resource ids for the
 * collect, service and shelves icons, a set of int visibilities, a request text and a shopper
 * flag. Each setter stores its value and then calls the private notifyChange with the matching BR
 * id. That call goes through the class's own PropertyChangeRegistry to every callback added by
 * addOnPropertyChangedCallback. A callback must be registered before a setter runs to hear that
 * change, and the @Bindable getters are what make the generated BR ids exist.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceSelfNormalBottomViewModel extends BaseObservable implements Observable {
    /**
     * Starts false until setCanBuy is called; it is exposed through isCanBuy, which the binding
     * generator maps to the BR id canBuy.
     */
    private boolean canBuy = false;

    @Bindable
    public boolean isCanBuy() {
        return canBuy;
    }

    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
        notifyChange(BR.canBuy);
    }

    /**
     * Own callback list, used in place of BaseObservable's list because the two callback methods
     * below are overridden to add to and remove from this registry. Being transient, it is skipped
     * by Java serialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Overloads BaseObservable's no-argument notifyChange. The null check recreates the registry
     * before notifying, so firing a change while the field is null does not throw.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The registry is created on demand here too, so adding a callback never meets a null
        // field.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove from, so the call is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    //收藏
    private int collectDrawableLeft = R.mipmap.store_icon_mark_n;
    //客服
    private int serviceDrawableLeft = R.mipmap.common_icon_service;

    /**
     * Returns a drawable resource id, not a Drawable, so the bound view has to resolve it; the
     * value starts at R.mipmap.store_icon_mark_n.
     */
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

    /**
     * None of these ints is given an initial value, so each starts at 0, which equals
     * View.VISIBLE, until its setter runs.
     */
    private int serviceVisibility;
    private int buyerBottomVisibility;
    private int shopperBottomVisibility;

    private int shopperSoldOutVisibility;
    private int shopperRequestButtomVisibility;

    private int shopperRequestNumberVisibility;
    /**
     * Stays null until setRequestContent is called.
     */
    private String requestContent;
    /**
     * Read once from the FriendShipShopPreferences singleton when the view model is built; a later
     * change in the preferences is not seen unless setIsShopper is called.
     */
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    private int shelvesVisibility;
    /**
     * Resource id of the shelves icon, starting at R.mipmap.icon_shelves_n.
     */
    private int shelvesDrawable = R.mipmap.icon_shelves_n;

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
    public int getShopperBottomVisibility() {
        return shopperBottomVisibility;
    }

    public void setShopperBottomVisibility(int shopperBottomVisibility) {
        this.shopperBottomVisibility = shopperBottomVisibility;
        notifyChange(BR.shopperBottomVisibility);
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
     * Named getIsShopper so the generated BR id is isShopper, which is the id setIsShopper
     * notifies.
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
}
