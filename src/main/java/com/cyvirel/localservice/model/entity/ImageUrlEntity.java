package com.cyvirel.localservice.model.entity;

import java.io.Serializable;

/**
 * 商品图片地址 (原图 url, 中图 middleUrl)
 */
public class ImageUrlEntity implements Serializable {

    private String url;
    private String middleUrl;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMiddleUrl() {
        return middleUrl;
    }

    public void setMiddleUrl(String middleUrl) {
        this.middleUrl = middleUrl;
    }
}
