package com.cyvirel.localservice.model.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 商品参数的一行 (参数名 name, 参数值 val)
 */
public class GoodsProperEntity extends BaseObservable implements Serializable {

    private String name;
    private String val;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
