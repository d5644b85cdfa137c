/*
 * Response for the buyer exchange record query (MyStarModel.getBuyerStarExchangeEnquiry), nested
 * three levels deep: the outer object, one page object in detailList, and that page's list of
 * Entity rows. The page carries its own paging counters so a caller can tell where it is and
 * whether more rows follow. Each Entity holds one exchanged item with its name, images, star-drill
 * amount, time and worth. Six Entity fields share names with MyStarExchangeItemVM, which adds
 * buyNum and lacks the buyer number, photo and small logo fields.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

public class MyStarExchangeEntity {

    /**
     * detailList ：MyStarExchange
     */
    private MyStarExchange detailList;

    public MyStarExchange getDetailList() {
        return detailList;
    }

    public void setDetailList(MyStarExchange detailList) {
        this.detailList = detailList;
    }

    /**
     * One page of results. The detailList field above holds a single instance of this class, not a
     * list.
     */
    public static class MyStarExchange {


        /**
         * Paging counters are kept as delivered; nothing here checks that startIndex, pageSize and
         * currentPage agree, or that currentPage stays within totalPage.
         */
        private int currentPage;
        /**
         * A String rather than a boolean, so callers test it by text comparison; a missing value
         * is null.
         */
        private String isMore;
        private int pageSize;
        private int startIndex;
        private int totalNum;
        private int totalPage;
        /**
         * Rows of this page, null until set; nothing here ties its length to pageSize.
         */
        private List<Entity> data;

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public String getIsMore() {
            return isMore;
        }

        public void setIsMore(String isMore) {
            this.isMore = isMore;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<Entity> getData() {
            return data;
        }

        public void setData(List<Entity> data) {
            this.data = data;
        }

        /**
         * One exchanged item. All nine fields are Strings, so amounts such as starDrillNum and
         * starWorth keep their delivered digits and formatting.
         */
        public static class Entity {
            /**
             * goodsBuyerNum, goodsPhotoUrl and goodsLogoMin have no same-named field in
             * MyStarExchangeItemVM, so copying rows into it by name drops them.
             */
            private String goodsBuyerNum;
            private String goodsPhotoUrl;
            private String goodsName;
            private String goodsLogoMiddle;
            private String goodsLogoMin;
            private String starDrillNum;
            private String exchangeTime;
            private String starWorth;
            private String goodsId;

            public String getGoodsBuyerNum() {
                return goodsBuyerNum;
            }

            public void setGoodsBuyerNum(String goodsBuyerNum) {
                this.goodsBuyerNum = goodsBuyerNum;
            }

            public String getGoodsPhotoUrl() {
                return goodsPhotoUrl;
            }

            public void setGoodsPhotoUrl(String goodsPhotoUrl) {
                this.goodsPhotoUrl = goodsPhotoUrl;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsLogoMiddle() {
                return goodsLogoMiddle;
            }

            public void setGoodsLogoMiddle(String goodsLogoMiddle) {
                this.goodsLogoMiddle = goodsLogoMiddle;
            }

            public String getGoodsLogoMin() {
                return goodsLogoMin;
            }

            public void setGoodsLogoMin(String goodsLogoMin) {
                this.goodsLogoMin = goodsLogoMin;
            }

            public String getStarDrillNum() {
                return starDrillNum;
            }

            public void setStarDrillNum(String starDrillNum) {
                this.starDrillNum = starDrillNum;
            }

            public String getExchangeTime() {
                return exchangeTime;
            }

            public void setExchangeTime(String exchangeTime) {
                this.exchangeTime = exchangeTime;
            }

            public String getStarWorth() {
                return starWorth;
            }

            public void setStarWorth(String starWorth) {
                this.starWorth = starWorth;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

        }
    }
}
