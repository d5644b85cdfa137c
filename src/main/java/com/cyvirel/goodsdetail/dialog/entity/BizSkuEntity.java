package com.cyvirel.goodsdetail.dialog.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 一个sku: 规格值对 (propValues) 及其价格、库存
 */
public class BizSkuEntity implements Serializable {

    private String specId;
    private String goodsName;
    private String goodsLogo;//商品图片
    private String inventory;//库存
    private String price;
    private String cutPrice;
    private String purchaseQty;//起购数量
    private String starPower;
    private String saleStarPower;
    private String exchangeTicketNum;
    private String groupRewardInfo;//低调团星力值
    private List<PropValue> propValues;//sku值对数据
    private transient List<BizSpecPropNameEntity> key;

    public static class PropValue implements Serializable {
        public String name;
        public String val;
    }

    public String getSpecId() {
        return specId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public String getInventory() {
        return inventory;
    }

    public String getPrice() {
        return price;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public String getStarPower() {
        return starPower;
    }

    public String getSaleStarPower() {
        return saleStarPower;
    }

    public String getExchangeTicketNum() {
        return exchangeTicketNum;
    }

    public String getGroupRewardInfo() {
        return groupRewardInfo;
    }

    public List<PropValue> getPropValues() {
        return propValues;
    }

    /**
     * 规格名的顺序, getKey 按这个顺序拼接
     */
    public void setKey(List<BizSpecPropNameEntity> key) {
        this.key = key;
    }

    /**
     * 按规格名顺序拼接 "规格名@规格值", 如 "颜色@红尺码@L"
     */
    public String getKey() {
        StringBuilder builder = new StringBuilder();
        if (key != null && propValues != null) {
            for (BizSpecPropNameEntity nameEntity : key) {
                for (PropValue value : propValues) {
                    if (value.name != null && value.name.equals(nameEntity.getName())) {
                        builder.append(value.name).append("@").append(value.val);
                    }
                }
            }
        }
        return builder.toString();
    }
}
