package com.cyvirel.friendshipshop.main.model.entity;

/**
 * 专属推广海报(custom_spread)：base64 图片(data URI)及其宽高
 */
public class PosterEntity {
    private String imageBase64;
    private int width;
    private int height;

    public String getImageBase64() {
        return imageBase64;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
