/*
 * Wraps the payment channel list; the setter stores the given list itself, and the getter returns
 * null until it is set.
 */
package com.cyvirel.service.order.entity;

import java.util.List;

public class PayEntity {
    private List<PayItemViewObj> channelList;

    public List<PayItemViewObj> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<PayItemViewObj> payList) {
        channelList = payList;
    }

}
