package com.cyvirel.friendshipshop.search.model;

import java.util.List;

/**
 * 热门搜索: 关键字列表及标题的显示状态
 */
public class HotSearchViewModel {

    private int visibility;
    private List<String> keywords;

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }
}
