package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule;

/**
 * 团队收益：总销售额、普通商品、礼包商品三行
 */
public class TeamIncomeVM extends BaseObservable {

    //总销售额
    private ShopDataItemModule totalSales;
    //普通商品
    private ShopDataItemModule proSales;
    //礼包商品
    private ShopDataItemModule giftSales;

    @Bindable
    public ShopDataItemModule getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(ShopDataItemModule totalSales) {
        this.totalSales = totalSales;
        notifyPropertyChanged(BR.totalSales);
    }

    @Bindable
    public ShopDataItemModule getProSales() {
        return proSales;
    }

    public void setProSales(ShopDataItemModule proSales) {
        this.proSales = proSales;
        notifyPropertyChanged(BR.proSales);
    }

    @Bindable
    public ShopDataItemModule getGiftSales() {
        return giftSales;
    }

    public void setGiftSales(ShopDataItemModule giftSales) {
        this.giftSales = giftSales;
        notifyPropertyChanged(BR.giftSales);
    }

}
