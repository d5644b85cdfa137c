package com.cyvirel.service.business.entity;

/**
 * 文章点赞结果
 */
public class ThumbsUpArticleEntity {
    /**
     * 1：已点赞
     */
    public String flag;
    public String totalNum;
}
