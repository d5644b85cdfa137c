package com.cyvirel.service.business.entity;

/**
 * 文章详情
 */
public class ArticleDetailEntity {
    public String articleId;
    public String title;
    public String content;
    public String publishTime;
    public String shareCount;
    public String studyCount;
    public String thumbUpCount;
    /**
     * 1：已点赞
     */
    public String thumbUpStatus;
}
