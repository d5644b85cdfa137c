package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * 赠送礼品确认订单的商品头部：合计金额及门店收益
 */
public class ItemgiftConfirmBean extends BaseObservable implements BindingAdapterItemType {

    private String totalPrice;

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyPropertyChanged(BR.totalPrice);
    }

    private String storeProfitFee;

    @Bindable
    public String getStoreProfitFee() {
        return storeProfitFee;
    }

    public void setStoreProfitFee(String storeProfitFee) {
        this.storeProfitFee = storeProfitFee;
        notifyPropertyChanged(BR.storeProfitFee);
    }
    @Override
    public int getViewType() {
        return R.layout.order_gift_confirm_order_goods_head;
    }
}
