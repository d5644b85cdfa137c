package com.cyvirel.staraward.saleranking.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.saleranking.model.entity.SaleRankingListEntity;

/**
 * 销售排行的一行：名次、商品名称、销售额
 */
public class SaleRankingItemVM implements BindingAdapterItemType {

    private String ranking;

    private String goodsName;

    private String salesAmount;

    public SaleRankingItemVM(SaleRankingListEntity.ItemBean bean) {
        this.ranking = bean.getRanking();
        this.goodsName = bean.getGoodsName();
        this.salesAmount = bean.getSalesAmount();
    }

    @Override
    public int getViewType() {
        return R.layout.staraward_sale_ranking_list_item;
    }

    public String getRanking() {
        return ranking;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSalesAmount() {
        return salesAmount;
    }
}
