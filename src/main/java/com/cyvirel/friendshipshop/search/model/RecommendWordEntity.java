package com.cyvirel.friendshipshop.search.model;

import java.util.List;

/**
 * 搜索推荐词 (friendshop/36/search/searchKeywordList)
 */
public class RecommendWordEntity {

    private List<Word> keywordList;

    public List<Word> getKeywordList() {
        return keywordList;
    }

    /**
     * 一个推荐关键字及其推荐标签
     */
    public static class Word {
        private String keyword;
        private List<RecommendWord> recommendWord;

        public String getKeyword() {
            return keyword;
        }

        public List<RecommendWord> getRecommendWord() {
            return recommendWord;
        }
    }

    /**
     * 推荐标签: content 为显示文字, searchKeyword 为点击后搜索的关键字
     */
    public static class RecommendWord {
        private String content;
        private String searchKeyword;

        public String getContent() {
            return content;
        }

        public String getSearchKeyword() {
            return searchKeyword;
        }
    }
}
