package com.cyvirel.order.model.entity;

/**
 * Order submission body. Its public field names are the keys sent, so renaming one changes the
 * request.
 */
public class SubmitPlatformOrder {

    public String orderInfo;

    public String addressId;

    public String invoice;

    public String settleType;//提货方式

    public String grouponid;//拼团ID

    public String source;
    public String ifDrillDeduction;

    /**
     * Constructors differ only in how many trailing fields they set. Fields left out stay null, so
     * source and ifDrillDeduction are null unless a longer constructor is used.
     */
    public SubmitPlatformOrder(String orderInfo, String addressId, String invoice, String settleType, String grouponid) {
        this.orderInfo = orderInfo;
        this.addressId = addressId;
        this.invoice = invoice;
        this.settleType = settleType;
        this.grouponid = grouponid;
    }

    public SubmitPlatformOrder(String orderInfo, String addressId, String invoice, String settleType, String grouponid,String source) {
        this.orderInfo = orderInfo;
        this.addressId = addressId;
        this.invoice = invoice;
        this.settleType = settleType;
        this.grouponid = grouponid;
        this.source = source;
    }

    public SubmitPlatformOrder(String orderInfo, String addressId, String invoice, String settleType, String grouponid,String source,String ifDrillDeduction) {
        this.orderInfo = orderInfo;
        this.addressId = addressId;
        this.invoice = invoice;
        this.settleType = settleType;
        this.grouponid = grouponid;
        this.source = source;
        this.ifDrillDeduction = ifDrillDeduction;
    }
}
