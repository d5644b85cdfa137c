/*
 * Bindable state for a price-range filter: a title plus minimum and maximum prices held as text.
 * Each setter stores the value and notifies registered callbacks with the matching BR id.
 */
package com.cyvirel.friendshipshop.search.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

public class GoodsFilterPriceVM implements Observable {

    private String title = "价格区间（元）";
    /**
     * Both bounds start as empty strings, so the getters return non-null text until a caller
     * passes null.
     */
    private String minPrice = "";
    private String maxPrice = "";
    /**
     * It is created in the constructor but marked transient, so serializers that honor the
     * modifier leave it out. notifyChange and addOnPropertyChangedCallback create it again if it
     * is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry ;

    public GoodsFilterPriceVM() {
        propertyChangeRegistry =new PropertyChangeRegistry();
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
        notifyChange(BR.minPrice);
    }

    @Bindable
    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
        notifyChange(BR.maxPrice);
    }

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
        // Removing a callback when no registry exists does nothing rather than creating a
        // registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
