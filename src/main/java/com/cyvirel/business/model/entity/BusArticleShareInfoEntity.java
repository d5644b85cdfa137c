package com.cyvirel.business.model.entity;

/**
 * 文章分享信息
 */
public class BusArticleShareInfoEntity {

    private String shareTitle;
    private String shareUrl;
    private String shareImg;
    private String shareDescribe;

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShareImg() {
        return shareImg;
    }

    public String getShareDescribe() {
        return shareDescribe;
    }
}
