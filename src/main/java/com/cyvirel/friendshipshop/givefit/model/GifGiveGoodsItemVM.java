/*
 * Bindable view model for one goods row in the gift cart, drawn with the item_setting_gifgive
 * layout. Each bindable setter stores its value and then fires a data-binding change through a
 * shared PropertyChangeRegistry. Quantity drives the rest: setGoodsQuantity parses text into
 * setGoodsQuantityInt, which recomputes the line total from the unit price and re-derives the add
 * and minus flags, the minimum-purchase text and flag from purchaseQuantity and limitQuantity, and
 * a cap of 100. Price, purchaseQuantity and limitQuantity should be set before the quantity,
 * because changing them later does not re-run that derivation.
 */
package com.cyvirel.friendshipshop.givefit.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class GifGiveGoodsItemVM implements Observable, BindingAdapterItemType{

    private String goodsId;//商品id
    private String specId;//规格id
    private String uniqueId;//唯一id
    private String goodsName;//商品名
    private String goodsSpecName;//商品规格



    /**
     * 该商品的logo
     */
    private String goodsLogo;

    /**
     * Display text for the price; nothing here keeps it in step with goodsPriceDouble, which is
     * the value the line total uses.
     */
    private String goodsPrice;

    //商品单价
    private Double goodsPriceDouble;

    //选择数量
    private String goodsQuantity;

    /**
     * 是否可以添加数量
     */
    private boolean addGoodsQuantityEnable = true;
    /**
     * 是否可以减少数量
     */
    private boolean minusGoodsQuantityEnable = true;

    private int goodsQuantityOptVisible = View.VISIBLE;

    /**
     * Becomes VISIBLE only while purchaseQuantity is above 1, as decided in setGoodsQuantityInt.
     */
    private int minimumBuyTextVisible =View.GONE;
    /**
     * 数量不足提示的可见性
     */
    private int notEnoughBuyTextVisible =View.GONE;
    /**
     * 购买数量限制文字
     */
    private String limitBuyText;

    /**
     * 是否显示限购文字
     */
    private int limitBuyTextVisible = View.GONE;

    /**
     * 商品状态图标
     */
    private Drawable goodsStatusDrawable;
    private int goodsStatusDrawableVisible = View.GONE;

    private int goodsPriceTextColor = Color.parseColor("#FD2A58");

    /**
     * 是否已达到起购数量
     */
    private boolean minbuyflag;

    /**
     * 最低购买数
     */
    private int minBuyNumber;

    /**
     * 该商品数量，默认为 1
     */
    private int goodsQuantityInt = 1;
    /**
     * 该商品当前数量的价格
     */
    private Double goodsTotalPriceDouble;
    /**
     * 商品门店id
     */
    private String storeId;
    /**
     * 限购数量
     */
    private int limitQuantity;
    /**
     * 起购文字提示
     */
    private String minimumBuyText;
    /**
     * 起购数量
     */
    private int purchaseQuantity;

    private String  shopbag;

    /**
     * 赠送标识
     */
    private Drawable giftFlag;
    /**
     * Holds the data-binding callbacks; it is transient and is recreated on demand wherever it is
     * found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry first if needed, so registering never runs against a null registry.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Does nothing when no registry exists, since there is then no callback to remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Synchronized on this item; creates the registry if needed and tells each registered callback
     * that the given BR property changed.
     */
    private synchronized void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsSpecName() {
        return goodsSpecName;
    }

    public void setGoodsSpecName(String goodsSpecName) {
        this.goodsSpecName = goodsSpecName;
        notifyChange(BR.goodsSpecName);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(BR.goodsLogo);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Parses the text and routes it through setGoodsQuantityInt so the total and button states
     * follow; if parsing fails, for example on "abc" or an empty string, the previous integer
     * quantity is kept and only the stored text changes. The text is stored after the derivation,
     * so its own notification fires last.
     */
    public void setGoodsQuantity(String goodsQuantity) {
        int quantityInt = goodsQuantityInt;
        try {
            quantityInt = Integer.parseInt(goodsQuantity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setGoodsQuantityInt(quantityInt);
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public boolean isAddGoodsQuantityEnable() {
        return addGoodsQuantityEnable;
    }

    public void setAddGoodsQuantityEnable(boolean addGoodsQuantityEnable) {
        this.addGoodsQuantityEnable = addGoodsQuantityEnable;
        notifyChange(BR.addGoodsQuantityEnable);
    }

    @Bindable
    public boolean isMinusGoodsQuantityEnable() {
        return minusGoodsQuantityEnable;
    }

    public void setMinusGoodsQuantityEnable(boolean minusGoodsQuantityEnable) {
        this.minusGoodsQuantityEnable = minusGoodsQuantityEnable;
        notifyChange(BR.minusGoodsQuantityEnable);
    }

    @Bindable
    public int getGoodsQuantityOptVisible() {
        return goodsQuantityOptVisible;
    }

    public void setGoodsQuantityOptVisible(int goodsQuantityOptVisible) {
        this.goodsQuantityOptVisible = goodsQuantityOptVisible;
        notifyChange(BR.goodsQuantityOptVisible);
    }

    @Bindable
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
        notifyChange(BR.storeId);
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
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(BR.specId);
    }

    @Bindable
    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        notifyChange(BR.uniqueId);
    }

    public int getGoodsQuantityInt() {
        return goodsQuantityInt;
    }

    /**
     * Stores the quantity and re-derives what depends on it in a fixed order: line total, minus
     * button, minimum-purchase tracking, then add button. Later steps overwrite earlier ones, so
     * reordering changes the result.
     */
    public void setGoodsQuantityInt(int goodsQuantityInt) {
        this.goodsQuantityInt = goodsQuantityInt;
        // Uses whatever goodsPriceDouble holds at this moment; for example, price 12.5 and
        // quantity 3 give 37.5.
        setGoodsTotalPriceDouble(ArithUtil.mul(goodsPriceDouble, goodsQuantityInt));
        // Default rule: decreasing is possible only above zero. When purchaseQuantity is above 1
        // this is overwritten further down.
        setMinusGoodsQuantityEnable(goodsQuantityInt > 0);

        //未达到起购数量时，记录当前数量
        if (!isMinbuyflag()){
            // Once minbuyflag is true this stops updating, so minBuyNumber keeps the value that
            // first reached purchaseQuantity until the flag is cleared again.
            minBuyNumber = goodsQuantityInt;
        }
        // Trace with purchaseQuantity 3: quantity 2 leaves the flag false and disables minus;
        // quantity 3 sets the flag and enables minus; quantity 5 keeps minBuyNumber at 3; dropping
        // back to 2 sets the flag again here, then clears it and disables minus.
        if (purchaseQuantity > 1){
            setMinimumBuyText(purchaseQuantity + "件起购");
            setMinimumBuyTextVisible(View.VISIBLE);

            // Compares the tracked number rather than the new quantity, so the flag can be set
            // here and cleared by the next check within the same call.
            if (minBuyNumber == purchaseQuantity){
                setMinbuyflag(true);
            }
            // Below the minimum, decreasing is blocked even when the quantity is above zero,
            // overriding the earlier rule.
            if (goodsQuantityInt<purchaseQuantity){
                setMinusGoodsQuantityEnable(false);//不可减数量
                setMinbuyflag(false);
            }else {
                setMinusGoodsQuantityEnable(true);
            }
        }else {
            // With no minimum above 1 only the visibility changes; minimumBuyText and minbuyflag
            // keep their last values.
            setMinimumBuyTextVisible(View.GONE);
        }

        // limitQuantity starts at 0, so until it is set, adding is disabled for any quantity; with
        // a limit of 5, quantity 4 allows adding and 5 does not.
        if (goodsQuantityInt >= limitQuantity){
            setAddGoodsQuantityEnable(false);//不可加数量
        }else {
            setAddGoodsQuantityEnable(true);//可加
        }
        // Hard cap of 100 applied after the limit check, so it wins even when limitQuantity is
        // higher.
        if (goodsQuantityInt >= 100){
            addGoodsQuantityEnable = false;
        }
    }

    public Double getGoodsTotalPriceDouble() {
        return goodsTotalPriceDouble;
    }

    /**
     * Plain setter with no change notification; the matching getter is not bindable either.
     */
    public void setGoodsTotalPriceDouble(Double goodsTotalPriceDouble) {
        this.goodsTotalPriceDouble = goodsTotalPriceDouble;
    }

    @Bindable
    public Double getGoodsPriceDouble() {
        return goodsPriceDouble;
    }

    /**
     * Does not recompute goodsTotalPriceDouble; call setGoodsQuantityInt afterwards for the total
     * to reflect the new price.
     */
    public void setGoodsPriceDouble(Double goodsPriceDouble) {
        this.goodsPriceDouble = goodsPriceDouble;
        notifyChange(BR.goodsPriceDouble);
    }

    @Bindable
    public int getLimitQuantity() {
        return limitQuantity;
    }

    /**
     * Only stores the limit; the add button is re-evaluated on the next quantity change.
     */
    public void setLimitQuantity(int limitQuantity) {
        this.limitQuantity = limitQuantity;
        notifyChange(BR.limitQuantity);
    }

    @Bindable
    public int getPurchaseQuantity() {
        return purchaseQuantity;
    }

    /**
     * Only stores the minimum; its text, its visibility and the minus button update on the next
     * quantity change.
     */
    public void setPurchaseQuantity(int purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
        notifyChange(BR.purchaseQuantity);
    }

    @Bindable
    public String getMinimumBuyText() {
        return minimumBuyText;
    }

    public void setMinimumBuyText(String minimumBuyText) {
        this.minimumBuyText = minimumBuyText;
        notifyChange(BR.minimumBuyText);
    }

    @Bindable
    public int getMinimumBuyTextVisible() {
        return minimumBuyTextVisible;
    }

    public void setMinimumBuyTextVisible(int minimumBuyTextVisible) {
        this.minimumBuyTextVisible = minimumBuyTextVisible;
        notifyChange(BR.minimumBuyTextVisible);
    }

    @Bindable
    public int getNotEnoughBuyTextVisible() {
        return notEnoughBuyTextVisible;
    }

    public void setNotEnoughBuyTextVisible(int notEnoughBuyTextVisible) {
        this.notEnoughBuyTextVisible = notEnoughBuyTextVisible;
        notifyChange(BR.notEnoughBuyTextVisible);
    }

    @Bindable
    public String getLimitBuyText() {
        return limitBuyText;
    }

    public void setLimitBuyText(String limitBuyText) {
        this.limitBuyText = limitBuyText;
        notifyChange(BR.limitBuyText);
    }

    @Bindable
    public int getLimitBuyTextVisible() {
        return limitBuyTextVisible;
    }

    public void setLimitBuyTextVisible(int limitBuyTextVisible) {
        this.limitBuyTextVisible = limitBuyTextVisible;
        notifyChange(BR.limitBuyTextVisible);
    }

    @Bindable
    public Drawable getGoodsStatusDrawable() {
        return goodsStatusDrawable;
    }

    public void setGoodsStatusDrawable(Drawable goodsStatusDrawable) {
        this.goodsStatusDrawable = goodsStatusDrawable;
        notifyChange(BR.goodsStatusDrawable);
    }

    @Bindable
    public int getGoodsStatusDrawableVisible() {
        return goodsStatusDrawableVisible;
    }

    public void setGoodsStatusDrawableVisible(int goodsStatusDrawableVisible) {
        this.goodsStatusDrawableVisible = goodsStatusDrawableVisible;
        notifyChange(BR.goodsStatusDrawableVisible);
    }

    @Bindable
    public int getGoodsPriceTextColor() {
        return goodsPriceTextColor;
    }

    public void setGoodsPriceTextColor(int goodsPriceTextColor) {
        this.goodsPriceTextColor = goodsPriceTextColor;
        notifyChange(BR.goodsPriceTextColor);
    }

    @Bindable
    public boolean isMinbuyflag() {
        return minbuyflag;
    }

    public void setMinbuyflag(boolean minbuyflag) {
        this.minbuyflag = minbuyflag;
        notifyChange(BR.minbuyflag);
    }

    @Bindable
    public int getMinBuyNumber() {
        return minBuyNumber;
    }

    public void setMinBuyNumber(int minBuyNumber) {
        this.minBuyNumber = minBuyNumber;
        notifyChange(BR.minBuyNumber);
    }

    @Bindable
    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
        notifyChange(BR.shopbag);
    }

    @Bindable
    public Drawable getGiftFlag() {
        return giftFlag;
    }

    public void setGiftFlag(Drawable giftFlag) {
        this.giftFlag = giftFlag;
        notifyChange(BR.giftFlag);
    }

    /**
     * Returns the row layout resource as the adapter view type, so each such row inflates
     * item_setting_gifgive.
     */
    @Override
    public int getViewType() {
        return R.layout.item_setting_gifgive;
    }
}
