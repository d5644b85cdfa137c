package com.cyvirel.friendshipshop.finance.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;

import com.cyvirel.friendshipshop.BR;

/**
 * Bindable item for one balance record; several getters build display text from the type field rather
 * than returning the raw stored value.
 */
public class ConsumeRecordItemEntity implements Observable {

    private String orderTitle;//交易标题

    private String createTime;//交易时间

    private String tradeAmount;//交易金额

    private String balance;//可用余额

    private String type;

    private String orderSn;//交易单号

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(BR.orderSn);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyChange(BR.createTime);
    }

    @Bindable
    public String getTradeAmount() {
        // Type "0" adds a "-" prefix and any other type, including null, adds "+"; for example
        // "12.5" with type "0" becomes "-12.5". A null or empty amount gives "".
        if (!TextUtils.isEmpty(tradeAmount)) {
            return (TextUtils.equals(type, "0") ? "-" :
                    "+") + tradeAmount;
        }
        return "";
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
        notifyChange(BR.tradeAmount);
    }

    @Bindable
    public String getBalance() {
        // The label prefix is always returned, and the value is appended only when the balance is
        // non-empty.
        if (!TextUtils.isEmpty(balance)) {
            return "可用余额：" + balance;
        }
        return "可用余额：";
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(BR.balance);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    private int isMoreLength = 0;

    // Visible (0) for type "0", otherwise gone (8)
    @Bindable
    public int getIsMoreLength() {
        // The stored value from setIsMoreLength is always replaced here: 0 for type "0" and 8 for
        // any other type, matching View.VISIBLE and View.GONE.
        if (TextUtils.equals(getType(),"0")){
            isMoreLength = 0;
        }else {
            isMoreLength = 8;
        }
        return isMoreLength;
    }

    public void setIsMoreLength(int isMoreLength) {
        this.isMoreLength = isMoreLength;
        notifyChange(BR.isMoreLength);
    }

    @Bindable
    public String getOrderTitle() {
        // The stored orderTitle is never returned; the title comes only from the type, so
        // setOrderTitle changes nothing that is displayed.
        return TextUtils.equals(getType(),"0")?"购物消费（":"退款入账";
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
        notifyChange(BR.orderTitle);
    }
    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Transient registry that may be null after deserialization, so it is created on demand;
     * synchronized with add and remove.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }



    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
