/*
 * Plain data holder for one product inside a suit package, reached through SuitListModel's package
 * list and then each SuitPackageModel's goods list. Every value is kept as a String, including
 * prices, counts, flags and coded states, so callers compare against string codes such as "0" or
 * "1" and parse numbers themselves. It also carries two values that are not strings: a
 * spec-selected boolean and a raw spec property map, both with their own setters. Nothing here
 * validates or converts input, so getters return exactly what was stored, including null.
 */
package com.cyvirel.friendshipshop.suit.model;

import java.util.Map;

/**
 * description 套装内部商品信息
 */
public class SuitGoodsModel {

    /**
     * Ids are stored as text like every other field, so equality checks must use equals rather
     * than numeric comparison.
     */
    private String goodsId;//商品id
    private String goodsName;//商品名称
    private String goodsLogo;//商品logo
    /**
     * The price rule in the comment is not applied by this class; the setter stores whatever
     * string it is given, and whoever fills the field decides which price lands here.
     */
    private String goodsPrice;//商品价格，当原价小于vip价时，除为活动价格使用原价价格，否则使用Vip价格
    private String goodsOrigPrice;//商品原价
    private String goodsSales;//销量
    /**
     * Because "-1" marks unlimited stock, code that parses this must test for it before treating
     * the value as a count; a plain check such as inventory > 0 would treat unlimited stock as
     * empty.
     */
    private String goodsInventory;//库存，-1为无限库存
    /**
     * Compared as a string code; the comments on specId and specName say those two stay empty for
     * non-self-operated goods, so they are only expected when this is "0".
     */
    private String goodsType;//商品类别：0自营，1非自营
    /**
     * "-1" is negative while the other states run 0 to 4, so a range check such as status >= 0
     * leaves out the banned state.
     */
    private String status;//商品状态 0：待审核 1：审核中 2：已上架 3：已下架 4：审核不通过 -1:禁售


    private String shopId;//商家id
    private String shopName;//商家名称
    private String shopLogo;//商家logo
    /**
     * The number and its unit are kept apart: a value of "1.2" with distanceDic "km" reads as 1.2
     * km, so both fields must be shown together.
     */
    private String distance;//距离:单位
    private String distanceDic; //距离单位：km/m
    /**
     * The codes follow the list below, 0 to 4, held as text rather than an enum, so an unknown
     * code passes through unchecked.
     */
    private String shopType;//店铺类别（ONLY_CENTRAL=0,//只有中央仓
    // INDEPENDENCE_CENTRAL_IN=1,//独立中央仓
    // SHOP_IN=2,//店内备货
    // INDEPENDENCE_CENTRAL_ELSE=3,//独立中央仓 其它店
    // SHOP_ELSE=4//店内备货 其它店）

    private String discountTitle;//打折标题
    private String eptitle;// 活动标题
    private String subjectTitle;//专题标题

    private String goodsDesc; //商品属性
    private String costEffective;//性价比

    private String goodsTransfee;//运费
    /**
     * sendArea, crossBorderUrl and crossBorderShopUrl are the fields marked as belonging to the
     * cross-border case described here.
     */
    private String crossBorder;//是否海淘 0:否 1：是
    private String sendArea;//发货地点 ,海淘字段
    private String crossBorderUrl;//海淘样式标签URL
    /**
     * Kept as text like the other counts, so any comparison with the number of buyers needs
     * parsing first.
     */
    private String minPeople;//最低购买人数 ,团购字段
    private String crossBorderShopUrl;//海淘样式logoURL

    private String fullReduceTitle;//满减商品标题
    /**
     * These flags use "1" for yes and "2" for no, unlike crossBorder's 0 and 1, so a check written
     * as equals("0") never matches.
     */
    private String isHasCoupon;//是否享受满减优惠 1:是 2 否 ，满减字段
    /**
     * Same "1"/"2" convention as isHasCoupon above.
     */
    private String isFree;//是否包邮 1:是 2 否 ，满减字段
    private String specDescription;//特价商品描述
    private String vipPrice; //vip价格
    /**
     * The item count is a string, so arithmetic on it, for example adding one to "2", needs
     * parsing before use.
     */
    private String goodsCount;//商品件数
    private String goodsSaveMoney;//商品节省金额
    /**
     * May be empty, so code sending it onward should test for empty first, as the presenter's
     * update request does by dropping empty parameters.
     */
    private String specId;//规格id，非自营时为空
    private String specName;//规格名称，非自营时为空

    public String getSpecDescription() {
        return specDescription;
    }

    public void setSpecDescription(String specDescription) {
        this.specDescription = specDescription;
    }

    /**
     * A Java boolean, so it starts false on every new instance until setHasSelectSpec(true) is
     * called.
     */
    private boolean hasSelectSpec;//是否已经选中过规格

    public boolean isHasSelectSpec() {
        return hasSelectSpec;
    }

    public void setHasSelectSpec(boolean hasSelectSpec) {
        this.hasSelectSpec = hasSelectSpec;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    /**
     * Returns the same map object the field holds, so changes made through the returned map are
     * seen by every other holder of this instance.
     */
    public Map getSpecPropertyMap() {
        return specPropertyMap;
    }

    public void setSpecPropertyMap(Map specPropertyMap) {
        this.specPropertyMap = specPropertyMap;
    }

    /**
     * Raw Map with no key or value types and declared public, so it can be read or replaced
     * directly as well as through its getter and setter; readers must cast entries themselves.
     */
    public Map specPropertyMap;//规格属性名称Map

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

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistanceDic() {
        return distanceDic;
    }

    public void setDistanceDic(String distanceDic) {
        this.distanceDic = distanceDic;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getCostEffective() {
        return costEffective;
    }

    public void setCostEffective(String costEffective) {
        this.costEffective = costEffective;
    }

    public String getGoodsTransfee() {
        return goodsTransfee;
    }

    public void setGoodsTransfee(String goodsTransfee) {
        this.goodsTransfee = goodsTransfee;
    }

    public String getCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(String crossBorder) {
        this.crossBorder = crossBorder;
    }

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
    }

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }

    public String getMinPeople() {
        return minPeople;
    }

    public void setMinPeople(String minPeople) {
        this.minPeople = minPeople;
    }

    public String getCrossBorderShopUrl() {
        return crossBorderShopUrl;
    }

    public void setCrossBorderShopUrl(String crossBorderShopUrl) {
        this.crossBorderShopUrl = crossBorderShopUrl;
    }

    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
    }

    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
    }

    public String getIsFree() {
        return isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getGoodsSaveMoney() {
        return goodsSaveMoney;
    }

    public void setGoodsSaveMoney(String goodsSaveMoney) {
        this.goodsSaveMoney = goodsSaveMoney;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

}
