/*
 * Wraps a list of pre-orders, each a pre-order number with its default delivery sequence; the list
 * stays null until set.
 */
package com.cyvirel.member.model.entity;

import java.util.List;

public class MemberPreOrderEntity {

    private List<PreEntity> preOrderList;

    public List<PreEntity> getPreOrderList() {
        return preOrderList;
    }

    public void setPreOrderList(List<PreEntity> preOrderList) {
        this.preOrderList = preOrderList;
    }

    public static class PreEntity {
        public String preOrderSN;
        public String defaultDeliverySeq;
    }
}
