package com.cyvirel.friendshipshop.search.model;

import java.util.List;

/**
 * 搜索推荐词的一行: 已输入部分, 推荐补全部分, 及推荐标签
 */
public class RecommendSearchViewModel {

    private String searchContent;
    private String recommendContent;
    private List<RecommendWordEntity.RecommendWord> recommendList;

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
    }

    public List<RecommendWordEntity.RecommendWord> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<RecommendWordEntity.RecommendWord> recommendList) {
        this.recommendList = recommendList;
    }
}
