package com.cyvirel.localservice.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.SpannableString;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * 店铺详情页顶部: 门头图、店名、地址 (含距离)、电话
 */
public class LocalServiceShopTopVm extends BaseObservable implements BindingAdapterItemType {

    private String headUrl;
    private String shopName;
    private String address;
    private String distance;
    private SpannableString addressShow;
    private String phone;

    @Override
    public int getViewType() {
        return R.layout.local_service_shop_top_layout;
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    @Bindable
    public SpannableString getAddressShow() {
        return addressShow;
    }

    public void setAddressShow(SpannableString addressShow) {
        this.addressShow = addressShow;
        notifyPropertyChanged(BR.addressShow);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
