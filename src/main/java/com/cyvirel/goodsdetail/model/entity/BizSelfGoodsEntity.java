/*
 * Holds the data for one goods detail view: identity, several price variants, stock and sales
 * counts, delivery and after-sale flags, media lists and the virtual-goods block. Each method
 * reads or writes one field with no validation or derivation, so every rule about values lives
 * with whoever fills or reads it. Prices and counts are Strings, and the flags use mixed
 * encodings. Readers must therefore compare against the exact text each field uses.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.util.ArrayList;
import java.util.List;

public class BizSelfGoodsEntity {

    /**
     * preDisPrice, price, storePrice and vipPrice are four separate price fields. Per their notes,
     * which one applies depends on membership, gift pack and seckill cases. None is computed from
     * another here, so each must be set on its own.
     */
    private String preDisPrice;//非会员购买原价字段

    /**
     * viewPicList holds BizImageUrlEntity objects, while detailImgList below holds plain String
     * URLs. Both are null until set.
     */
    private List<BizImageUrlEntity> viewPicList;
    private String name;
    private String productId;
    /**
     * productId, shopId and goodsId are set independently, and nothing here checks that they
     * describe the same item.
     */
    private String shopId;
    private String goodsId;
    private String price;//非大礼包情况下为  前端展示，原价
    private String storePrice;//大礼包情况下为  前端不需要展示，给购物车计算大礼包用的原价
    /**
     * Two shelf-state fields exist. status carries no listed codes here, while shopGoodsStatus
     * uses 1 for listed and 2 for delisted. A reader has to pick the one its source actually
     * fills.
     */
    private String status;//商品是上架或下架，当状态为下架时不显示库存。（标准商品）
    /**
     * saledNum and goodsSales both hold a sales count but are written separately, so they can
     * disagree; nothing here keeps them in step.
     */
    private String saledNum;//商品销量。
    private String goodsInventory;//商品总库存（即实际库存）。
    /**
     * Flags use two encodings. delivery, isReplenish, supportAfterSale and ydShopbag use Y/N text,
     * while isSpec, deliverySupport, shopbagStatus, ifCanSendGift and isVirtual use numeric codes
     * held as Strings. A null value in any of them matches no code.
     */
    private String delivery;//是否支持重消 Y:支持
    private String goodsSales;//商品销量
    private String goodsProper;
    private String cityName;//配送城市
    /**
     * This field is declared as the concrete ArrayList, so the setter accepts only ArrayList
     * values, unlike viewPicList, which takes any List.
     */
    private ArrayList<String> detailImgList;
    private String cityDistribution;
    private String serviceUrl;//客户服务URL
    private String sellScopeLimit;
    private String sendOffAddress;//寄件地
    private String shopGoodsStatus;//商品上下架状态:1 已上架 2已下架
    /**
     * upgradeEarnCommission, profit and discount are free-form text like the prices. Formatting
     * and rounding are up to whoever sets them, and readers must parse before doing arithmetic.
     */
    private String upgradeEarnCommission;//升级之后的佣金
    private String level;//商品等级
    private String wapUrl;//溯源url
    private String videoUrl;

    private String eptitle;//下单即可立省（商品原价减去促销价格）

    private String freeShipping;//运费描述【例：免运费】
    private String starPower;
    private String goodsLogo;//商品logo
    private String discount;//商品折扣
    private String supportRole;
    private String freeShippingTag;
    /**
     * As an example, "0" falls into the any-quantity case noted beside the field, while "3" means
     * at least three pieces must be bought.
     */
    private String purchaseQty;//起购数量，小于1为任意购
    private String profit;// 利润
    private String sellPeopleNum;//已有xx人加购
    /**
     * Because one Y stands for both a replenish item and short stock, the two meanings cannot be
     * told apart from this field alone.
     */
    private String isReplenish;//是否为补货产品  Y:是N:否 同时也代表为库存是否足够  Y：不足N：足够
    private String replenishmentNum;//历史购买数量
    /**
     * limitNum is the purchase cap and purchaseQty the minimum. Both are text, and nothing here
     * checks that the minimum stays at or below the cap.
     */
    private String limitNum;//限购
    private String supportAfterSale;//是否支持售后 Y：支持 N：不支持
    private String ydShopbag;//是否为样品购物袋商品    Y：是 N：否
    private String supplyLocation;//供应地
    private String isSpec;//是否有规格（1 有  0 没有）
    /**
     * The codes here run the opposite way from isSpec just above: 1 means delivery is not
     * supported and 2 means it is. A check that treats "1" as yes would read this field wrongly.
     */
    private String deliverySupport;//是否支持配送（1 不支持 2 支持）
    private String shopbagStatus;//购物袋状态  （2 正常,  7 禁用
    private String  unit;
    private String ifCanSendGift;//能否赠送 0 不能 1 能'
    /**
     * disclaimer and disclaimerTip are set separately, so the checkbox label may be present
     * without the statement text, or the reverse.
     */
    private String disclaimer;//免责声明
    private String disclaimerTip ;//复选框文本
    /**
     * This is filled only for virtual goods, so readers should test it for null, or check
     * isVirtual, before reaching into it.
     */
    private VirtualGoodsInfoSchema virtualGoodsInfo;//虚拟商品信息，仅虚拟商品时有值
    private String isVirtual;//是否虚拟商品  0：实体商品 1：虚拟商品
    private String vipPrice;//商品会员价 为兼容旧购物袋，同时也为秒杀 场景下的会员价

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getDisclaimerTip() {
        return disclaimerTip;
    }

    public void setDisclaimerTip(String disclaimerTip) {
        this.disclaimerTip = disclaimerTip;
    }

    public VirtualGoodsInfoSchema getVirtualGoodsInfo() {
        return virtualGoodsInfo;
    }

    public void setVirtualGoodsInfo(VirtualGoodsInfoSchema virtualGoodsInfo) {
        this.virtualGoodsInfo = virtualGoodsInfo;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getShopbagStatus() {
        return shopbagStatus;
    }

    public void setShopbagStatus(String shopbagStatus) {
        this.shopbagStatus = shopbagStatus;
    }

    public String getSupportAfterSale() {
        return supportAfterSale;
    }

    public void setSupportAfterSale(String supportAfterSale) {
        this.supportAfterSale = supportAfterSale;
    }

    public String getIfCanSendGift() {
        return ifCanSendGift;
    }

    public void setIfCanSendGift(String ifCanSendGift) {
        this.ifCanSendGift = ifCanSendGift;
    }
     public String getYdShopbag() {
        return ydShopbag;
    }

    public void setYdShopbag(String ydShopbag) {
        this.ydShopbag = ydShopbag;
    }

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public String getLevel() {
        return level;
    }


    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
    public void setLevel(String level) {
        this.level = level;
    }
    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
    }

    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it alter
     * this entity's list.
     */
    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(ArrayList<String> detailImgList) {
        this.detailImgList = detailImgList;
    }
    public String getShopGoodsStatus() {
        return shopGoodsStatus;
    }

    public void setShopGoodsStatus(String shopGoodsStatus) {
        this.shopGoodsStatus = shopGoodsStatus;
    }
    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }
    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public void setSellPeopleNum(String sellPeopleNum) {
        this.sellPeopleNum = sellPeopleNum;
    }
    public String getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(String isReplenish) {
        this.isReplenish = isReplenish;
    }
    public String getReplenishmentNum() {
        return replenishmentNum;
    }

    public void setReplenishmentNum(String replenishmentNum) {
        this.replenishmentNum = replenishmentNum;
    }
    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
    }

    public String getIsSpec() {
        return isSpec;
    }

    public void setIsSpec(String isSpec) {
        this.isSpec = isSpec;
    }

    public String getDeliverySupport() {
        return deliverySupport;
    }

    public void setDeliverySupport(String deliverySupport) {
        this.deliverySupport = deliverySupport;
    }

    public String getDiscount() {
        return discount;
    }
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getFreeShippingTag() {
        return freeShippingTag;
    }

    public void setFreeShippingTag(String freeShippingTag) {
        this.freeShippingTag = freeShippingTag;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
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

    public String getSaledNum() {
        return saledNum;
    }

    public void setSaledNum(String saledNum) {
        this.saledNum = saledNum;
    }

    public String getSellScopeLimit() {
        return sellScopeLimit;
    }

    public void setSellScopeLimit(String sellScopeLimit) {
        this.sellScopeLimit = sellScopeLimit;
    }

    public String getSendOffAddress() {
        return sendOffAddress;
    }

    public void setSendOffAddress(String sendOffAddress) {
        this.sendOffAddress = sendOffAddress;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
    }

    /**
     * Like getDetailImgList, this returns the live list, not a copy.
     */
    public List<BizImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    public void setViewPicList(List<BizImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }
    public String getWapUrl() {
        return wapUrl;
    }

    public void setWapUrl(String wapUrl) {
        this.wapUrl = wapUrl;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }
}
