/*
 * Mutable state shared by the confirm-order screen: the adapter item list, the latest settle
 * result, the pay info and extension models, and flags for LBS goods and the pay password.
 */
package com.cyvirel.friendshipshop.confirmorder.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;

import java.util.ArrayList;
import java.util.List;

public class NewConfirmOrderViewObject {
    public List<BindingAdapterItemType> mData;
    public OrderExtensionViewModel orderExtensionViewModel;
    //商品总额和商店的利润总额
    public ItemPayInfoVM itemPayInfoVM;
    public SettleResultEntity settleResultEntity;
    public String cannotCommitOrderReason;
    public String totalPrice;
    public String source;
    public boolean isContainLBSGoods;
    public boolean isShowSelectedLBSDialog;
    public boolean hasPayPassword;

    public NewConfirmOrderViewObject() {
        // An empty source is passed on to ItemPayInfoVM.
        this("");
    }

    public NewConfirmOrderViewObject(String source) {
        settleResultEntity = new SettleResultEntity();
        mData = new ArrayList<>();
        cannotCommitOrderReason = "";
        totalPrice = "";
        this.source = source;
        orderExtensionViewModel = new OrderExtensionViewModel();
        itemPayInfoVM = new ItemPayInfoVM(source);
    }

    /**
     * Resets to the constructed state while keeping source. mData is cleared in place, so anything
     * holding that list sees it empty. The entity and view models are replaced with new instances,
     * so references taken earlier still point to the old objects.
     */
    public void clearViewObject() {
        mData.clear();
        settleResultEntity = new SettleResultEntity();
        orderExtensionViewModel = new OrderExtensionViewModel();
        cannotCommitOrderReason = "";
        totalPrice = "";
        isContainLBSGoods = false;
        isShowSelectedLBSDialog = false;
        hasPayPassword = false;
        itemPayInfoVM = new ItemPayInfoVM(source);
    }

}
