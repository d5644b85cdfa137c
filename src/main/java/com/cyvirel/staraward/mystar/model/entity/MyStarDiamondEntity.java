package com.cyvirel.staraward.mystar.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 我的夺宝列表（isMore 为 0 时是最后一页）
 */
public class MyStarDiamondEntity implements Serializable {

    private String isMore;
    private List<DataBean> data;

    public String getIsMore() {
        return isMore;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String activeId;
        private String goodsName;
        private String logoUrl;
        private String salePrice;
        private String purchaseQuantity;
        private String payStarDrillNum;
        private String maxStarNum;
        private String openAwardTime;
        private String jewelStatus;
        private String expressName;
        private String expressNumber;
        private String receiverName;
        private String receiverCellphone;
        private String receiverAddress;

        public String getActiveId() {
            return activeId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public String getPurchaseQuantity() {
            return purchaseQuantity;
        }

        public String getPayStarDrillNum() {
            return payStarDrillNum;
        }

        public String getMaxStarNum() {
            return maxStarNum;
        }

        public String getOpenAwardTime() {
            return openAwardTime;
        }

        public String getJewelStatus() {
            return jewelStatus;
        }

        public String getExpressName() {
            return expressName;
        }

        public String getExpressNumber() {
            return expressNumber;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public String getReceiverCellphone() {
            return receiverCellphone;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }
    }
}
