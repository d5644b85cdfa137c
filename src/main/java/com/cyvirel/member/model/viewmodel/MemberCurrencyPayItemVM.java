/*
 * Holds one selectable payment option for a data-bound list row: a channel code, display name,
 * icon URL, hint, a String selected field and a boolean select flag. Each setter stores its value
 * and then fires a change event for the matching BR id through one PropertyChangeRegistry, so
 * bound views refresh as soon as a setter runs. The static select binding adapter turns a boolean
 * into a checked or unchecked mipmap on an ImageView.
 */
package com.cyvirel.member.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.widget.ImageView;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

/**
 * 用途: 支付item
 */

public class MemberCurrencyPayItemVM implements Observable {

    private String payChannel;
    private String channelName;
    private String iconUrl;
    private String hint;
    private String selected;

    private boolean select;
    /**
     * The field is transient and may be null, so notifyChange and addOnPropertyChangedCallback
     * recreate it on demand rather than failing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
        notifyChange(BR.payChannel);
    }

    @Bindable
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        notifyChange(BR.channelName);
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(BR.iconUrl);
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
        notifyChange(BR.hint);
    }

    @Bindable
    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
        notifyChange(BR.selected);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyChange(BR.select);
    }

    /**
     * Synchronized on the instance, as are add and remove, so a notification never interleaves
     * with another thread changing the callback list.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to drop, so nothing is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Bound to the select attribute on an ImageView: true shows common_btn_check_s and false shows
     * common_btn_check_n, set directly as a resource with no image loader.
     */
    @BindingAdapter("select")
    public static void setSelect(ImageView view, boolean select) {
        view.setImageResource(select ? R.mipmap.common_btn_check_s : R.mipmap.common_btn_check_n);
    }
}
