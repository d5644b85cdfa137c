package com.cyvirel.localservice.model.entity;

/**
 * 商品列表/搜索请求参数, SearchGoodsModel 把非空的值放进请求
 */
public class GoodsListRequestParams {

    private String activityType;
    private String bargainshopbag;
    private String brandId;
    private String brandSize;
    private String categorySize;
    private String categoryid;
    private String cityDistribution;
    private String citycode;
    private String couponType;
    private String couponid;
    private String fullreduceid;
    private String goodsKindId;
    private String goodsSource;
    private String highPrice;
    private String hotCategoryId;
    private String keyword;
    private String latitude;
    private String longitude;
    private String lowPrice;
    private String order;
    private String pagenum;
    private String pagesize;
    private String shopbag;
    private String specialType;
    private String subcategoryid;
    private String type;
    private String vipCoupon;

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getBargainshopbag() {
        return bargainshopbag;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandSize() {
        return brandSize;
    }

    public String getCategorySize() {
        return categorySize;
    }

    public void setCategorySize(String categorySize) {
        this.categorySize = categorySize;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getCouponid() {
        return couponid;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }

    public String getFullreduceid() {
        return fullreduceid;
    }

    public void setFullreduceid(String fullreduceid) {
        this.fullreduceid = fullreduceid;
    }

    public String getGoodsKindId() {
        return goodsKindId;
    }

    public void setGoodsKindId(String goodsKindId) {
        this.goodsKindId = goodsKindId;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public String getHighPrice() {
        return highPrice;
    }

    public void setHighPrice(String highPrice) {
        this.highPrice = highPrice;
    }

    public String getHotCategoryId() {
        return hotCategoryId;
    }

    public void setHotCategoryId(String hotCategoryId) {
        this.hotCategoryId = hotCategoryId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getPagenum() {
        return pagenum;
    }

    public void setPagenum(String pagenum) {
        this.pagenum = pagenum;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public String getShopbag() {
        return shopbag;
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getSubcategoryid() {
        return subcategoryid;
    }

    public void setSubcategoryid(String subcategoryid) {
        this.subcategoryid = subcategoryid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVipCoupon() {
        return vipCoupon;
    }

    public void setVipCoupon(String vipCoupon) {
        this.vipCoupon = vipCoupon;
    }
}
