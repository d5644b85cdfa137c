/*
 * Click callback for a delivery-address list item, receiving that item's view model.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.AddressDeliveryItemVM;
import com.cyvirel.common.bindingdata.BaseClickListener;

public interface AddressDeliveryItemOnClick extends BaseClickListener {
    void itemOnClick(AddressDeliveryItemVM vm);
}
