package com.cyvirel.service.address;

/**
 * 商品详情：全局地址设置完成（成功或失败）的回调
 */
public interface IAddressInterfaceForGoodsDetail {

    void setAddressSuccess();
}
