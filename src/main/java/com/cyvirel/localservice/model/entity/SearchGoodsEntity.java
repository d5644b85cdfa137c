package com.cyvirel.localservice.model.entity;


import java.io.Serializable;
import java.util.List;

/**
 * 商品搜索结果; GoodsEntity 是列表中的一个商品
 */
public class SearchGoodsEntity extends ClassifyGoodsListEntity implements Serializable {

    private String recommendContent;//无结果时的推荐提示
    private List<String> recommendKeywords;//推荐关键字
    private String totalRecordTip;//商品数量提示
    private String totalRecord;

    public String getRecommendContent() {
        return recommendContent;
    }

    public List<String> getRecommendKeywords() {
        return recommendKeywords;
    }

    public String getTotalRecordTip() {
        return totalRecordTip;
    }

    public String getTotalRecord() {
        return totalRecord;
    }

    public static class GoodsEntity implements Serializable {

        private String goodsId;
        private String goodsName;
        private String goodsLogo;//商品图片
        private String goodsPrice;
        private String goodsOrigPrice;//原价
        private String isVirtual;//1 虚拟商品
        private String crossBorderUrl;//跨境商品标识图
        private String eptitle;
        private String isHasCoupon;//1 有星券
        private String spikeTitle;//秒杀标签
        public List<String> promotionTitle;//满减活动标题

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsLogo() {
            return goodsLogo;
        }

        public void setGoodsLogo(String goodsLogo) {
            this.goodsLogo = goodsLogo;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getGoodsOrigPrice() {
            return goodsOrigPrice;
        }

        public void setGoodsOrigPrice(String goodsOrigPrice) {
            this.goodsOrigPrice = goodsOrigPrice;
        }

        public String getIsVirtual() {
            return isVirtual;
        }

        public void setIsVirtual(String isVirtual) {
            this.isVirtual = isVirtual;
        }

        public String getCrossBorderUrl() {
            return crossBorderUrl;
        }

        public void setCrossBorderUrl(String crossBorderUrl) {
            this.crossBorderUrl = crossBorderUrl;
        }

        public String getEptitle() {
            return eptitle;
        }

        public void setEptitle(String eptitle) {
            this.eptitle = eptitle;
        }

        public String getIsHasCoupon() {
            return isHasCoupon;
        }

        public void setIsHasCoupon(String isHasCoupon) {
            this.isHasCoupon = isHasCoupon;
        }

        public String getSpikeTitle() {
            return spikeTitle;
        }

        public void setSpikeTitle(String spikeTitle) {
            this.spikeTitle = spikeTitle;
        }
    }
}
