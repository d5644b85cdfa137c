package com.cyvirel.order.model.entity;

/**
 * 商品图片地址；调用方只按类型传递，不读字段
 */
public class ImageUrlEntity {
}
