package com.cyvirel.staraward.saleranking.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 销售排行（分页，isLastPage 为 1 时是最后一页）
 */
public class SaleRankingListEntity implements Serializable {

    private String isLastPage;
    private List<ItemBean> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<ItemBean> getList() {
        return list;
    }

    public static class ItemBean implements Serializable {
        private String ranking;
        private String goodsName;
        private String salesAmount;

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
}
