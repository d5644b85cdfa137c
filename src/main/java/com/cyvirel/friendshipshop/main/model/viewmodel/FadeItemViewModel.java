package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.friendshipshop.BR;

/**
 * 首页渐隐渐现的播报一条：用户头像、播报文字，点击进入的商品或订单
 */
public class FadeItemViewModel extends BaseObservable {
    private String userLogo;
    private String carouselInfoDescribe;
    private String goodsId;
    private String orderId;

    @Bindable
    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
        notifyPropertyChanged(BR.userLogo);
    }

    @Bindable
    public String getCarouselInfoDescribe() {
        return carouselInfoDescribe;
    }

    public void setCarouselInfoDescribe(String carouselInfoDescribe) {
        this.carouselInfoDescribe = carouselInfoDescribe;
        notifyPropertyChanged(BR.carouselInfoDescribe);
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
