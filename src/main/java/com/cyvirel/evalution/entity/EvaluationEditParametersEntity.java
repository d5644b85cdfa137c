/*
 * Gathers the fields of one ordered goods line: buyer, goods, spec, order and price details. It
 * repeats most of EvaluationCenterItemEntity.ItemEntity but keeps ids, quantity and shop_bag as
 * ints, so unset values read as 0 instead of null. It also adds goods_quantity, hele_goods_id and
 * orderGoodsId.
 */
package com.cyvirel.evalution.entity;

public class EvaluationEditParametersEntity {
    /**
     * Filling these int fields from ItemEntity's String values needs Integer.parseInt, which
     * throws NumberFormatException on null, empty or non-numeric text.
     */
    private int buyer_id;
    private int goods_id;
    private String goods_name;
    private String goods_photo_url;
    private int goods_quantity;
    private int goods_spec_id;
    /**
     * The spec is carried as unparsed text; nothing here reads or checks its structure.
     */
    private String goods_spec_json;
    private int hele_goods_id;
    private int orderGoodsId;
    private String order_sn;
    private int shop_bag;
    /**
     * Unlike the other numeric fields, yd_price stays a String, so the price text passes through
     * without rounding or number formatting.
     */
    private String yd_price;


    public int getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(int buyer_id) {
        this.buyer_id = buyer_id;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_photo_url() {
        return goods_photo_url;
    }

    public void setGoods_photo_url(String goods_photo_url) {
        this.goods_photo_url = goods_photo_url;
    }

    public int getGoods_quantity() {
        return goods_quantity;
    }

    public void setGoods_quantity(int goods_quantity) {
        this.goods_quantity = goods_quantity;
    }

    public int getGoods_spec_id() {
        return goods_spec_id;
    }

    public void setGoods_spec_id(int goods_spec_id) {
        this.goods_spec_id = goods_spec_id;
    }

    public String getGoods_spec_json() {
        return goods_spec_json;
    }

    public void setGoods_spec_json(String goods_spec_json) {
        this.goods_spec_json = goods_spec_json;
    }

    public int getHele_goods_id() {
        return hele_goods_id;
    }

    public void setHele_goods_id(int hele_goods_id) {
        this.hele_goods_id = hele_goods_id;
    }

    public int getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(int orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getShop_bag() {
        return shop_bag;
    }

    public void setShop_bag(int shop_bag) {
        this.shop_bag = shop_bag;
    }

    public String getYd_price() {
        return yd_price;
    }

    public void setYd_price(String yd_price) {
        this.yd_price = yd_price;
    }
}
