package com.cyvirel.service.address;

import com.cyvirel.service.address.entity.AddressItem;

/**
 * 地址选择弹框选定地址的回调
 */
public interface OnSelectAddressListener {

    void onAddressSelected(AddressItem item);
}
