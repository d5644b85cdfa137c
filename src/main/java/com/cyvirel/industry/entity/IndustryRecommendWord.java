package com.cyvirel.industry.entity;

/**
 * 搜索联想的推荐词：content 为展示文字，searchKeyword 为点击后搜索的关键词
 */
public class IndustryRecommendWord {
    private String content;
    private String searchKeyword;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }
}
