/*
 * Plain holder for a list of IndustryPayItemViewObj entries, stored and returned as given without
 * copying or checks.
 */
package com.cyvirel.industry.entity;

import java.util.List;

public class IndustryPayDialogEntity {
    private List<IndustryPayItemViewObj> channelList;

    public List<IndustryPayItemViewObj> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<IndustryPayItemViewObj> channelList) {
        this.channelList = channelList;
    }
}
