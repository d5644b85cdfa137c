package com.cyvirel.friendshipshop.main.model.entity;

/**
 * 专属推广海报(custom_spread)：base64 图片(data URI)及其宽高
 */
public class PosterEntity {
    private String imageBase64;
    private String width;
    private String height;

    public String getImageBase64() {
        return imageBase64;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }
}
