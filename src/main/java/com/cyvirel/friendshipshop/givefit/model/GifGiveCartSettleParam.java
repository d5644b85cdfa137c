package com.cyvirel.friendshipshop.givefit.model;

/**
 * 结算和删除时 goodslist 里的一项，序列化为 {"goodsid":"..","specid":".."}
 */
public class GifGiveCartSettleParam {
    public String goodsid;
    public String specid;

    public GifGiveCartSettleParam(String goodsid, String specid) {
        this.goodsid = goodsid;
        this.specid = specid;
    }
}
