package com.cyvirel.localservice.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 本地服务首页: 顶部 banner 与附近店铺 (每个店铺带几件商品), isLastPage "1" 为最后一页
 */
public class LocalServiceStoreEntity {

    private String isLastPage;
    private String bannerUrl;
    private List<ShopInfoEntity> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public List<ShopInfoEntity> getList() {
        return list;
    }

    public static class ShopInfoEntity {
        private String shopId;
        private String shopName;
        private String shopAddr;
        private String shopUrl;
        private String distance;
        private List<YdGoodsBasicSchema> list;

        public String getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopAddr() {
            return shopAddr;
        }

        public String getShopUrl() {
            return shopUrl;
        }

        public String getDistance() {
            return distance;
        }

        public List<YdGoodsBasicSchema> getList() {
            return list;
        }
    }
}
