/*
 * Holds the state of the group-buy page's bottom bar: visibility ints for the buyer bar and the
 * exclusive-request widgets, the request and initiate-group labels, and the enabled state and
 * background drawable of the initiate-group button. Each setter stores its value and then calls
 * the private notifyChange with its BR id. The add and remove overrides route callbacks to this
 * class's own registry, so that registry is the one that receives every event. The constructor
 * seeds isShopper from stored preferences.
 */
package com.cyvirel.friendshipshop.group.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class GroupNormalBottomViewModel extends BaseObservable implements Observable {

    /**
     * Recreated on demand in notifyChange and addOnPropertyChangedCallback, so an event or a new
     * callback always finds a registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * This and the other unset visibility ints start at 0, which equals View.VISIBLE, so those
     * views show until a setter passes View.GONE.
     */
    private int buyerBottomVisibility;       // buyer bottom view visibility set

    /**
     * The initial label of the initiate-group button, used until setInitiateContent replaces it.
     */
    private String initiateContent = "发起拼团";

    private int shopperRequestButtomVisibility;        // 专享申请显示或隐藏

    private String requestContent;                  // 申请普通文字显示或专享文字显示

    private int shopperRequestNumberVisibility;        // 申请人数文字显示或隐藏

    private int shopperSoldOutVisibility;        // 专享申请已满按钮显示或隐藏

    private boolean isShopper;

    private int initiateGroupBtnVisibility = View.VISIBLE;

    private boolean initiateGroupBtnEnable = true;

    /**
     * A drawable resource id; setBtnInitiateGroupBg stores any int without checking that it names
     * a drawable.
     */
    private int btnInitiateGroupBg = R.drawable.common_bottom_buy_bg;

    @Bindable
    public int getInitiateGroupBtnVisibility() {
        return initiateGroupBtnVisibility;
    }

    public void setInitiateGroupBtnVisibility(int initiateGroupBtnVisibility) {
        this.initiateGroupBtnVisibility = initiateGroupBtnVisibility;
        notifyChange(BR.initiateGroupBtnVisibility);
    }

    @Bindable
    public boolean isInitiateGroupBtnEnable() {
        return initiateGroupBtnEnable;
    }

    public void setInitiateGroupBtnEnable(boolean initiateGroupBtnEnable) {
        this.initiateGroupBtnEnable = initiateGroupBtnEnable;
        notifyChange(BR.initiateGroupBtnEnable);
    }

    @Bindable
    public int getBtnInitiateGroupBg() {
        return btnInitiateGroupBg;
    }

    public void setBtnInitiateGroupBg(int resId) {
        this.btnInitiateGroupBg = resId;
        notifyChange(BR.btnInitiateGroupBg);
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
    public String getInitiateContent() {
        return initiateContent;
    }

    public void setInitiateContent(String initiateContent) {
        this.initiateContent = initiateContent;
        notifyChange(BR.initiateContent);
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
     * The get-prefixed getter gives the binding name isShopper, which matches BR.isShopper in the
     * setter.
     */
    @Bindable
    public boolean getIsShopper() {
        return isShopper;
    }

    public void setIsShopper(boolean shopper) {
        isShopper = shopper;
        notifyChange(BR.isShopper);
    }

    /**
     * Every setter in this class raises its event through this method: it recreates the registry
     * if needed and then passes this object and the BR id to each callback.
     */
    private void notifyChange(final int id) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Field initializers run first, so the registry already exists here. The value read from
     * preferences raises no event, which is fine because no callback can be registered before
     * construction ends.
     */
    public GroupNormalBottomViewModel() {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
    }
}
