/*
 * Holds one payment option's display data; isEnabled and isSelected are strings, not booleans.
 */
package com.cyvirel.order.model.entity;

/**
 * 支付方式
 */
public class PlatformPayTypeEntity {
    public String type;
    public String isEnabled;
    public String isSelected;
    public String text;
    public String title;
    public String disabledText;
}
