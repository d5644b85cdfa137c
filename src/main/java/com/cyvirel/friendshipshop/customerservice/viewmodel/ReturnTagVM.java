package com.cyvirel.friendshipshop.customerservice.viewmodel;

import java.util.List;

/**
 * 提交退款/退货申请的参数 (postsaledregoods)
 */
public class ReturnTagVM {
    private String ordersn;
    private String goodsid;
    private String specid;
    private String memo;
    private String postsaledsn;
    private String reasonid;
    private String reason;
    private String returntype;
    private String goodsstatus;
    private String applyamount;
    private String combineInfoId;
    private List<String> picids;

    public String getOrdersn() {
        return ordersn;
    }

    public void setOrdersn(String ordersn) {
        this.ordersn = ordersn;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getSpecid() {
        return specid;
    }

    public void setSpecid(String specid) {
        this.specid = specid;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPostsaledsn() {
        return postsaledsn;
    }

    public void setPostsaledsn(String postsaledsn) {
        this.postsaledsn = postsaledsn;
    }

    public String getReasonid() {
        return reasonid;
    }

    public void setReasonid(String reasonid) {
        this.reasonid = reasonid;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReturntype() {
        return returntype;
    }

    public void setReturntype(String returntype) {
        this.returntype = returntype;
    }

    public String getGoodsstatus() {
        return goodsstatus;
    }

    public void setGoodsstatus(String goodsstatus) {
        this.goodsstatus = goodsstatus;
    }

    public String getApplyamount() {
        return applyamount;
    }

    public void setApplyamount(String applyamount) {
        this.applyamount = applyamount;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }

    public List<String> getPicids() {
        return picids;
    }

    public void setPicids(List<String> picids) {
        this.picids = picids;
    }
}
