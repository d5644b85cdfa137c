package com.cyvirel.friendshipshop.goodsdetail.model.entity;

import java.io.Serializable;

/**
 * 商品图片地址
 */
public class ImageUrlEntity implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
