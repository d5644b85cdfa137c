package com.cyvirel.base.vlayout.transfrom;

import java.util.List;

/**
 * 模块商品分页数据（@Url:ysModuleGoodsData）
 */
public class PageChangeGoodsDataEntity {
    /**
     * 0 表示没有下一页
     */
    private int isMore;
    private List<GoodsSearchVOListEntity> data;

    public int getIsMore() {
        return isMore;
    }

    public void setIsMore(int isMore) {
        this.isMore = isMore;
    }

    public List<GoodsSearchVOListEntity> getData() {
        return data;
    }

    public void setData(List<GoodsSearchVOListEntity> data) {
        this.data = data;
    }
}
