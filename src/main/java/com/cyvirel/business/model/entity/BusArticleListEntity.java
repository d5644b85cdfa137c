/*
 * Holds one page of article results: the paging counters, an isMore flag and the list of article
 * entities for that page.
 */
package com.cyvirel.business.model.entity;

import java.util.List;

public class BusArticleListEntity {

    public int totalPage;
    public int startIndex;
    public int pageSize;
    public int totalNum;
    public int currentPage;
    public int isMore;
    public List<BusArticleEntity> data;

}
