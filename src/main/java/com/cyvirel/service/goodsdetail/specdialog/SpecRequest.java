package com.cyvirel.service.goodsdetail.specdialog;

/**
 * 打开规格弹框的请求参数
 */
public class SpecRequest {

    private String goodsid;
    private String specid;
    private String areaId;
    private String source;
    private String type;
    private int goodsType;
    private int specType;
    private String goodsChannel;
    private String shopBag;
    private String preSell;
    private String preBtnText;
    private boolean canBuy;
    private boolean shopper;

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getSpecid() {
        return specid;
    }

    public void setSpecid(String specid) {
        this.specid = specid;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getSpecType() {
        return specType;
    }

    public void setSpecType(int specType) {
        this.specType = specType;
    }

    public String getGoodsChannel() {
        return goodsChannel;
    }

    public void setGoodsChannel(String goodsChannel) {
        this.goodsChannel = goodsChannel;
    }

    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getPreBtnText() {
        return preBtnText;
    }

    public void setPreBtnText(String preBtnText) {
        this.preBtnText = preBtnText;
    }

    public boolean isCanBuy() {
        return canBuy;
    }

    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
    }

    public boolean isShopper() {
        return shopper;
    }

    public void setShopper(boolean shopper) {
        this.shopper = shopper;
    }
}
