package com.cyvirel.base.vlayout.transfrom;

import java.util.List;
import java.util.Map;

/**
 * 模块中的一个广告：图片、简介、类型、跳转数据（adverDataVOMap）与商品/文章列表
 */
public class AdverVOListEntity {
    private String adverId;
    private String adverBrief;
    private String adverPicUrl;
    /**
     * 广告类型，如 "1"、"2"，"3"、"8" 为商品
     */
    private String adverType;
    private String imageWidth;
    private String imageHeight;
    private Map<String, String> adverDataVOMap;
    private List<GoodsSearchVOListEntity> goodsSearchVOList;
    private List<AdverArticleVOListEntity> adverArticleVOList;

    public String getAdverId() {
        return adverId;
    }

    public void setAdverId(String adverId) {
        this.adverId = adverId;
    }

    public String getAdverBrief() {
        return adverBrief;
    }

    public void setAdverBrief(String adverBrief) {
        this.adverBrief = adverBrief;
    }

    public String getAdverPicUrl() {
        return adverPicUrl;
    }

    public void setAdverPicUrl(String adverPicUrl) {
        this.adverPicUrl = adverPicUrl;
    }

    public String getAdverType() {
        return adverType;
    }

    public void setAdverType(String adverType) {
        this.adverType = adverType;
    }

    public String getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(String imageWidth) {
        this.imageWidth = imageWidth;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }

    public Map<String, String> getAdverDataVOMap() {
        return adverDataVOMap;
    }

    public void setAdverDataVOMap(Map<String, String> adverDataVOMap) {
        this.adverDataVOMap = adverDataVOMap;
    }

    public List<GoodsSearchVOListEntity> getGoodsSearchVOList() {
        return goodsSearchVOList;
    }

    public void setGoodsSearchVOList(List<GoodsSearchVOListEntity> goodsSearchVOList) {
        this.goodsSearchVOList = goodsSearchVOList;
    }

    public List<AdverArticleVOListEntity> getAdverArticleVOList() {
        return adverArticleVOList;
    }

    public void setAdverArticleVOList(List<AdverArticleVOListEntity> adverArticleVOList) {
        this.adverArticleVOList = adverArticleVOList;
    }
}
