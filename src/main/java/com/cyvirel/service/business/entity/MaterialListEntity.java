package com.cyvirel.service.business.entity;

import java.util.List;

/**
 * 素材库列表的一页
 */
public class MaterialListEntity {
    public List<MaterialEntity> data;
    public int totalNum;
    /**
     * 0：没有下一页
     */
    public int isMore;
}
