package com.cyvirel.localservice.model.entity;

/**
 * 加入购物车的结果；调用方只关心请求是否成功，不读取内容
 */
public class UpdateCartResultEntity {
}
