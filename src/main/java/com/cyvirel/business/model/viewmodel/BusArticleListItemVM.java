/*
 * Backs one row of an article list through data binding, implementing Observable with a
 * PropertyChangeRegistry so that each setter notifies its BR property. The list mapper fills the
 * text fields and the new-tag visibility, which stays GONE until it is set. Share icon visibility
 * is recomputed from the login state on every read, so a value passed to its setter lasts only
 * until the next getter call.
 */
package com.cyvirel.business.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.business.BR;

public class BusArticleListItemVM implements Observable {

    private String itemAuthor;

    private String itemDate;

    private String itemIcon;

    private String itemId;

    private String itemPhase;

    private String itemTime;

    private String itemTitle;

    /**
     * GONE by default, so rows the mapper never marks keep the tag hidden.
     */
    private int newTagVisibility = View.GONE;


    /**
     * Overwritten by the getter on each read, so this initial value is never returned as it
     * stands.
     */
    private int itemShareIconVisibility = View.GONE;

    @Bindable
    public String getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
        notifyChange(BR.itemIcon);
    }

    @Bindable
    public String getItemTime() {
        return itemTime;
    }

    public void setItemTime(String itemTime) {
        this.itemTime = itemTime;
        notifyChange(BR.itemTime);
    }

    @Bindable
    public String getItemAuthor() {
        return itemAuthor;
    }

    public void setItemAuthor(String itemAuthor) {
        this.itemAuthor = itemAuthor;
        notifyChange(BR.itemAuthor);
    }

    @Bindable
    public String getItemPhase() {
        return itemPhase;
    }

    public void setItemPhase(String itemPhase) {
        this.itemPhase = itemPhase;
        notifyChange(BR.itemPhase);
    }

    @Bindable
    public String getItemDate() {
        return itemDate;
    }

    public void setItemDate(String itemDate) {
        this.itemDate = itemDate;
        notifyChange(BR.itemDate);
    }


    /**
     * Lazily rebuilt if null by notifyChange and addOnPropertyChangedCallback; removal skips a
     * null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove, so callback changes and notifications on this item do not
     * run at the same time.
     */
    private synchronized void notifyChange(int propertyID){
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyID);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }


    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        notifyChange(BR.itemTitle);
    }

    @Bindable
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
        notifyChange(BR.itemId);
    }

    @Bindable
    public int getItemShareIconVisibility() {

        // Checks the login state on every call and overwrites the field: a logged-in user gives
        // VISIBLE and anyone else gives GONE, whatever was stored before.
        if (FriendShipShopPreferences.getInstance().isLogin()){
            itemShareIconVisibility = View.VISIBLE;
        }else {
            itemShareIconVisibility = View.GONE;
        }

        return itemShareIconVisibility;
    }

    /**
     * The notification makes bound views call the getter again, and the getter then returns the
     * login-based value in place of the one stored here.
     */
    public void setItemShareIconVisibility(int itemShareIconVisibility) {
        this.itemShareIconVisibility = itemShareIconVisibility;

        notifyChange(BR.itemShareIconVisibility);
    }

    @Bindable
    public int getNewTagVisibility() {
        return newTagVisibility;
    }

    public void setNewTagVisibility(int newTagVisibility) {
        this.newTagVisibility = newTagVisibility;
        notifyChange(BR.newTagVisibility);
    }
}
