/*
 * Holds the shared state of the confirm-order screen: the settlement result, the list items in
 * mData, several flags, and the view models built for the given source. clearViewObject resets it
 * for a new settlement but keeps source, returnPreSell and itemVirtualGoodsInfoVM as they were.
 */
package com.cyvirel.order.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewConfirmOrderViewObject {
    public OrderSettleResultEntity settleResultEntity = new OrderSettleResultEntity();
    public OrderExtensionViewModel orderExtensionViewModel;
    //item  虚拟商品总金额
    public String totalPrice = "";

    public String cannotCommitOrderReason = "";//至少一件商品无法下单时的原因
    public List<BindingAdapterItemType> mData = new ArrayList<>();
    public String source;
    public boolean isShowSelectedLBSDialog;
    public boolean isContainLBSGoods;
    public boolean hasPayPassword;
    public String addressUpdateRemind = "";

    public String returnPreSell;
    public ItemVirtualGoodsInfoVM itemVirtualGoodsInfoVM;
    public ItemPayInfoVM itemPayInfoVM;

    public NewConfirmOrderViewObject(){
        // With no argument the source is "", and that same value is passed on to ItemPayInfoVM.
        this("");
    }

    public NewConfirmOrderViewObject(String source){
        this.source = source;
        orderExtensionViewModel = new OrderExtensionViewModel();
        itemPayInfoVM = new ItemPayInfoVM(source);
        itemVirtualGoodsInfoVM = new ItemVirtualGoodsInfoVM();
    }

    public void clearViewObject(){
        // mData is cleared in place, so anything holding this list keeps the same object. By
        // contrast, orderExtensionViewModel and itemPayInfoVM are replaced by new instances, so
        // references kept to the old ones will not see later updates.
        mData.clear();
        settleResultEntity = new OrderSettleResultEntity();
        orderExtensionViewModel = new OrderExtensionViewModel();
        cannotCommitOrderReason = "";
        totalPrice = "";
        isContainLBSGoods = false;
        isShowSelectedLBSDialog = false;
        hasPayPassword = false;
        itemPayInfoVM = new ItemPayInfoVM(source);
        addressUpdateRemind = "";
    }
}
