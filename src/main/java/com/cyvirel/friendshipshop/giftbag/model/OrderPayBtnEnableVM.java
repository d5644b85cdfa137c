/*
 * Keeps form-completion flags for the gift order page and reports them to data binding through its
 * own PropertyChangeRegistry. Each flag setter stores its value, recomputes btnOrderPayIsEnable,
 * then notifies its own property, so the button's change is sent before the flag's.
 * updateBtnOrderPayIsEnable reads five of the seven flags; the login phone and verification code
 * setters still trigger a recompute without affecting its result. The verification code button's
 * text, enabled state and color are separate properties that never touch pay enabling.
 */
package com.cyvirel.friendshipshop.giftbag.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * Tracks which form fields are filled and derives whether the pay button is enabled. Each setter
 * notifies data binding of its own property.
 */
public class OrderPayBtnEnableVM implements Observable {
    /**
     * The flags are public fields, but writing one directly skips both the recompute and the
     * notification; only the setters keep the button state current.
     */
    public boolean verificationCodeIsNotEmpty;

    public boolean realNameIsNotEmpty;
    public boolean loginPhoneIsNotEmpty;
    public boolean deliveryNameIsNotEmpty;
    public boolean deliveryPhoneIsNotEmpty;
    public boolean addressIsNotEmpty;
    public boolean addressDetailIsNotEmpty;

    /**
     * Derived state that starts false and is refreshed only by the flag setters or an explicit
     * updateBtnOrderPayIsEnable call.
     */
    public boolean btnOrderPayIsEnable;

    //获取验证码
    public String tvVerificationCodeText = "获取验证码";
    public boolean tvVerificationCodeEnable;
    /**
     * Read from the app resources at construction, so AppInstanceUtils.INSTANCE must already be
     * set when this object is created.
     */
    public int tvVerificationCodeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2);

    @Bindable
    public boolean getRealNameIsNotEmpty() {
        return realNameIsNotEmpty;
    }

    public void setRealNameIsNotEmpty(boolean realNameIsNotEmpty) {
        this.realNameIsNotEmpty = realNameIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(BR.realNameIsNotEmpty);
    }

    @Bindable
    public boolean getLoginPhoneIsNotEmpty() {
        return loginPhoneIsNotEmpty;
    }

    public void setLoginPhoneIsNotEmpty(boolean loginPhoneIsNotEmpty) {
        this.loginPhoneIsNotEmpty = loginPhoneIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(BR.loginPhoneIsNotEmpty);
    }

    @Bindable
    public boolean getVerificationCodeIsNotEmpty() {
        return verificationCodeIsNotEmpty;
    }

    /**
     * Setting this true alone never enables the button, because the formula does not read it.
     */
    public void setVerificationCodeIsNotEmpty(boolean verificationCodeIsNotEmpty) {
        this.verificationCodeIsNotEmpty = verificationCodeIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(BR.verificationCodeIsNotEmpty);
    }

    @Bindable
    public boolean getDeliveryNameIsNotEmpty() {
        return deliveryNameIsNotEmpty;
    }

    public void setDeliveryNameIsNotEmpty(boolean deliveryNameIsNotEmpty) {
        this.deliveryNameIsNotEmpty = deliveryNameIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(BR.deliveryNameIsNotEmpty);
    }

    @Bindable
    public boolean getDeliveryPhoneIsNotEmpty() {
        return deliveryPhoneIsNotEmpty;
    }

    public void setDeliveryPhoneIsNotEmpty(boolean deliveryPhoneIsNotEmpty) {
        this.deliveryPhoneIsNotEmpty = deliveryPhoneIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(BR.deliveryPhoneIsNotEmpty);
    }

    @Bindable
    public boolean getAddressIsNotEmpty() {
        return addressIsNotEmpty;
    }

    public void setAddressIsNotEmpty(boolean addressIsNotEmpty) {
        this.addressIsNotEmpty = addressIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(BR.addressIsNotEmpty);
    }

    @Bindable
    public boolean getAddressDetailIsNotEmpty() {
        return addressDetailIsNotEmpty;
    }

    public void setAddressDetailIsNotEmpty(boolean addressDetailIsNotEmpty) {
        this.addressDetailIsNotEmpty = addressDetailIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(BR.addressDetailIsNotEmpty);
    }

    @Bindable
    public boolean getBtnOrderPayIsEnable() {
        return btnOrderPayIsEnable;
    }

    /**
     * A value set here directly is overwritten by the next flag setter's recompute.
     */
    public void setBtnOrderPayIsEnable(boolean btnOrderPayIsEnable) {
        this.btnOrderPayIsEnable = btnOrderPayIsEnable;
        notifyChange(BR.btnOrderPayIsEnable);
    }

    /**
     * E.g. real name, delivery name, delivery phone, address and address detail all true gives
     * true; clearing address detail alone gives false. The button property is notified on every
     * call, even when its value did not change.
     */
    public void updateBtnOrderPayIsEnable() {
        btnOrderPayIsEnable = realNameIsNotEmpty //真实姓名
                && deliveryNameIsNotEmpty //收货人姓名
                && deliveryPhoneIsNotEmpty //收货人电话
                && addressIsNotEmpty //收货地址
                && addressDetailIsNotEmpty //收货详细地址
        ;
        setBtnOrderPayIsEnable(btnOrderPayIsEnable);
    }

    @Bindable
    public String getTvVerificationCodeText() {
        return tvVerificationCodeText;
    }

    public void setTvVerificationCodeText(String tvVerificationCodeText) {
        this.tvVerificationCodeText = tvVerificationCodeText;
        notifyChange(BR.tvVerificationCodeText);
    }

    @Bindable
    public boolean getTvVerificationCodeEnable() {
        return tvVerificationCodeEnable;
    }

    public void setTvVerificationCodeEnable(boolean tvVerificationCodeEnable) {
        this.tvVerificationCodeEnable = tvVerificationCodeEnable;
        notifyChange(BR.tvVerificationCodeEnable);
    }

    @Bindable
    public int getTvVerificationCodeTextColor() {
        return tvVerificationCodeTextColor;
    }

    public void setTvVerificationCodeTextColor(int tvVerificationCodeTextColor) {
        this.tvVerificationCodeTextColor = tvVerificationCodeTextColor;
        notifyChange(BR.tvVerificationCodeTextColor);
    }

    /**
     * Initialised here, but notifyChange and addOnPropertyChangedCallback recreate it if it is
     * ever null, so callbacks can be added at any time.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Sends one property id from the generated BR class to every registered callback.
     */
    private void notifyChange(int propid) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propid);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing when no registry exists does nothing.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }
}
