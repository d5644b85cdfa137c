package com.cyvirel.service.address;

/**
 * 新增、修改或删除收货地址成功后发出的事件；删除时没有地址id
 */
public class AddSuccessEventBus {

    private String addressId;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
