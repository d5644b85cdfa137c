/*
 * Fills the confirm-order list for gift orders with a single summary item carrying the
 * settlement's total fee and the store profit fee already held by itemPayInfoVM. When mSource is
 * "13" it also hides the invoice, coupon and pay-type choosers and shows the pay-way item instead.
 * Other sources leave those visibilities unchanged.
 */
package com.cyvirel.order.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean;

public class GiftConfirmOrderFunction extends ConfirmOrderFunction {

    public GiftConfirmOrderFunction(NewConfirmOrderViewObject newConfirmOrderViewObject) {
        super(newConfirmOrderViewObject);
    }

    public GiftConfirmOrderFunction(NewConfirmOrderViewObject newConfirmOrderViewObject, boolean isConfirm) {
        super(newConfirmOrderViewObject, isConfirm);
    }

    @Override
    public void structureGoodsInfo(OrderSettleResultEntity entity, StoreEntity store) {
        // The bean is appended to mData, so calling this twice without clearing the list adds two
        // summary items.
        ItemgiftConfirmBean itemgiftConfirmBean = new ItemgiftConfirmBean();
        itemgiftConfirmBean.setTotalPrice(entity.getAllTotalFee());
        itemgiftConfirmBean.setStoreProfitFee(mViewObject.itemPayInfoVM.getStoreProfitFee());
        mViewObject.mData.add(itemgiftConfirmBean);
        if (TextUtils.equals(mSource, "13")) {
            //隐藏发票
            mViewObject.orderExtensionViewModel.setInvoiceItemVisibility(View.GONE);
            //隐藏优惠券
            mViewObject.orderExtensionViewModel.setCouponItemVisibility(View.GONE);
            //隐藏支付方式
            mViewObject.orderExtensionViewModel.setSelectPayTypeVisible(View.GONE);
            mViewObject.orderExtensionViewModel.setPayWayItemVisible(View.VISIBLE);
        }
    }
}
