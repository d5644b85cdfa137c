/*
 * Holds the state of a group confirm-order page: the settlement result, the adapter item list, the
 * footer discount view model, the single-item pay view model and several flags and texts. The
 * constructor fixes source, toJoinGroup and highestShare, and clearViewObject keeps these. It
 * resets everything else and creates new view models, so references to the old orderFootVM or
 * itemPayInfoVM become stale; count and returnPreSell are left unchanged.
 */
package com.cyvirel.friendshipshop.group.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;

import java.util.ArrayList;
import java.util.List;

public class GroupConfirmOrderViewObject {

    //结算页新数据
    public OrderSettleResultEntity settleResultEntity = new OrderSettleResultEntity();

    /**
     * Item list for a binding adapter; clearViewObject empties this same list instance instead of
     * replacing it.
     */
    public List<BindingAdapterItemType> mData = new ArrayList<>();

    //计算优惠逻辑Vm
    public OrderFootVM orderFootVM;

    //单件商品VM
    public ItemPayInfoVM itemPayInfoVM;

    public int count;
    public String cannotCommitOrderReason = "";
    public String totalPrice = "";
    public boolean isContainLBSGoods;
    public boolean isShowSelectedLBSDialog;
    //是否有支付密码 默认无
    public boolean hasPayPassword;
    //预售确认时间文案
    public String returnPreSell;
    //地址变更提示
    public String addressUpdateRemind = "";
    public String source;
    //是否参团订单
    public String toJoinGroup;
    public String highestShare;

    public GroupConfirmOrderViewObject(String source, String toJoinGroup, String highestShare) {
        this.source = source;
        this.toJoinGroup = toJoinGroup;
        this.highestShare = highestShare;
        orderFootVM = new OrderFootVM();
        // The pay item view model is built with source, and clearViewObject rebuilds it with the
        // same value.
        itemPayInfoVM = new ItemPayInfoVM(source);
    }

    /**
     * Resets the per-settlement state before a new result is loaded.
     */
    public void clearViewObject() {
        mData.clear();
        settleResultEntity = new OrderSettleResultEntity();
        orderFootVM = new OrderFootVM();
        cannotCommitOrderReason = "";
        totalPrice = "";
        isContainLBSGoods = false;
        isShowSelectedLBSDialog = false;
        hasPayPassword = false;
        itemPayInfoVM = new ItemPayInfoVM(source);
        addressUpdateRemind = "";
    }
}
