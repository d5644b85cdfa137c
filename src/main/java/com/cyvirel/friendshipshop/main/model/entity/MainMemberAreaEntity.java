package com.cyvirel.friendshipshop.main.model.entity;

import java.util.List;

/**
 * 会员区商品(getMemberAreaProduct)：会员卡上轮播的商品
 */
public class MainMemberAreaEntity {
    private List<ProductEntity> list;

    public List<ProductEntity> getList() {
        return list;
    }

    public static class ProductEntity {
        private String productPicture;
        private String productName;

        public String getProductPicture() {
            return productPicture;
        }

        public String getProductName() {
            return productName;
        }
    }
}
