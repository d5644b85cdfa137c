package com.cyvirel.base.entity;

/**
 * 获取加密 key 接口的返回: 下一步请求用来加密的 key
 */
public class KeyEntity {
    private String key;

    public String getKey() {
        return key;
    }
}
