/*
 * Holds the list of payment channels parsed from a server response, stored and returned as given
 * and possibly null.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

/**
 * 服务端返回的支付方式列表
 */
public class PayEntity {
    private List<PayItemViewObj> channelList;

    public List<PayItemViewObj> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<PayItemViewObj> channelList) {
        this.channelList = channelList;
    }
}
