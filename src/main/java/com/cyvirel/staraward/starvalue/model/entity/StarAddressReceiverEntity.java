/*
 * Holds a list of goods receiver addresses behind a getter and setter; the list reference is kept
 * as given and stays null until set.
 */
package com.cyvirel.staraward.starvalue.model.entity;

import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import java.util.List;

public class StarAddressReceiverEntity {

    private List<GoodsReceiverEntity> receiverAddrList;

    public List<GoodsReceiverEntity> getReceiverAddrList() {
        return receiverAddrList;
    }

    public void setReceiverAddrList(List<GoodsReceiverEntity> receiverAddrList) {
        this.receiverAddrList = receiverAddrList;
    }
}
