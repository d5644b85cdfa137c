package com.cyvirel.friendshipshop.classify.model;

import java.util.List;

/**
 * 热门分类 (api/page/app/adverdata/hotClassifyLIst) 的一个一级分类, 右侧为子分类或品牌的分组
 */
public class ClassifyEntityv2 {

    private String cateId;
    private String cateName;
    private List<SubClassifyBrandListBean> subClassifyBrandList;

    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public List<SubClassifyBrandListBean> getSubClassifyBrandList() {
        return subClassifyBrandList;
    }
}
