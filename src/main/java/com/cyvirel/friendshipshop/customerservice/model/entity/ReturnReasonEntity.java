package com.cyvirel.friendshipshop.customerservice.model.entity;

/**
 * 退款原因或物品状态选项: id 和显示的文字
 */
public class ReturnReasonEntity {
    private String reasonId;
    public String reasonName;

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }
}
