package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.friendshipshop.BR;

/**
 * 会员卡：开通状态图标与轮播的商品(图片、名称)
 */
public class MainCardViewModel extends BaseObservable {
    private Drawable icon;
    private String productPicture;
    private String productName;
    /**
     * 有商品时才显示轮播区
     */
    private int goodsVisible = View.GONE;

    @Bindable
    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    public String getProductPicture() {
        return productPicture;
    }

    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
        notifyPropertyChanged(BR.productPicture);
    }

    @Bindable
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(BR.productName);
    }

    @Bindable
    public int getGoodsVisible() {
        return goodsVisible;
    }

    public void setGoodsVisible(int goodsVisible) {
        this.goodsVisible = goodsVisible;
        notifyPropertyChanged(BR.goodsVisible);
    }
}
