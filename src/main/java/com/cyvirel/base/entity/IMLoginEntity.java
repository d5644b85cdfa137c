package com.cyvirel.base.entity;

/**
 * IM 登录签名接口的返回
 */
public class IMLoginEntity {
}
