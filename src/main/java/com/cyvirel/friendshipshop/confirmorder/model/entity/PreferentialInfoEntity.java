package com.cyvirel.friendshipshop.confirmorder.model.entity;

import android.databinding.BaseObservable;

/**
 * 商品优惠的一行：名称和金额
 */
public class PreferentialInfoEntity extends BaseObservable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
