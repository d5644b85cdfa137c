package com.cyvirel.service.address;

public interface IAddressInterfaceForGoodsDetail {
}
