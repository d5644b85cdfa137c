/*
 * Holds a banner image URL and a list of SecKillTitleViewModel entries as bindable properties.
 * Observable is implemented by hand with a PropertyChangeRegistry, like the other seckill view
 * models here. Every setter stores its value, then notifies its BR id synchronously while holding
 * this object's lock.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class SecKillTitleListViewModel implements Observable {
    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyChange(BR.bannerUrl);
    }

    private String bannerUrl;

    @Bindable
    public List<SecKillTitleViewModel> getTitleViewModels() {
        return titleViewModels;
    }

    /**
     * Observers hear of a new list only when the reference is replaced; edits made inside the list
     * notify no one.
     */
    public void setTitleViewModels(List<SecKillTitleViewModel> titleViewModels) {
        this.titleViewModels = titleViewModels;
        notifyChange(BR.titleViewModels);
    }

    private List<SecKillTitleViewModel> titleViewModels;

    /**
     * The registry is transient and is also null-checked in each method below, so a missing
     * registry is recreated on the next notify or add.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        // Lazily create the registry as it's not always needed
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
