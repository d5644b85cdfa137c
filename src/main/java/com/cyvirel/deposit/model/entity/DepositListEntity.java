package com.cyvirel.deposit.model.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 子分类下的虚拟商品列表(searchVirtualGoods)；islastPage 为 1 表示最后一页
 */
public class DepositListEntity {
    public int islastPage;
    private List<YdGoodsBasicSchema> list;

    public List<YdGoodsBasicSchema> getList() {
        return list;
    }
}
