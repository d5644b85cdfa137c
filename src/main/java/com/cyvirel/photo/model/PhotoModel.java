package com.cyvirel.photo.model;

/**
 * 相册中的一张图片及其选中状态
 */
public class PhotoModel {
    private String url;
    private boolean isSelect;

    public PhotoModel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
