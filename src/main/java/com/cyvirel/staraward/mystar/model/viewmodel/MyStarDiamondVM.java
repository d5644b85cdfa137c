/*
 * Holds the bindable display state for one prize record: goods, price and star-count text,
 * receiver and courier details, a drawable for the details button, and int flags that a layout
 * binds to View visibility. Each setter stores its value and then calls notifyChange with the
 * matching generated BR id, so bound views re-read the getter. Callers choose the state to show by
 * setting the visibility flags themselves, because nothing here ties them to jewelStatus. One
 * static binding adapter renders any bound "text" String as HTML.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * Implements Observable by hand: the three synchronized methods below share one
 * PropertyChangeRegistry, and every setter notifies it.
 */
public class MyStarDiamondVM implements Observable {
    private Drawable icon;//抽奖详情按钮
    /**
     * These int flags go straight to bound views as visibility values, so they should hold
     * View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    private int addressVisible;//地址的可见全局控制
    private int waitVisible;//等待开奖
    private int noWinVisible;//未中奖
    private int endVisible;//已兑光
    private int winVisible;//中奖
    private int noShipVisible;//未发货
    private int shipVisible;//已发货
    /**
     * The constructor does not set this flag, so it starts at 0, which equals View.VISIBLE, while
     * the other flags start GONE.
     */
    private int copyVisible;//复制按钮是否显示

    private String activeId;
    private String salePrice;
    private String maxStarNum;
    private String openAwardTime;
    private String payStarDrillNum;
    private String goodsName;
    private String logoUrl;
    private String jewelStatus;
    private String receiverName;
    private String receiverCellphone;
    private String receiverAddress;
    private String expressName;
    private String purchaseQuantity;
    private String expressNumber;
    private String payStarText;


    public MyStarDiamondVM() {
        // Reads the details-button icon from the application's resources, so
        // AppInstanceUtils.INSTANCE must be set up before any instance is built.
        icon = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.my_star_down_icon);
        // Every state section starts hidden, and a caller shows the one that fits the record by
        // calling that flag's setter, which also fires the change event.
        addressVisible = View.GONE;
        waitVisible = View.GONE;
        noWinVisible = View.GONE;
        endVisible = View.GONE;
        winVisible = View.GONE;
        noShipVisible = View.GONE;
        shipVisible = View.GONE;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        // The BR id must match the @Bindable getter name (getGoodsName gives BR.goodsName); a
        // wrong id would refresh a different binding and leave this one stale.
        notifyChange(BR.goodsName);
    }

    /**
     * Shared by notifyChange and the add and remove callback methods; the first two recreate it
     * when it is null, so it is never used while null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Each registered callback is called synchronously while the lock on this object is held.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A null registry has no callbacks in it, so removal then does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
        notifyChange(BR.activeId);
    }

    @Bindable
    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
        notifyChange(BR.expressName);
    }

    @Bindable
    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
        notifyChange(BR.expressNumber);
    }

    @Bindable
    public String getJewelStatus() {
        return jewelStatus;
    }

    public void setJewelStatus(String jewelStatus) {
        this.jewelStatus = jewelStatus;
        notifyChange(BR.jewelStatus);
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(BR.logoUrl);
    }

    @Bindable
    public String getMaxStarNum() {
        return maxStarNum;
    }

    public void setMaxStarNum(String maxStarNum) {
        this.maxStarNum = maxStarNum;
        notifyChange(BR.maxStarNum);
    }

    @Bindable
    public String getOpenAwardTime() {
        return openAwardTime;
    }

    public void setOpenAwardTime(String openAwardTime) {
        this.openAwardTime = openAwardTime;
        notifyChange(BR.openAwardTime);
    }

    @Bindable
    public String getPayStarDrillNum() {
        return payStarDrillNum;
    }

    public void setPayStarDrillNum(String payStarDrillNum) {
        this.payStarDrillNum = payStarDrillNum;
        notifyChange(BR.payStarDrillNum);
    }

    @Bindable
    public String getPurchaseQuantity() {
        return purchaseQuantity;
    }

    public void setPurchaseQuantity(String purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
        notifyChange(BR.purchaseQuantity);
    }

    @Bindable
    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
        notifyChange(BR.receiverAddress);
    }

    @Bindable
    public String getReceiverCellphone() {
        return receiverCellphone;
    }

    public void setReceiverCellphone(String receiverCellphone) {
        this.receiverCellphone = receiverCellphone;
        notifyChange(BR.receiverCellphone);
    }

    @Bindable
    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        notifyChange(BR.receiverName);
    }

    @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyChange(BR.salePrice);
    }

    @Bindable
    public int getWaitVisible() {
        return waitVisible;
    }

    /**
     * The state flags are independent: setting one does not hide any other, so the caller must set
     * every flag the new state needs.
     */
    public void setWaitVisible(int waitVisible) {
        this.waitVisible = waitVisible;
        notifyChange(BR.waitVisible);
    }

    @Bindable
    public int getNoWinVisible() {
        return noWinVisible;
    }

    public void setNoWinVisible(int noWinVisible) {
        this.noWinVisible = noWinVisible;
        notifyChange(BR.noWinVisible);
    }

    @Bindable
    public int getEndVisible() {
        return endVisible;
    }

    public void setEndVisible(int endVisible) {
        this.endVisible = endVisible;
        notifyChange(BR.endVisible);
    }

    @Bindable
    public int getWinVisible() {
        return winVisible;
    }

    public void setWinVisible(int winVisible) {
        this.winVisible = winVisible;
        notifyChange(BR.winVisible);
    }

    @Bindable
    public int getNoShipVisible() {
        return noShipVisible;
    }

    public void setNoShipVisible(int noShipVisible) {
        this.noShipVisible = noShipVisible;
        notifyChange(BR.noShipVisible);
    }

    @Bindable
    public int getShipVisible() {
        return shipVisible;
    }

    public void setShipVisible(int shipVisible) {
        this.shipVisible = shipVisible;
        notifyChange(BR.shipVisible);
    }

    @Bindable
    public String getPayStarText() {
        return payStarText;
    }

    public void setPayStarText(String payStarText) {
        this.payStarText = payStarText;
        notifyChange(BR.payStarText);
    }

    /**
     * Binding adapter for the "text" attribute: the string is rendered as HTML markup, not shown
     * as literal text. A null or empty string clears the TextView's current text.
     */
    @BindingAdapter("text")
    public static void setText(TextView textView, String htmlString) {
        // Html.fromHtml turns tags into styled spans, so "<b>5</b>" shows a bold 5 instead of the
        // tag text.
        if (!TextUtils.isEmpty(htmlString)) {
            textView.setText(Html.fromHtml(htmlString));
        } else {
            textView.setText("");
        }
    }

    @Bindable
    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyChange(BR.icon);
    }

    @Bindable
    public int getAddressVisible() {
        return addressVisible;
    }

    public void setAddressVisible(int addressVisible) {
        this.addressVisible = addressVisible;
        notifyChange(BR.addressVisible);
    }

    @Bindable
    public int getCopyVisible() {
        return copyVisible;
    }

    /**
     * The copy button's flag keeps its default of VISIBLE until this setter runs.
     */
    public void setCopyVisible(int copyVisible) {
        this.copyVisible = copyVisible;
        notifyChange(BR.copyVisible);
    }

}
