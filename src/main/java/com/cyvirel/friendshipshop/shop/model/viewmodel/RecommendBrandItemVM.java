package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

/**
 * 推荐详情里的一行：名称和内容
 */
public class RecommendBrandItemVM extends BaseObservable {

    private String name;
    private String value;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

}
