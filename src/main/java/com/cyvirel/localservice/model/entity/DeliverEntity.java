package com.cyvirel.localservice.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 配送检查结果: 每个商品的可售区域
 */
public class DeliverEntity implements Serializable {

    private List<GoodsSaleAreaEntity> list;

    public List<GoodsSaleAreaEntity> getList() {
        return list;
    }

    public void setList(List<GoodsSaleAreaEntity> list) {
        this.list = list;
    }
}
