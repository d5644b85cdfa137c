package com.cyvirel.base.vlayout.transfrom;

/**
 * 广告位下的文章
 */
public class AdverArticleVOListEntity {
    private String id;
    private String title;
    private String coverImgUrl;
    private String virtualClick; // 虚拟学习次数

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getVirtualClick() {
        return virtualClick;
    }

    public void setVirtualClick(String virtualClick) {
        this.virtualClick = virtualClick;
    }
}
