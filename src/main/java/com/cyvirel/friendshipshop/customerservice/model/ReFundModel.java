package com.cyvirel.friendshipshop.customerservice.model;

/**
 * 退款/退货原因 (refundcauselist 的一项)
 */
public class ReFundModel {
    private String id;
    private String caption;

    public String getId() {
        return id;
    }

    public String getCaption() {
        return caption;
    }
}
