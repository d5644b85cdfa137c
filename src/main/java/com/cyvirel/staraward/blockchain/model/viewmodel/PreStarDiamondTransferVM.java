/*
 * Carries the state of a transfer screen for data binding and for Android's Parcel, so the object
 * can be put in an Intent or Bundle. Setters write a field and fire the generated BR id through a
 * private PropertyChangeRegistry, under the object's lock. writeToParcel and the Parcel
 * constructor move the same eleven fields in the same order. The registry is not parceled, so a
 * restored copy starts with no callbacks and the binding layer has to register again. The Creator
 * is the entry point the framework uses to rebuild instances.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.staraward.BR;

public class PreStarDiamondTransferVM implements Observable, Parcelable {
    /**
     * Default placeholder for the phone input; it is parceled like the data fields, so a replaced
     * hint survives a round trip.
     */
    private String phoneHintText = "请输入对方的手机号";
    /**
     * These fields start as empty strings, while nickName, phone, userLogo, balance and
     * balanceText start as null; writeString and readString carry null through a Parcel as null.
     */
    private String transferPhone = "";
    private String nickName;
    private String phone;
    private String userLogo;
    private String balance;
    private String balanceText;
    private String transferStarDiamond = "";
    private String transferHintText = "";
    private String handlingFee = "";
    /**
     * Controls the confirm button. It is false until a caller sets it and is parceled as a single
     * byte.
     */
    private boolean btnConfirmEnable;

    /**
     * Not written to the Parcel. Field initializers also run in the Parcel constructor, so a
     * restored object gets a fresh, empty registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public PreStarDiamondTransferVM() {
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
        // Removal does not create a registry, because a null registry has nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * The boolean getter uses get rather than is, and the binding id is still btnConfirmEnable.
     */
    @Bindable
    public boolean getBtnConfirmEnable() {
        return btnConfirmEnable;
    }

    public void setBtnConfirmEnable(boolean btnConfirmEnable) {
        this.btnConfirmEnable = btnConfirmEnable;
        notifyChange(BR.btnConfirmEnable);
    }

    @Bindable
    public String getPhoneHintText() {
        return phoneHintText;
    }

    public void setPhoneHintText(String phoneHintText) {
        this.phoneHintText = phoneHintText;
        notifyChange(BR.phoneHintText);
    }

    @Bindable
    public String getTransferPhone() {
        return transferPhone;
    }

    public void setTransferPhone(String transferPhone) {
        this.transferPhone = transferPhone;
        notifyChange(BR.transferPhone);
    }

    /**
     * Synchronized with the add and remove overrides, so notifications do not interleave with
     * registry changes on this object.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    @Bindable
    public String getTransferStarDiamond() {
        return transferStarDiamond;
    }

    public void setTransferStarDiamond(String transferStarDiamond) {
        this.transferStarDiamond = transferStarDiamond;
        notifyChange(BR.transferStarDiamond);
    }

    @Bindable
    public String getTransferHintText() {
        return transferHintText;
    }

    public void setTransferHintText(String transferHintText) {
        this.transferHintText = transferHintText;
        notifyChange(BR.transferHintText);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyChange(BR.nickName);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    @Bindable
    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
        notifyChange(BR.userLogo);
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(BR.balance);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phoneHintText);
        dest.writeString(this.transferPhone);
        dest.writeString(this.nickName);
        dest.writeString(this.phone);
        dest.writeString(this.userLogo);
        dest.writeString(this.balance);
        dest.writeString(this.balanceText);
        dest.writeString(this.transferStarDiamond);
        dest.writeString(this.transferHintText);
        dest.writeString(this.handlingFee);
        // Writes 1 for true and 0 for false; the reader treats any non-zero byte as true.
        dest.writeByte(this.btnConfirmEnable ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. It assigns fields directly
     * and bypasses the setters, so no change notifications fire during restore.
     */
    protected PreStarDiamondTransferVM(Parcel in) {
        this.phoneHintText = in.readString();
        this.transferPhone = in.readString();
        this.nickName = in.readString();
        this.phone = in.readString();
        this.userLogo = in.readString();
        this.balance = in.readString();
        this.balanceText = in.readString();
        this.transferStarDiamond = in.readString();
        this.transferHintText = in.readString();
        this.handlingFee = in.readString();
        this.btnConfirmEnable = in.readByte() != 0;
    }

    /**
     * Required by Parcelable: createFromParcel rebuilds an instance through the protected
     * constructor, and newArray allocates a typed array of the requested size.
     */
    public static final Parcelable.Creator<PreStarDiamondTransferVM> CREATOR = new Parcelable.Creator<PreStarDiamondTransferVM>() {
        @Override
        public PreStarDiamondTransferVM createFromParcel(Parcel source) {
            return new PreStarDiamondTransferVM(source);
        }

        @Override
        public PreStarDiamondTransferVM[] newArray(int size) {
            return new PreStarDiamondTransferVM[size];
        }
    };

    @Bindable
    public String getBalanceText() {
        return balanceText;
    }

    public void setBalanceText(String balanceText) {
        this.balanceText = balanceText;
        notifyChange(BR.balanceText);
    }

    @Bindable
    public String getHandlingFee() {
        return handlingFee;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
        notifyChange(BR.handlingFee);
    }
}
