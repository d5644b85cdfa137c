/*
 * Plain holder for a list of GoodsReceiverEntity address records; it does no copying or
 * validation, and the list may be null.
 */
package com.cyvirel.address.manager.model.entity;

import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import java.util.List;

public class AddressReceiverEntity {
    private List<GoodsReceiverEntity> receiverAddrList;

    public List<GoodsReceiverEntity> getReceiverAddrList() {
        return receiverAddrList;
    }

    public void setReceiverAddrList(List<GoodsReceiverEntity> receiverAddrList) {
        this.receiverAddrList = receiverAddrList;
    }

}
