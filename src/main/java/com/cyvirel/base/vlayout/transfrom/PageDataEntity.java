package com.cyvirel.base.vlayout.transfrom;

import java.util.List;

/**
 * 页面数据 api/page/app/adverdata/getPageData 的返回：页面的模块列表与分页标志
 */
public class PageDataEntity {
    private List<PageSpaceVOListEntity> pageSpaceVOList;
    /**
     * "0" 表示没有下一页
     */
    private String isMore;

    public List<PageSpaceVOListEntity> getPageSpaceVOList() {
        return pageSpaceVOList;
    }

    public void setPageSpaceVOList(List<PageSpaceVOListEntity> pageSpaceVOList) {
        this.pageSpaceVOList = pageSpaceVOList;
    }

    public String getIsMore() {
        return isMore;
    }

    public void setIsMore(String isMore) {
        this.isMore = isMore;
    }
}
