/*
 * Observable data-binding state for the goods detail title bar. It holds the cart and more icons
 * and their grey-background variants, the tab titles with per-tab or shared icons, the title
 * colours, the cart type, and the visibility of the cart and more icons. Each setter stores its
 * value and then notifies its BR id through a synchronized PropertyChangeRegistry, which is
 * recreated on demand if missing, so bound views update.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.goodsdetail.BR;

import java.util.List;

public class BizGoodsDetailBarViewModel implements Observable {

    /**
     * The cart icon starts visible. The unset ints such as moreVisible start at 0, which also
     * equals View.VISIBLE.
     */
    private int cartIconVisibility = View.VISIBLE;
    private List<String> titleList;
    private List<Integer> titleIcon;//规格图标
    private int cartIconId;
    private int sameTitleIcon;//所有规格商品公用图标

    private int moreIconId;
    /**
     * Defaults to 14 until setCartType replaces it.
     */
    private int cartType = 14;
    private int gayBgMoreIconId;
    private int gayBgCartIconId;

    private int titleTextBg;
    private int titleTextColor;
    private int moreVisible;

    /**
     * The field is transient, so it can be null after deserialisation; notifyChange and
     * addOnPropertyChangedCallback recreate it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getCartIconId() {
        return cartIconId;
    }

    public void setCartIconId(int cartIconId) {
        this.cartIconId = cartIconId;
        notifyChange(BR.cartIconId);
    }

    /**
     * Synchronized with add and remove, so a notification does not overlap a subscription change
     * on the same registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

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

    @Bindable
    public int getGayBgCartIconId() {
        return gayBgCartIconId;
    }

    public void setGayBgCartIconId(int gayBgCartIconId) {
        this.gayBgCartIconId = gayBgCartIconId;
        notifyChange(BR.gayBgCartIconId);

    }

    @Bindable
    public List<String> getTitleList() {
        return titleList;
    }

    /**
     * The list is stored by reference, so changing its contents later sends no notification; only
     * calling this setter again does.
     */
    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
        notifyChange(BR.titleList);

    }

    @Bindable
    public List<Integer> getTitleIcon() {
        return titleIcon;
    }

    /**
     * Stored by reference, like titleList, so any change to the icons needs a new call to this
     * setter before bound views refresh.
     */
    public void setTitleIcon(List<Integer> titleIcon) {
        this.titleIcon = titleIcon;
        notifyChange(BR.titleIcon);

    }

    @Bindable
    public int getSameTitleIcon() {
        return sameTitleIcon;
    }

    /**
     * Holds a single icon shared by every spec, separate from the per-title icon list.
     */
    public void setSameTitleIcon(int sameTitleIcon) {
        this.sameTitleIcon = sameTitleIcon;
        notifyChange(BR.sameTitleIcon);
    }

    @Bindable
    public int getTitleTextBg() {
        return titleTextBg;
    }

    public void setTitleTextBg(int titleTextBg) {
        this.titleTextBg = titleTextBg;
        notifyChange(BR.titleTextBg);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange(BR.titleTextColor);

    }

    @Bindable
    public int getMoreIconId() {
        return moreIconId;
    }

    public void setMoreIconId(int moreIconId) {
        this.moreIconId = moreIconId;
        notifyChange(BR.moreIconId);
    }

    @Bindable
    public int getGayBgMoreIconId() {
        return gayBgMoreIconId;
    }

    public void setGayBgMoreIconId(int gayBgMoreIconId) {
        this.gayBgMoreIconId = gayBgMoreIconId;
        notifyChange(BR.gayBgMoreIconId);
    }

    @Bindable
    public int getCartIconVisibility() {
        return cartIconVisibility;
    }

    public void setCartIconVisibility(int cartIconVisibility) {
        this.cartIconVisibility = cartIconVisibility;
        notifyChange(BR.cartIconVisibility);
    }

    @Bindable
    public int getCartType() {
        return cartType;
    }

    /**
     * Replaces the default of 14 and notifies BR.cartType.
     */
    public void setCartType(int cartType) {
        this.cartType = cartType;
        notifyChange(BR.cartType);

    }
    @Bindable
    public int getMoreVisible() {
        return moreVisible;
    }

    /**
     * Starts at 0, which is View.VISIBLE, so the more icon shows until a caller sets otherwise.
     */
    public void setMoreVisible(int moreVisible) {
        this.moreVisible = moreVisible;
        notifyChange(BR.moreVisible);

    }
}
