package com.cyvirel.business.model.entity;

/**
 * 分类文章列表的一篇文章
 */
public class BusArticleClassifyEntity {

    private String id;
    private String title;
    private String coverImgUrl;
    private String bigName;
    private String publishTime;
    private String articlePhase;
    private String studyCount;
    private boolean showNewTag;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public String getBigName() {
        return bigName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getArticlePhase() {
        return articlePhase;
    }

    public String getStudyCount() {
        return studyCount;
    }

    public boolean isShowNewTag() {
        return showNewTag;
    }
}
