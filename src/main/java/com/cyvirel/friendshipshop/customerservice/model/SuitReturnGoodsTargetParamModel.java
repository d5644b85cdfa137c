/*
 * Gson-mapped response model that adds a per-goods list to the fields inherited from
 * ReturnGoodsTargetParamModel. Each GoodsListBean holds the return state and amounts for one line
 * and nests a GoodsBean with that line's product data. Every value is kept as a String exactly as
 * sent, so counts, fees and amounts must be parsed before any arithmetic.
 */
package com.cyvirel.friendshipshop.customerservice.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuitReturnGoodsTargetParamModel extends ReturnGoodsTargetParamModel{
    /**
     * goodsList : [{"count":"","deliveryFee":"","goods":{"goodsId":"","name":"","price":"","productId":"","smallLogoUrl":"","specId":"","specName":""},"isReshipApply":"","isReshipQuantity":"","maxGoodsRefund":"","perGoodsRefund":"","reshipSn":"","reshipStatus":"","reshipStatusName":""}]
     */


    private List<GoodsListBean> goodsList;

    /**
     * Returns null when the response had no goodsList key, because Gson leaves absent fields
     * unset, so check it before iterating.
     */
    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }



    public static class GoodsListBean {
        /**
         * count :
         * deliveryFee :
         * goods : {"goodsId":"","name":"","price":"","productId":"","smallLogoUrl":"","specId":"","specName":""}
         * isReshipApply :
         * isReshipQuantity :
         * maxGoodsRefund :
         * perGoodsRefund :
         * reshipSn :
         * reshipStatus :
         * reshipStatusName :
         */

        private String count;
        private String deliveryFee;
        /**
         * Null when the line has no goods object.
         */
        private GoodsBean goods;
        private String isReshipApply;
        /**
         * Maps the JSON key isReshipQuantity; the X suffix exists only on the Java side.
         */
        @SerializedName("isReshipQuantity")
        private String isReshipQuantityX;
        @SerializedName("maxGoodsRefund")
        private String maxGoodsRefundX;
        @SerializedName("perGoodsRefund")
        private String perGoodsRefundX;
        private String reshipSn;
        private String reshipStatus;
        private String reshipStatusName;

        /**
         * Returned as text such as "2", not as a number; parse it before comparing it with
         * quantities.
         */
        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        /**
         * This line's delivery fee, as text.
         */
        public String getDeliveryFee() {
            return deliveryFee;
        }

        public void setDeliveryFee(String deliveryFee) {
            this.deliveryFee = deliveryFee;
        }

        public String getIsReshipApply() {
            return isReshipApply;
        }

        public void setIsReshipApply(String isReshipApply) {
            this.isReshipApply = isReshipApply;
        }

        public String getIsReshipQuantityX() {
            return isReshipQuantityX;
        }

        public void setIsReshipQuantityX(String isReshipQuantityX) {
            this.isReshipQuantityX = isReshipQuantityX;
        }

        /**
         * Value of the JSON key maxGoodsRefund, kept as text such as "99.00"; convert it before
         * comparing amounts.
         */
        public String getMaxGoodsRefundX() {
            return maxGoodsRefundX;
        }

        public void setMaxGoodsRefundX(String maxGoodsRefundX) {
            this.maxGoodsRefundX = maxGoodsRefundX;
        }

        public String getPerGoodsRefundX() {
            return perGoodsRefundX;
        }

        public void setPerGoodsRefundX(String perGoodsRefundX) {
            this.perGoodsRefundX = perGoodsRefundX;
        }

        public String getReshipSn() {
            return reshipSn;
        }

        public void setReshipSn(String reshipSn) {
            this.reshipSn = reshipSn;
        }

        public String getReshipStatus() {
            return reshipStatus;
        }

        public void setReshipStatus(String reshipStatus) {
            this.reshipStatus = reshipStatus;
        }

        public String getReshipStatusName() {
            return reshipStatusName;
        }

        public void setReshipStatusName(String reshipStatusName) {
            this.reshipStatusName = reshipStatusName;
        }

        /**
         * Product data for one goods line. goodsId, specId and specName arrive under those keys
         * but are stored in X-suffixed fields, while name, price, productId and smallLogoUrl match
         * their JSON keys directly.
         */
        public static class GoodsBean {
            /**
             * goodsId :
             * name :
             * price :
             * productId :
             * smallLogoUrl :
             * specId :
             * specName :
             */

            @SerializedName("goodsId")
            private String goodsIdX;
            private String name;
            /**
             * Price text as sent; nothing here parses it as a number.
             */
            private String price;
            private String productId;
            private String smallLogoUrl;
            @SerializedName("specId")
            private String specIdX;
            @SerializedName("specName")
            private String specNameX;

            /**
             * Holds the JSON goodsId value.
             */
            public String getGoodsIdX() {
                return goodsIdX;
            }

            public void setGoodsIdX(String goodsIdX) {
                this.goodsIdX = goodsIdX;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getSmallLogoUrl() {
                return smallLogoUrl;
            }

            public void setSmallLogoUrl(String smallLogoUrl) {
                this.smallLogoUrl = smallLogoUrl;
            }

            /**
             * Holds the JSON specId value.
             */
            public String getSpecIdX() {
                return specIdX;
            }

            public void setSpecIdX(String specIdX) {
                this.specIdX = specIdX;
            }

            public String getSpecNameX() {
                return specNameX;
            }

            public void setSpecNameX(String specNameX) {
                this.specNameX = specNameX;
            }
        }
    }
}
