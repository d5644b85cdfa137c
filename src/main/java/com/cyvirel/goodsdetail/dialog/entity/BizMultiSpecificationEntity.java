package com.cyvirel.goodsdetail.dialog.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商品的规格信息 (goodsspecinfos): 规格名及可选值、sku列表和商品默认价格库存
 */
public class BizMultiSpecificationEntity implements Serializable {

    private String goodsName;
    private String goodsLogo;
    private String goodsPrice;
    private String cutPrice;
    private String inventory;//库存
    private String selectedSku;//默认选中的sku
    private String purchaseQty;//起购数量
    private String limitNum;//限购数量, 空为不限
    private String singleBuyLimitNum;
    private String levelErrorText;//客户等级不允许购买时的提示
    private String productType;//3 流量兑换券
    private String exchangeTicketNum;
    private ExternalGoodsInfo externalGoodsInfo;
    private List<BizSpecPropNameEntity> specPropName;
    private List<BizSkuEntity> skus;
    private Map<String, Object> propUnion;

    /**
     * 外部商品信息, goodsChannel 为 1 时是外部 (京东) 商品
     */
    public static class ExternalGoodsInfo implements Serializable {
        public String goodsChannel;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    public String getInventory() {
        return inventory;
    }

    public String getSelectedSku() {
        return selectedSku;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public String getLevelErrorText() {
        return levelErrorText;
    }

    public String getProductType() {
        return productType;
    }

    public String getExchangeTicketNum() {
        return exchangeTicketNum;
    }

    public ExternalGoodsInfo getExternalGoodsInfo() {
        return externalGoodsInfo;
    }

    public List<BizSpecPropNameEntity> getSpecPropName() {
        return specPropName;
    }

    public List<BizSkuEntity> getSkus() {
        return skus;
    }

    public Map<String, Object> getPropUnion() {
        return propUnion;
    }
}
