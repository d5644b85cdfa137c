/*
 * Wraps one ShippingTabEntity behind a plain getter and setter; it is null until set.
 */
package com.cyvirel.localservice.model.entity;

public class SCListEntity {
    private ShippingTabEntity shippingTab;

    public ShippingTabEntity getShippingTab() {
        return shippingTab;
    }

    public void setShippingTab(ShippingTabEntity shippingTab) {
        this.shippingTab = shippingTab;
    }
}
