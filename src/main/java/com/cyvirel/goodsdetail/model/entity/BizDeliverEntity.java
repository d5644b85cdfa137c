package com.cyvirel.goodsdetail.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 配送检查结果: 每个商品的可售区域
 */
public class BizDeliverEntity implements Serializable {

    private List<BizGoodsSaleAreaEntity> list;

    public List<BizGoodsSaleAreaEntity> getList() {
        return list;
    }

    public void setList(List<BizGoodsSaleAreaEntity> list) {
        this.list = list;
    }
}
