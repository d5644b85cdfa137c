/*
 * View model for the address manager screen's add-address button. Its icon and text colour are
 * observable properties loaded from app resources when the object is created, and the industry
 * flag picks the button background through the static addressBackground adapter.
 */
package com.cyvirel.address.manager.model;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.common.utils.AppInstanceUtils;

public class AddressManagerVM implements Observable {
    /**
     * These field initializers read resources through AppInstanceUtils, so the app instance must
     * be available whenever this class is constructed.
     */
    private Drawable addAddressIcon = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.address_icon_add); // 【新增收货地址】按钮的图标
    private int addAddressTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FFFFFF);  // 【新增收货地址】文字的颜色
    /**
     * Not observable: setIndustry sends no change notice, so it must be set before the model is
     * bound, as AddressManagerFragment does.
     */
    private boolean isIndustry = false;
    /**
     * Being transient, it is null after Java deserialization; add and notify recreate it when
     * null, and remove skips it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public boolean isIndustry() {
        return isIndustry;
    }

    public void setIndustry(boolean industry) {
        isIndustry = industry;
    }

    @BindingAdapter("addressBackground")
    public static void setAddressBackground(ViewGroup layout, AddressManagerVM addressManagerVM) {
        if (addressManagerVM.isIndustry) {
            layout.setBackgroundResource(R.drawable.common_shape_btn_industry_bg);
        } else {
            layout.setBackgroundResource(R.drawable.common_shape_btn_bg);
        }
    }

    @Bindable
    public Drawable getAddAddressIcon() {
        return addAddressIcon;
    }

    public void setAddAddressIcon(Drawable addAddressIcon) {
        this.addAddressIcon = addAddressIcon;
        notifyChange(BR.addAddressIcon);
    }

    @Bindable
    public int getAddAddressTextColor() {
        return addAddressTextColor;
    }

    public void setAddAddressTextColor(int addAddressTextColor) {
        this.addAddressTextColor = addAddressTextColor;
        notifyChange(BR.addAddressTextColor);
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
}
