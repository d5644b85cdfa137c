package com.cyvirel.service.business;

/**
 * 业务接口常量
 */
public interface BusinessConstant {
    /**
     * 训练营 文章的id
     */
    String KEY_ARTICLE_ID = "articleId";
}
