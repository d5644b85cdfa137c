/*
 * Observable data-binding model for an address edit form. It holds contact, region, coordinate and
 * detail fields, plus visibility, colour and drawable state for the form's controls. Most setters
 * store a value and notify its BR id through one PropertyChangeRegistry so that bound views
 * refresh. setIsNewAddress also drives the delete control's visibility. A static binding adapter
 * moves an edit field's cursor to the end of its text.
 */
package com.cyvirel.address.manager.model.entity;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.widget.NoEmojiEditText;

public class EditAddressViewModel implements Observable {
    /**
     * Not bindable; changes go through setIsNewAddress, which updates deleteAddressVisible instead
     * of notifying its own id.
     */
    private boolean isNewAddress;
    private String postAddress;//邮购地址
    private String receiverName;//联系人
    private String receiverPhone;//联系电话
    private String fixedTelephone;//固定电话
    private String userLocation;//所在地区
    private String detailLocation;//详细地址
    private String detailLocationHint;//详细地址提示语
    private String province;//省
    private String city;//市
    private String district;//县
    private String latitude;//纬度
    private String longitude;//经度
    private boolean isDefaultChecked;//默认地址复选框

    /**
     * The reminder, delete and re-edit controls start hidden; the delete control becomes visible
     * once setIsNewAddress(false) is called.
     */
    private int reminderVisible = View.GONE;
    /**
     * Both drawables are loaded when the object is constructed, so AppInstanceUtils.INSTANCE must
     * already provide usable Resources by then.
     */
    private Drawable defaultCheckBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.address_selector_default_address_cb);
    private Drawable saveButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_shape_address_button_bg);
    private int deleteAddressVisible = View.GONE;
    private int reeditVisible = View.GONE;
    /**
     * The default text colour is parsed once from a #RRGGBB string into an opaque colour int;
     * setTextColor replaces it and notifies BR.textColor.
     */
    private int textColor = Color.parseColor("#FF162E");

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Bound as the setSelection attribute, it places the cursor after the last character of s: for
     * example, s "abc" gives position 3. An empty or null s leaves the cursor unchanged. The
     * position comes from s rather than from the widget, so s should be the text the field shows.
     */
    @BindingAdapter("setSelection")
    public static void onTextChangedListener(NoEmojiEditText text, String s) {
        if(!TextUtils.isEmpty(s)) {
            text.setSelection(s.length());
        }
    }

    public EditAddressViewModel() {
    }

    public boolean getIsNewAddress() {
        return this.isNewAddress;
    }

    @Bindable
    public int getTextColor() {
        return this.textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        this.notifyChange(BR.textColor);
    }

    /**
     * Setting true hides the delete control and false shows it; the visibility change is notified
     * through setDeleteAddressVisible.
     */
    public void setIsNewAddress(boolean isNewAddress) {
        this.isNewAddress = isNewAddress;
        setDeleteAddressVisible(this.isNewAddress ? View.GONE: View.VISIBLE);
    }

    public String getPostAddress() {
        return this.postAddress;
    }

    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    @Bindable
    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        this.notifyChange(BR.receiverName);
    }

    @Bindable
    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        this.notifyChange(BR.receiverPhone);
    }

    @Bindable
    public String getFixedTelephone() {
        return this.fixedTelephone;
    }

    public void setFixedTelephone(String fixedTelephone) {
        this.fixedTelephone = fixedTelephone;
        this.notifyChange(BR.fixedTelephone);
    }

    @Bindable
    public String getUserLocation() {
        return this.userLocation;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
        this.notifyChange(BR.userLocation);
    }

    @Bindable
    public String getDetailLocation() {
        return this.detailLocation;
    }

    public void setDetailLocation(String detailLocation) {
        this.detailLocation = detailLocation;
        this.notifyChange(BR.detailLocation);
    }

    @Bindable
    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
        this.notifyChange(BR.province);
    }

    @Bindable
    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
        this.notifyChange(BR.city);
    }

    @Bindable
    public String getDistrict() {
        return this.district;
    }

    public void setDistrict(String district) {
        this.district = district;
        this.notifyChange(BR.district);
    }

    @Bindable
    public String getLongitude() {
        return this.longitude;
    }

    /**
     * Coordinates are kept as strings with no parsing or range check, so any value, including
     * null, is stored and notified as given.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
        this.notifyChange(BR.longitude);
    }

    @Bindable
    public String getLatitude() {
        return this.latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
        this.notifyChange(BR.latitude);
    }

    /**
     * Re-creates the registry if it is null, so notification never dereferences null. It is
     * synchronized with add and remove, so the registry field is read and replaced under one lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Callbacks added here receive every later setter notification; a null registry is replaced
     * first.
     */
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry nothing can be registered, so removal is skipped rather than creating one.
     */
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public boolean getIsDefaultChecked() {
        return this.isDefaultChecked;
    }

    /**
     * Notifies even when the value is unchanged, as every notifying setter here does.
     */
    public void setIsDefaultChecked(boolean isDefaultChecked) {
        this.isDefaultChecked = isDefaultChecked;
        this.notifyChange(BR.isDefaultChecked);
    }

    @Bindable
    public int getReminderVisible() {
        return this.reminderVisible;
    }

    public void setReminderVisible(int reminderVisible) {
        this.reminderVisible = reminderVisible;
        this.notifyChange(BR.reminderVisible);
    }

    @Bindable
    public String getDetailLocationHint() {
        return this.detailLocationHint;
    }

    public void setDetailLocationHint(String detailLocationHint) {
        this.detailLocationHint = detailLocationHint;
        this.notifyChange(BR.detailLocationHint);
    }

    @Bindable
    public Drawable getDefaultCheckBoxBackground() {
        return this.defaultCheckBoxBackground;
    }

    /**
     * Replaces the drawable loaded at construction; bound views pick up the new one through
     * BR.defaultCheckBoxBackground.
     */
    public void setDefaultCheckBoxBackground(Drawable defaultCheckBoxBackground) {
        this.defaultCheckBoxBackground = defaultCheckBoxBackground;
        this.notifyChange(BR.defaultCheckBoxBackground);
    }

    @Bindable
    public int getDeleteAddressVisible() {
        return this.deleteAddressVisible;
    }

    public void setDeleteAddressVisible(int deleteAddressVisible) {
        this.deleteAddressVisible = deleteAddressVisible;
        this.notifyChange(BR.deleteAddressVisible);
    }

    @Bindable
    public Drawable getSaveButtonBackground() {
        return this.saveButtonBackground;
    }

    public void setSaveButtonBackground(Drawable saveButtonBackground) {
        this.saveButtonBackground = saveButtonBackground;
        this.notifyChange(BR.saveButtonBackground);
    }

    @Bindable
    public int getReeditVisible() {
        return this.reeditVisible;
    }

    public void setReeditVisible(int reeditVisible) {
        this.reeditVisible = reeditVisible;
        this.notifyChange(BR.reeditVisible);
    }
}
