/*
 * Holds a list of pay channel items through a plain getter and setter, without checking or copying
 * the list.
 */
package com.cyvirel.friendshipshop.order.view;

import com.cyvirel.friendshipshop.order.view.viewObject.PayItemViewObj;

import java.util.List;

public class PayEntity {

    private List<PayItemViewObj> channelList;

    public List<PayItemViewObj> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<PayItemViewObj> channelList) {
        this.channelList = channelList;
    }
}
