/*
 * Holds one page of goods rows for the evaluation center, as read by EvaluationCenterItemFunction.
 * Page-level maxima and a last-page marker sit on the outer object, and the per-goods rows sit in
 * orderEvaluateGoodsVo as ItemEntity instances. Every value, including ids and prices, is kept as
 * a String, so any numeric use needs parsing by the caller.
 */
package com.cyvirel.evalution.entity;

import java.util.List;

public class EvaluationCenterItemEntity {
    /**
     * maxEmpiricalValue and maxAward belong to the whole page, not to one row:
     * EvaluationCenterItemFunction copies both into every item view model, maxAward through
     * setSratNum.
     */
    private String maxEmpiricalValue;
    private String maxAward;
    /**
     * EvaluationCenterItemFunction calls size() on this list without a null check, so it must be
     * set before mapping; an empty list yields no item view models.
     */
    private List<ItemEntity> orderEvaluateGoodsVo;
    /**
     * Compared against the exact text "1"; null, "0" or any other text, even " 1", counts as not
     * the last page.
     */
    private String last_page;


    public String getMaxEmpiricalValue() {
        return maxEmpiricalValue;
    }

    public void setMaxEmpiricalValue(String maxEmpiricalValue) {
        this.maxEmpiricalValue = maxEmpiricalValue;
    }

    public String getMaxAward() {
        return maxAward;
    }

    public void setMaxAward(String maxAward) {
        this.maxAward = maxAward;
    }

    public List<ItemEntity> getOrderEvaluateGoodsVo() {
        return orderEvaluateGoodsVo;
    }

    public void setOrderEvaluateGoodsVo(List<ItemEntity> orderEvaluateGoodsVo) {
        this.orderEvaluateGoodsVo = orderEvaluateGoodsVo;
    }

    public String getLast_page() {
        return last_page;
    }

    public void setLast_page(String last_page) {
        this.last_page = last_page;
    }

    /**
     * A non-static inner class, so building one directly needs an enclosing instance, as in
     * outer.new ItemEntity(); each row then keeps a reference to that outer page object.
     */
    public class ItemEntity {
        private String evaluateId;
        /**
         * Kept as text and handed unchanged to EvaluationItemVM.setVirtual, so whatever values the
         * source sends reach the view model as they are.
         */
        private String isVirtual;
        private String buyer_id;
        private String goods_id;
        private String picture_award;
        private String goods_name;
        private String goods_photo_url;
        private String goods_spec_json;
        private String yd_price;
        private String goods_spec_id;
        /**
         * order_sn, goods_spec_id, yd_price and shop_bag are copied as plain text into the item
         * view model by EvaluationCenterItemFunction.
         */
        private String order_sn;
        private String shop_bag;


        public String getIsVirtual() {
            return isVirtual;
        }

        public void setIsVirtual(String isVirtual) {
            this.isVirtual = isVirtual;
        }

        public String getShop_bag() {
            return shop_bag;
        }

        public void setShop_bag(String shop_bag) {
            this.shop_bag = shop_bag;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getGoods_spec_id() {
            return goods_spec_id;
        }

        public void setGoods_spec_id(String goods_spec_id) {
            this.goods_spec_id = goods_spec_id;
        }

        public String getYd_price() {
            return yd_price;
        }

        public void setYd_price(String yd_price) {
            this.yd_price = yd_price;
        }

        public String getBuyer_id() {
            return buyer_id;
        }

        public void setBuyer_id(String buyer_id) {
            this.buyer_id = buyer_id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getPicture_award() {
            return picture_award;
        }

        public void setPicture_award(String picture_award) {
            this.picture_award = picture_award;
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

        public String getGoods_spec_json() {
            return goods_spec_json;
        }

        public void setGoods_spec_json(String goods_spec_json) {
            this.goods_spec_json = goods_spec_json;
        }

        public String getEvaluateId() {
            return evaluateId;
        }

        public void setEvaluateId(String evaluateId) {
            this.evaluateId = evaluateId;
        }
    }
}
