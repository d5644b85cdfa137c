/*
 * Carries one page of goods search results, with every paging value kept as a string and the
 * page's goods in data.
 */
package com.cyvirel.staraward.starvalue.model.entity;

import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;

import java.util.List;

public class StarChooseGoodsListEntity {
    public String totalNum;
    public String startIndex;
    public String currentPage;
    public String pageSize;
    public String totalPage;
    public String isMore;
    public List<GoodsSearchVOListEntity> data;
}
