package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * 推荐记录的一行：名称、日期、审核状态（文字和颜色），type 2 是热卖商品，其余是品牌
 */
public class ItemRecommendRecordVM extends BaseObservable implements BindingAdapterItemType {

    private String brandId;
    private String brandName;
    private String date;
    private String checkState;
    private int stateColor;
    private String type;

    @Bindable
    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
        notifyPropertyChanged(BR.brandId);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    @Bindable
    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
        notifyPropertyChanged(BR.checkState);
    }

    @Bindable
    public int getStateColor() {
        return stateColor;
    }

    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
        notifyPropertyChanged(BR.stateColor);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Override
    public int getViewType() {
        return R.layout.item_recommend_record;
    }
}
