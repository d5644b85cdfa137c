/*
 * Carries the data shown after an order is submitted: trade number, amount paid, payment method,
 * offline bank transfer details and the label of the next action. Payment and bank fields notify
 * bound views through a lazily recreated PropertyChangeRegistry, while trade number, source,
 * multi-order flag and action text are plain fields. setIsOfflinePay sets the offline-info
 * visibility and the action label together. The object is Parcelable, and writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

public class OrderCommitSuccessVM implements Observable, Parcelable {

    /*
        交易单号
    * */
    private String tradeNo;
    /*
    实付款
     */
    private String reallyPay = "0";
    /*
    支付方式
     */
    private String payWay;
    /*
    线下转账
     */
    private String offLineDescribe="线下转账信息如下，转账成功后请及时上传付款凭证";
    /*
    公司名字
     */
    private String companyName;

    /*
    银行名称
     */
    private String bankName;
    /*
    银行账号
     */
    private String bankAccount;
    /*
    是否线下支付
     */
    private boolean isOfflinePay;
    /*
    下一步操作
     */
    private String actionText;
    /**
     *  下单来源
     */
    private String source;
    /**
     * 是否多提货单
     */
    private boolean isMultiOrder;

    /**
     * Leaves the field defaults in place: reallyPay "0", offline info View.GONE and actionText
     * null until setIsOfflinePay or setActionText is called.
     */
    public OrderCommitSuccessVM(){

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value. Field assignment skips the setters, so no notifications fire
     * and offlineInfoVisible and actionText come back as written rather than recomputed from
     * isOfflinePay.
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
        // Booleans travel as bytes, and any nonzero byte reads back as true, matching the 1 or 0
        // written in writeToParcel.
        isOfflinePay = in.readByte() != 0;
        actionText = in.readString();
        isMultiOrder = in.readByte() != 0;
    }

    /**
     * The Parcelable contract needs this static CREATOR, which rebuilds instances through the
     * Parcel constructor and allocates typed arrays.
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
        this.isMultiOrder = multiOrder;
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
     * Derives two properties from one flag: true sets offline info to View.VISIBLE and the action
     * to the upload-voucher label, and false sets View.GONE and the continue-shopping label. Only
     * the visibility change notifies, since setActionText does not.
     */
    public void setIsOfflinePay(boolean offlinePay) {
        isOfflinePay = offlinePay;
        //更新offlineInfoVisible
        setOfflineInfoVisible(offlinePay?View.VISIBLE:View.GONE);
        //更新actionText
        setActionText(offlinePay?"上传付款凭证":"继续买买买");
    }
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
    /**
     * Defaults to "0", so a view bound before any amount is set shows zero rather than null.
     */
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
     * Creates the registry lazily because it is transient.
     */
    private void notifyChange(int id) {
        // The check also covers a null registry before any callback has been added.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }
    private transient PropertyChangeRegistry propertyChangeRegistry=new PropertyChangeRegistry();
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Declared after the methods that use it, which Java allows; its initializer runs before any
     * constructor body, so the Parcel constructor's read replaces this default.
     */
    private int offlineInfoVisible = View.GONE;
    @Bindable
    public int getOfflineInfoVisible() {
        return offlineInfoVisible;
    }

    public void setOfflineInfoVisible(int offlineInfoVisible) {
        this.offlineInfoVisible = offlineInfoVisible;
        notifyChange(BR.offlineInfoVisible);
    }

    /**
     * Returns 0 because no file descriptors are written to the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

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
        dest.writeInt(offlineInfoVisible);
        // Writes 1 or 0 as a byte, since this write uses a byte rather than a boolean type.
        dest.writeByte((byte) (isOfflinePay ? 1 : 0));
        dest.writeString(actionText);
        dest.writeByte((byte) (isMultiOrder ? 1 : 0));
    }
}
