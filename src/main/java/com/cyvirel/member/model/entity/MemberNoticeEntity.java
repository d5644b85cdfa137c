package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 会员区特别公告（getSpeciaNoticeListApp）
 */
public class MemberNoticeEntity {

    private List<NoticeEntity> list;

    public List<NoticeEntity> getList() {
        return list;
    }

    public void setList(List<NoticeEntity> list) {
        this.list = list;
    }

    /**
     * 一条公告；jumpType 为 "2" 跳商品详情，"3" 跳 H5
     */
    public static class NoticeEntity {

        private String title;
        private String jumpType;
        private String productId;
        private String shopbag;
        private String outsideUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getJumpType() {
            return jumpType;
        }

        public void setJumpType(String jumpType) {
            this.jumpType = jumpType;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getShopbag() {
            return shopbag;
        }

        public void setShopbag(String shopbag) {
            this.shopbag = shopbag;
        }

        public String getOutsideUrl() {
            return outsideUrl;
        }

        public void setOutsideUrl(String outsideUrl) {
            this.outsideUrl = outsideUrl;
        }
    }
}
