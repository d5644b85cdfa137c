/*
 * Holder for keyword data: a list of Word entries, each pairing a keyword string with its list of
 * IndustryRecommendWord items.
 */
package com.cyvirel.industry.entity;

import java.util.List;

public class IndustryRecommendWordEntity {//数据来自于 搜索关键词

    private List<Word> keywordList;

    public List<Word> getKeywordList() {
        return keywordList;
    }

    public void setKeywordList(List<Word> keywordList) {
        this.keywordList = keywordList;
    }

    /**
     * Word is a non-static inner class, so each instance is tied to an enclosing
     * IndustryRecommendWordEntity and cannot be created without one.
     */
    public class Word {
        private String keyword;
        private List<IndustryRecommendWord> recommendWord;

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public List<IndustryRecommendWord> getRecommendWord() {
            return recommendWord;
        }

        public void setRecommendWord(List<IndustryRecommendWord> recommendWord) {
            this.recommendWord = recommendWord;
        }
    }
}
