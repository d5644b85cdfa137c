/*
 * Callback that delivers a loaded list of delivery-item view models.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.AddressDeliveryItemVM;

import java.util.List;

public interface ResponseDeliveryListener {
    void loadingComplete(List<AddressDeliveryItemVM> data);
}
