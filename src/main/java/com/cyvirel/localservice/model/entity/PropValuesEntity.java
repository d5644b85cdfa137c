package com.cyvirel.localservice.model.entity;

import java.io.Serializable;

/**
 * sku的一个规格值对 (规格名 name, 规格值 val)
 */
public class PropValuesEntity implements Serializable {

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
