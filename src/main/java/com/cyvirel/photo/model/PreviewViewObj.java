package com.cyvirel.photo.model;

import java.io.Serializable;

/**
 * 预览的一张图片：缩略图地址和原图地址
 */
public class PreviewViewObj implements Serializable {
    private String thumbnailUrl;
    private String sourceUrl;

    public PreviewViewObj(String thumbnailUrl, String sourceUrl) {
        this.thumbnailUrl = thumbnailUrl;
        this.sourceUrl = sourceUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
}
