/*
 * Holds one store's data in the gift cart: identifying strings, fee and flag values kept as text,
 * and its full-reduce rule groups. The conversion function reads goodsKindId to build each item's
 * unique key and iterates fullReduceList to reach the goods entries.
 */
package com.cyvirel.friendshipshop.givefit.model.entity;

import com.cyvirel.friendshipshop.shoppingcart.model.entity.FullReduceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 送礼加购车-自营商城店
 */
public class GifGiveSelfStoreEntity {

    private String agentId;
    /**
     * Forms the first part of every item's unique key in the conversion function, ahead of goodsId
     * and specId.
     */
    private String goodsKindId;
    private String cityDistributionFee;
    private String goodsKindName;

    /**
     * Fee and flag are kept as raw strings; nothing in this class parses or checks them.
     */
    private String platformFullFee;
    private String platformFullFlag;

    /**
     * Starts as an empty list, so a store with no rules yields no items rather than a null during
     * iteration; passing null to the setter removes that default.
     */
    private List<FullReduceEntity> fullReduceList = new ArrayList<>();

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getGoodsKindId() {
        return goodsKindId;
    }

    public void setGoodsKindId(String goodsKindId) {
        this.goodsKindId = goodsKindId;
    }

    public String getCityDistributionFee() {
        return cityDistributionFee;
    }

    public void setCityDistributionFee(String cityDistributionFee) {
        this.cityDistributionFee = cityDistributionFee;
    }

    public String getGoodsKindName() {
        return goodsKindName;
    }

    public void setGoodsKindName(String goodsKindName) {
        this.goodsKindName = goodsKindName;
    }

    public String getPlatformFullFee() {
        return platformFullFee;
    }

    public void setPlatformFullFee(String platformFullFee) {
        this.platformFullFee = platformFullFee;
    }

    public String getPlatformFullFlag() {
        return platformFullFlag;
    }

    public void setPlatformFullFlag(String platformFullFlag) {
        this.platformFullFlag = platformFullFlag;
    }

    public List<FullReduceEntity> getFullReduceList() {
        return fullReduceList;
    }

    public void setFullReduceList(List<FullReduceEntity> fullReduceList) {
        this.fullReduceList = fullReduceList;
    }
}
