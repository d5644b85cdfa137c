package com.cyvirel.friendshipshop.main.model.entity;

import java.util.List;

/**
 * 商品列表的一页(分类商品、秒杀商品、广告商品等)
 */
public class ClassifyGoodsListEntity {
    /**
     * "1" 表示最后一页
     */
    public String isLastPage;
    public String total;
    public List<YdGoodsBasicSchema> list;

    /**
     * 搜索结果中的一个分类
     */
    public static class SearchCategory {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
