/*
 * Request body for settling self-run goods: the goods list, store and receiver ids, plus an
 * optional ztdelivery value and a single goods update. The class and its nested UpdateGoods both
 * implement Serializable. This lets a request holding a non-null updategoods serialize without a
 * NotSerializableException.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import java.io.Serializable;

public class SelfSettleRequest implements Serializable {
    /**
     * Leaves every field null. The other constructor fills only the three ids and leaves
     * ztdelivery and updategoods null until their setters run.
     */
    public SelfSettleRequest(){}

    public SelfSettleRequest(String goodsList,String storeId,String receiverInfoId){
        this.goodsList = goodsList;
        this.storeId = storeId;
        this.receiverInfoId = receiverInfoId;
    }
    /**
     * Held as a single string rather than a list of entities.
     */
    private String goodsList;
    private String storeId;
    private String receiverInfoId;
    private String ztdelivery;
    /**
     * Holds a single update, so one request carries at most one goods change.
     */
    private UpdateGoods updategoods;

    public String getZtdelivery() {
        return ztdelivery;
    }

    public void setZtdelivery(String ztdelivery) {
        this.ztdelivery = ztdelivery;
    }

    public UpdateGoods getUpdategoods() {
        return updategoods;
    }

    public void setUpdategoods(UpdateGoods updategoods) {
        this.updategoods = updategoods;
    }

    public String getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(String goodsList) {
        this.goodsList = goodsList;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getReceiverInfoId() {
        return receiverInfoId;
    }

    public void setReceiverInfoId(String receiverInfoId) {
        this.receiverInfoId = receiverInfoId;
    }

    /**
     * The fields are package-private and every value is a string. This type implements
     * Serializable.
     */
    public static class UpdateGoods implements Serializable {
        String goodsid;
        String specid;
        String amount;
        String action;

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

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }
    }
}
