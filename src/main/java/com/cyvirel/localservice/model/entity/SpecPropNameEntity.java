package com.cyvirel.localservice.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 规格属性名及其可选值
 */
public class SpecPropNameEntity implements Serializable {

    private String name;//规格名
    private List<String> values;//规格值

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
