/*
 * Observable data-binding state for the goods detail page's bottom action area. It covers the cart
 * and buy buttons, the collection toggle, the state text, the shelves icon, the shopper request
 * and sold-out views, and the upgrade tip. Each setter stores its value and then reports the
 * matching BR id through one synchronized PropertyChangeRegistry, so views bound to the @Bindable
 * getters refresh. setCollection drives the collection icon and button colour through their own
 * setters, so it fires three notifications.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class BizGoodsDetailActivityViewModel implements Observable {
    private String goodsId;
    /**
     * Default button colours are parsed once, when the model is built; setCartBtnBg and
     * setBuyBtnBg replace them with colour ints.
     */
    private int cartBtnBg = Color.parseColor("#333333");
    private int buyBtnBg = Color.parseColor("#FD2A5B");
    /**
     * The unselected mark icon matches what setCollection(false) sets, so a fresh model looks like
     * an uncollected item.
     */
    private int collectionIcon = R.mipmap.store_icon_mark_n;
    private boolean isCollection;
    private boolean btnEnable;
    private String stateText;
    private String requestContent;
    /**
     * Most optional views start hidden with GONE, and a caller must set them visible explicitly.
     */
    private int stateTextvisibility = View.GONE;
    private String addCartBtnText = "加入购物车";
    private String buyBtnText = "立即购买";
    private int loadingIcon;
    private int collectionVisible = View.GONE;
    private int addCartVisible = View.GONE;
    private int collectionBtnColor = Color.parseColor("#9B9B9B");
    /**
     * With no initialiser these int fields start at 0, which equals View.VISIBLE, so the gift,
     * request-button and request-number views start shown.
     */
    private int giveGiftVisible;
    private int evaluationVisible = View.GONE;

    private int shopperSoldOutVisibility = View.GONE;
    private int shopperRequestButtomVisibility;
    private int shopperRequestNumberVisibility;
    private int shelvesDrawable = R.mipmap.icon_shelves_n;
    private int shelvesVisibility = View.GONE;
    /**
     * The buyer bottom bar is the one area that is explicitly visible by default.
     */
    private int buyerBottomVisibility = View.VISIBLE;
    private String upgradeTip;
    private int upgradeTipVisible = View.GONE;
    /**
     * The field is transient, so a deserialised copy holds null; every method that uses it first
     * checks for null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getCollectionIcon() {
        return collectionIcon;
    }

    public void setCollectionIcon(int collectionIcon) {
        this.collectionIcon = collectionIcon;
        // The BR id must match the name data binding derives from the @Bindable getter, or bound
        // views will not refresh.
        notifyChange(BR.collectionIcon);

    }

    @Bindable
    public int getBuyBtnBg() {
        return buyBtnBg;
    }

    public void setBuyBtnBg(int buyBtnBg) {
        this.buyBtnBg = buyBtnBg;
        notifyChange(BR.buyBtnBg);
    }

    /**
     * Synchronized together with add and remove, so a notification never runs while the registry
     * is being created or changed. A missing registry is created first, so notifying never
     * dereferences null.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry on demand so that views can subscribe even on a deserialised instance.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * With no registry there are no callbacks, so removal simply does nothing.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }

    }

    @Bindable
    public int getCollectionBtnColor() {
        return collectionBtnColor;
    }

    public void setCollectionBtnColor(int collectionBtnColor) {
        this.collectionBtnColor = collectionBtnColor;
        notifyChange(BR.collectionBtnColor);

    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public int getCartBtnBg() {
        return cartBtnBg;
    }

    public void setCartBtnBg(int cartBtnBg) {
        this.cartBtnBg = cartBtnBg;
        notifyChange(BR.cartBtnBg);
    }

    @Bindable
    public boolean isCollection() {
        return isCollection;
    }

    /**
     * Passing true sets the selected mark and colour #F2273E. Passing false restores the
     * unselected mark and #9B9B9B, the same values as the field defaults.
     */
    public void setCollection(boolean collection) {
        isCollection = collection;
        if (collection) {
            setCollectionIcon(R.mipmap.store_icon_mark_s);
            setCollectionBtnColor(Color.parseColor("#F2273E"));
        } else {
            setCollectionIcon(R.mipmap.store_icon_mark_n);
            setCollectionBtnColor(Color.parseColor("#9B9B9B"));
        }
        // The getter is named isCollection, so data binding exposes the property as BR.collection,
        // not BR.isCollection.
        notifyChange(BR.collection);
    }

    @Bindable
    public boolean isBtnEnable() {
        return btnEnable;
    }

    public void setBtnEnable(boolean btnEnable) {
        this.btnEnable = btnEnable;
        notifyChange(BR.btnEnable);
    }

    @Bindable
    public String getStateText() {
        return stateText;
    }

    /**
     * The text and its visibility are separate properties, so setting the text does not show it;
     * setStateTextvisibility must also be called.
     */
    public void setStateText(String stateText) {
        this.stateText = stateText;
        notifyChange(BR.stateText);
    }

    @Bindable
    public int getStateTextvisibility() {
        return stateTextvisibility;
    }

    public void setStateTextvisibility(int stateTextvisibility) {
        this.stateTextvisibility = stateTextvisibility;
        notifyChange(BR.stateTextvisibility);
    }

    @Bindable
    public String getAddCartBtnText() {
        return addCartBtnText;
    }

    public void setAddCartBtnText(String addCartBtnText) {
        this.addCartBtnText = addCartBtnText;
        notifyChange(BR.addCartBtnText);
    }

    @Bindable
    public String getBuyBtnText() {
        return buyBtnText;
    }

    public void setBuyBtnText(String buyBtnText) {
        this.buyBtnText = buyBtnText;
        notifyChange(BR.buyBtnText);
    }

    @Bindable
    public int getLoadingIcon() {
        return loadingIcon;
    }

    public void setLoadingIcon(int loadingIcon) {
        this.loadingIcon = loadingIcon;
        notifyChange(BR.loadingIcon);
    }

    @Bindable
    public int getCollectionVisible() {
        return collectionVisible;
    }

    public void setCollectionVisible(int collectionVisible) {
        this.collectionVisible = collectionVisible;
        notifyChange(BR.collectionVisible);

    }

    @Bindable
    public int getAddCartVisible() {
        return addCartVisible;
    }

    /**
     * The add-to-cart button starts as GONE, and its label defaults to "加入购物车" until
     * setAddCartBtnText replaces it.
     */
    public void setAddCartVisible(int addCartVisible) {
        this.addCartVisible = addCartVisible;
        notifyChange(BR.addCartVisible);
    }

    @Bindable
    public int getGiveGiftVisible() {
        return giveGiftVisible;
    }

    public void setGiveGiftVisible(int giveGiftVisible) {
        this.giveGiftVisible = giveGiftVisible;
        notifyChange(BR.giveGiftVisible);

    }

    @Bindable
    public int getEvaluationVisible() {
        return evaluationVisible;
    }

    public void setEvaluationVisible(int evaluationVisible) {
        this.evaluationVisible = evaluationVisible;
        notifyChange(BR.evaluationVisible);
    }

    @Bindable
    public int getShelvesDrawable() {
        return shelvesDrawable;
    }

    /**
     * The shelves drawable starts as the icon_shelves_n resource; it stays hidden until
     * setShelvesVisibility makes it visible.
     */
    public void setShelvesDrawable(int shelvesDrawable) {
        this.shelvesDrawable = shelvesDrawable;
        notifyChange(BR.shelvesDrawable);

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

    @Bindable
    public int getShelvesVisibility() {
        return shelvesVisibility;

    }

    public void setShelvesVisibility(int shelvesVisibility) {
        this.shelvesVisibility = shelvesVisibility;
        notifyChange(BR.shelvesVisibility);
    }
    @Bindable
    public int getBuyerBottomVisibility() {
        return buyerBottomVisibility;

    }

    /**
     * Starts VISIBLE, unlike the shopper views, so the buyer bar shows until a caller hides it.
     */
    public void setBuyerBottomVisibility(int buyerBottomVisibility) {
        this.buyerBottomVisibility = buyerBottomVisibility;
        notifyChange(BR.buyerBottomVisibility);

    }
    @Bindable
    public String getUpgradeTip() {
        return upgradeTip;
    }

    /**
     * The tip text and its visibility are set independently, and the tip starts hidden even after
     * text is set.
     */
    public void setUpgradeTip(String upgradeTip) {
        this.upgradeTip = upgradeTip;
        notifyChange(BR.upgradeTip);
    }
    @Bindable
    public int getUpgradeTipVisible() {
        return upgradeTipVisible;
    }

    public void setUpgradeTipVisible(int upgradeTipVisible) {
        this.upgradeTipVisible = upgradeTipVisible;
        notifyChange(BR.upgradeTipVisible);
    }
}
