package com.cyvirel.order.model.entity;

/**
 * 配送加价服务
 */
public class DeliveryAttachSchema {

    /**
     * Every field is a String, so "1"/"0" flags and the amount stay text and callers must parse or
     * compare them as strings.
     */
    public String type; // 是否展示服务  1-展示  0-不展示
    public String name; // 名称
    public String amount; // 价格
    public String isSelected; // 是否选中
    public String leftBtnText; // 左侧按钮
    public String rightBtnText; // 右侧按钮
}
