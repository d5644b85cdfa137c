/*
 * Wraps a list of TabZeroBroadcastVM items. The list is null until setList is called, and setList
 * keeps the caller's list without copying it.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroBroadcastVM;

import java.util.List;

public class TabZeroTopBroadcastEntity {
    private List<TabZeroBroadcastVM> list;

    public List<TabZeroBroadcastVM> getList() {
        return list;
    }

    public void setList(List<TabZeroBroadcastVM> list) {
        this.list = list;
    }
}
