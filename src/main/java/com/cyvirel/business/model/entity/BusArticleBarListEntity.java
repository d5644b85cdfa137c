package com.cyvirel.business.model.entity;

import java.util.List;

/**
 * 文章列表页的分类栏：页面名称和各个分类
 */
public class BusArticleBarListEntity {

    private String pageName;
    private List<BusArticleBarEntity> data;

    public String getPageName() {
        return pageName;
    }

    public List<BusArticleBarEntity> getData() {
        return data;
    }

    /**
     * 一个分类；styleId 决定列表条目的样式（"2"、"3" 或默认）
     */
    public static class BusArticleBarEntity {

        private String id;
        private String name;
        private String styleId;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStyleId() {
            return styleId;
        }
    }
}
