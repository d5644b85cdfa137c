/*
 * Holds a goods specification text, a distribution area text and the visibility of the
 * distribution row as data-binding properties. It implements Observable itself. Each setter stores
 * its value and passes its BR id to notifyChange, which fires callbacks held in a private
 * PropertyChangeRegistry that is created whenever it is null. Registration, removal and
 * notification share that registry and are synchronized on the instance.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.goodsdetail.BR;

public class GMGoodSpecificaionVM implements Observable {
    private String specification = "";
    /**
     * Starts as View.GONE, so the distribution row is hidden until setDistributionVisibility
     * stores another value.
     */
    private int distributionVisibility = View.GONE;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Starts as null, unlike specification, so a binding reads null until setDistributionArea
     * runs.
     */
    private String distributionArea;

    @Bindable
    public String getDistributionArea() {
        return distributionArea;
    }

    public void setDistributionArea(String distributionArea) {
        this.distributionArea = distributionArea;
        notifyChange(BR.distributionArea);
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
        // A null registry holds no callbacks, so there is nothing to remove and none is created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
        notifyChange(BR.specification);
    }

    @Bindable
    public int getDistributionVisibility() {
        return distributionVisibility;
    }

    public void setDistributionVisibility(int distributionVisibility) {
        this.distributionVisibility = distributionVisibility;
        notifyChange(BR.distributionVisibility);
    }
}
