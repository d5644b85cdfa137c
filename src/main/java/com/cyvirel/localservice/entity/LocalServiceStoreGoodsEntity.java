package com.cyvirel.localservice.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.localservice.model.entity.LocalServiceLocalShopInfo;

import java.util.List;

/**
 * 店铺详情: 店铺信息与本页商品 (isLastPage "1" 为最后一页)
 */
public class LocalServiceStoreGoodsEntity {

    private String isLastPage;
    private LocalServiceLocalShopInfo localShopInfo;
    private List<YdGoodsBasicSchema> goodsList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public LocalServiceLocalShopInfo getLocalShopInfo() {
        return localShopInfo;
    }

    public List<YdGoodsBasicSchema> getGoodsList() {
        return goodsList;
    }
}
