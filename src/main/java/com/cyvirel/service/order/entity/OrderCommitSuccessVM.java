/*
 * Holds the state shown after an order is submitted: amount paid, payment method, offline
 * bank-transfer details and several visibility flags. Properties marked @Bindable raise a change
 * through a PropertyChangeRegistry when set, so data-bound views refresh, while the other setters
 * store silently. setIsOfflinePay derives the offline section's visibility and the action button
 * text from the flag and from source, so source must be set before it. The object is Parcelable so
 * it can travel in an Intent or Bundle, and its Parcel constructor reads fields in the exact order
 * writeToParcel writes them.
 */
package com.cyvirel.service.order.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.BR;

public class OrderCommitSuccessVM implements Observable, Parcelable {
    private String source;
    /**
     * Starts at "0" rather than null so a view bound before setReallyPay has a value to show.
     */
    private String reallyPay = "0";
    private String payWay;
    /**
     * Default prompt asking the payer to upload a payment voucher after a successful transfer;
     * setOffLineDescribe replaces it, and the replacement is carried through the parcel.
     */
    private String offLineDescribe = "线下转账信息如下，转账成功后请及时上传付款凭证";
    private String companyName;
    private String bankName;
    private String bankAccount;
    private String tradeNo;
    /**
     * Visibility fields hold View constants and start as GONE, so the offline, virtual-account and
     * card sections stay hidden until a setter shows them.
     */
    private int offlineInfoVisible = View.GONE;
    private String virtualAccount;
    private int virtualAccountVisible = View.GONE;
    private int petroleumCardVisible = View.GONE;
    private String petroleumCard;
    private String petroleumText;
    private boolean isOfflinePay;
    private String actionText;
    private boolean isMultiOrder;
    private String isSendGift = "";

    public String getIsSendGift() {
        return isSendGift;
    }

    /**
     * Like the setters for source, the multi-order flag, the action text and the trade number,
     * this one raises no change event, so setting it alone will not refresh a bound view.
     */
    public void setIsSendGift(String isSendGift) {
        this.isSendGift = isSendGift;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean getIsMultiOrder() {
        return isMultiOrder;
    }

    public void setIsMultiOrder(boolean multiOrder) {
        isMultiOrder = multiOrder;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public boolean getIsOfflinePay() {
        return isOfflinePay;
    }

    /**
     * Also sets offlineInfoVisible, which notifies, and actionText, which does not. The text
     * checks source first: source "13" gives "返回首页" whatever the flag; otherwise true gives
     * "上传付款凭证" and false gives "继续买买买". Example: source "5" with flag true makes the section
     * VISIBLE and the text "上传付款凭证".
     */
    public void setIsOfflinePay(boolean offlinePay) {
        isOfflinePay = offlinePay;
        setOfflineInfoVisible(offlinePay ? View.VISIBLE : View.GONE);
        setActionText(TextUtils.equals(source,"13")?"返回首页":offlinePay ? "上传付款凭证" : "继续买买买");
    }

    /**
     * Reads fields in the same order writeToParcel writes them; a field added or moved in one
     * place but not the other shifts every later value.
     */
    protected OrderCommitSuccessVM(Parcel in) {
        source = in.readString();
        reallyPay = in.readString();
        payWay = in.readString();
        offLineDescribe = in.readString();
        companyName = in.readString();
        bankName = in.readString();
        bankAccount = in.readString();
        tradeNo = in.readString();
        offlineInfoVisible = in.readInt();
        // Booleans travel as one byte, and any non-zero value is read as true.
        isOfflinePay = in.readByte() != 0;
        actionText = in.readString();
        isMultiOrder = in.readByte() != 0;
        virtualAccount = in.readString();
        virtualAccountVisible = in.readInt();
        isSendGift = in.readString();
        petroleumText = in.readString();
        petroleumCardVisible = in.readInt();
        petroleumCard= in.readString();
    }

    public OrderCommitSuccessVM() {
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Bindable
    public String getReallyPay() {
        return reallyPay;
    }

    public void setReallyPay(String reallyPay) {
        this.reallyPay = reallyPay;
        notifyChange(BR.reallyPay);
    }

    @Bindable
    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
        notifyChange(BR.payWay);
    }

    @Bindable
    public String getOffLineDescribe() {
        return offLineDescribe;
    }

    public void setOffLineDescribe(String offLineDescribe) {
        this.offLineDescribe = offLineDescribe;
        notifyChange(BR.offLineDescribe);
    }


    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyChange(BR.companyName);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyChange(BR.bankName);
    }


    @Bindable
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        notifyChange(BR.bankAccount);
    }


    /**
     * Not written to the parcel, so callbacks registered on one instance never reach a copy made
     * from a Parcel; each new instance starts with an empty registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry if it is null, then the registry calls every registered callback with
     * this object and the property id.
     */
    private void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);

    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);

    }

    /**
     * Removing with no registry does nothing, since there are no callbacks to drop.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);

    }

    @Bindable
    public int getOfflineInfoVisible() {
        return offlineInfoVisible;
    }

    public void setOfflineInfoVisible(int offlineInfoVisible) {
        this.offlineInfoVisible = offlineInfoVisible;
        notifyChange(com.cyvirel.common.BR.offlineInfoVisible);
    }


    @Bindable
    public String getVirtualAccount() {
        return virtualAccount;
    }

    public void setVirtualAccount(String virtualAccount) {
        this.virtualAccount = virtualAccount;
        notifyChange(com.cyvirel.common.BR.virtualAccount);
    }

    @Bindable
    public int getVirtualAccountVisible() {

        return virtualAccountVisible;
    }

    public void setVirtualAccountVisible(int virtualAccountVisible) {
        this.virtualAccountVisible = virtualAccountVisible;

        notifyChange(com.cyvirel.common.BR.virtualAccountVisible);
    }


    /**
     * Writes booleans as byte 1 or 0 and keeps the order the Parcel constructor expects; the
     * change registry is left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source);
        dest.writeString(reallyPay);
        dest.writeString(payWay);
        dest.writeString(offLineDescribe);
        dest.writeString(companyName);
        dest.writeString(bankName);
        dest.writeString(bankAccount);
        dest.writeString(tradeNo);
        dest.writeInt(this.offlineInfoVisible);
        dest.writeByte(this.isOfflinePay ? (byte) 1 : (byte) 0);
        dest.writeString(this.actionText);
        dest.writeByte(this.isMultiOrder ? (byte) 1 : (byte) 0);
        dest.writeString(this.virtualAccount);
        dest.writeInt(this.virtualAccountVisible);
        dest.writeString(this.isSendGift);
        dest.writeString(this.petroleumText);
        dest.writeInt(this.petroleumCardVisible);
        dest.writeString(this.petroleumCard);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild the object from a Parcel; it delegates to
     * the protected Parcel constructor.
     */
    public static final Creator<OrderCommitSuccessVM> CREATOR = new Creator<OrderCommitSuccessVM>() {
        @Override
        public OrderCommitSuccessVM createFromParcel(Parcel in) {
            return new OrderCommitSuccessVM(in);
        }

        @Override
        public OrderCommitSuccessVM[] newArray(int size) {
            return new OrderCommitSuccessVM[size];
        }
    };


    @Bindable
    public String getPetroleumCard() {
        return petroleumCard;
    }

    public void setPetroleumCard(String petroleumCard) {
        this.petroleumCard = petroleumCard;
        notifyChange(com.cyvirel.common.BR.petroleumCard);
    }

    @Bindable
    public int getPetroleumCardVisible() {
        return petroleumCardVisible;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE; any other int is
     * stored and passed to bound views unchecked.
     */
    public void setPetroleumCardVisible(int petroleumCardVisible) {
        this.petroleumCardVisible = petroleumCardVisible;
        notifyChange(com.cyvirel.common.BR.petroleumCardVisible);
    }

    @Bindable
    public String getPetroleumText() {
        return petroleumText;
    }

    public void setPetroleumText(String petroleumText) {
        this.petroleumText = petroleumText;
        notifyChange(com.cyvirel.common.BR.petroleumText);
    }

}
