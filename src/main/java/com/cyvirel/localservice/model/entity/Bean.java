package com.cyvirel.localservice.model.entity;

import java.io.Serializable;

/**
 * 规格标签: 显示的值和状态 (0 选中, 1 可选, 2 不可选)
 */
public class Bean implements Serializable {

    private String values;
    private String state;

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
