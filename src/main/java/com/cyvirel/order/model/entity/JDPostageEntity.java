/*
 * Public-field postage summary: total price, tax mode, pictures, an int free-shipping type, tip
 * texts and threshold.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

public class JDPostageEntity {
    public String jdTotalPrice;//京东总金额
    public String taxMode;//税率
    public List<String> goodsPicList;
    public int type;//免邮类型
    public String tipsTitle;//温馨提示
    public String tipsMessage;//消息配置
    public String freeShippingAmount;//免邮金额
}
