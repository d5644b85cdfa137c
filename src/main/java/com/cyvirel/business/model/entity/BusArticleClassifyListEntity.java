package com.cyvirel.business.model.entity;

import java.util.List;

/**
 * 分类文章列表的一页；isMore 为 "0" 时没有下一页
 */
public class BusArticleClassifyListEntity {

    private String isMore;
    private List<BusArticleClassifyEntity> data;

    public String getIsMore() {
        return isMore;
    }

    public List<BusArticleClassifyEntity> getData() {
        return data;
    }
}
