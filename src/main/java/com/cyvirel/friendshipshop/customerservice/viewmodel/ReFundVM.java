package com.cyvirel.friendshipshop.customerservice.viewmodel;

/**
 * 退款原因弹窗的一行: 原因 id 和文字
 */
public class ReFundVM {
    private String reasonId;
    private String reasonText;

    public ReFundVM(String reasonId, String reasonText) {
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    public String getReasonId() {
        return reasonId;
    }

    public String getReasonText() {
        return reasonText;
    }
}
