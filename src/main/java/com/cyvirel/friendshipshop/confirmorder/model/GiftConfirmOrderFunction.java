/*
 * Confirm-order conversion for buying gifts: instead of per-store goods rows it appends one
 * ItemgiftConfirmBean to the shared view object's data list. The bean is built from the settle
 * result's overall total fee and the store profit held by the view object's pay info model.
 */
package com.cyvirel.friendshipshop.confirmorder.model;

import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemgiftConfirmBean;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;
import com.cyvirel.friendshipshop.settle.StoreEntity;

/** 购买礼物确认订单中间转换方法 */
public class GiftConfirmOrderFunction extends ConfirmOrderFunction {

    public GiftConfirmOrderFunction(NewConfirmOrderViewObject newConfirmOrderViewObject) {
        super(newConfirmOrderViewObject);
    }

    public GiftConfirmOrderFunction(NewConfirmOrderViewObject newConfirmOrderViewObject,
        boolean retainDataSource) {
        super(newConfirmOrderViewObject, retainDataSource);
    }

    @Override
    public void structureGoodsInfo(SettleResultEntity settleResultEntity,
        StoreEntity storeEntity) {
        ItemgiftConfirmBean itemgiftConfirmBean = new ItemgiftConfirmBean();
        itemgiftConfirmBean.setTotalPrice(settleResultEntity.getAllTotalFee());
        // Reads itemPayInfoVM as it stands at call time, so the store profit shown is whatever
        // that model already holds.
        itemgiftConfirmBean.setStoreProfitFee(mViewObject.itemPayInfoVM.getStoreProfitFee());
        mViewObject.mData.add(itemgiftConfirmBean);
    }

}
