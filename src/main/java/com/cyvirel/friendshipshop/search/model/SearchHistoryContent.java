package com.cyvirel.friendshipshop.search.model;

import com.cyvirel.annotations.EASharePreference;

import java.util.List;

/**
 * 搜索关键词缓存; SearchHistoryContentPreferences 重写各存取方法读写 SharedPreferences
 */
@EASharePreference
public class SearchHistoryContent {
    /**
     * 保存所有关键字的缓存
     */
    private List<String> searchHistoryList;

    public List<String> getSearchHistoryList() {
        return searchHistoryList;
    }

    public void setSearchHistoryList(List<String> searchHistoryList) {
        this.searchHistoryList = searchHistoryList;
    }
}
