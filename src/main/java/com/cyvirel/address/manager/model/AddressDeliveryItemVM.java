/*
 * Observable view model for one delivery-address row, holding the address text, ids and the
 * AddressItem copied from the server entity, plus a bold style flag and a selection marker.
 * Setters of the three @Bindable properties notify through a PropertyChangeRegistry so bound views
 * refresh, and the other setters send no notification. The static textStyle adapter maps the style
 * int to a typeface.
 */
package com.cyvirel.address.manager.model;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.address.manager.BR;
import com.cyvirel.service.address.entity.AddressItem;

public class AddressDeliveryItemVM implements Observable {
    private String addressText;
    private String addressId;
    private String townId;
    private AddressItem mAddressItem;
    /**
     * 0 means normal text and any other value bold, as read by setTextStyle; selectVisible holds a
     * View visibility constant and starts INVISIBLE.
     */
    private int addressTexStyle = 0;
    private int selectVisible = View.INVISIBLE;
    /**
     * Being transient, it is null after Java deserialization; add and notify recreate it when
     * null, and remove skips it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public AddressDeliveryItemVM() {
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    /**
     * Any non-zero style gives bold sans-serif; 1 is the value AddressDataModel sets for the
     * selected row.
     */
    @BindingAdapter("textStyle")
    public static void setTextStyle(TextView textView, int textStyle) {
        if (textStyle == 0) {
            textView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);//普通字体
        } else {
            textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//加粗字体
        }
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Bindable
    public String getAddressText() {
        return addressText;
    }

    public void setAddressText(String addressText) {
        this.addressText = addressText;
        notifyChange(BR.addressText);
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

    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Bindable
    public int getSelectVisible() {
        return selectVisible;
    }

    public void setSelectVisible(int selectVisible) {
        this.selectVisible = selectVisible;
        notifyChange(BR.selectVisible);
    }

    @Bindable
    public int getAddressTexStyle() {
        return addressTexStyle;
    }

    public void setAddressTexStyle(int addressTexStyle) {
        this.addressTexStyle = addressTexStyle;
        notifyChange(BR.addressTexStyle);
    }

    public AddressItem getAddressItem() {
        return mAddressItem;
    }

    public void setAddressItem(AddressItem addressItem) {
        this.mAddressItem = addressItem;
    }
}
