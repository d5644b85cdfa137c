/*
 * Carries the ids for one click-count record, built from an advert, a goods item or both. Fields
 * the chosen constructor does not set stay empty strings, and CountTempleteUtils reads
 * adverGoodsId to pick the record type.
 */
package com.cyvirel.base.templete;

import com.cyvirel.base.vlayout.transfrom.AdverVOListEntity;
import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;

public class CountTempleteEntity {
    public String pageCode = "";
    public String adverId = "";
    public String adverGoodsId = "";
    public String spaceId = "";

    public CountTempleteEntity(AdverVOListEntity adverVOListEntity) {
        this.adverId = adverVOListEntity.getAdverId() + "";
    }

    public CountTempleteEntity(AdverVOListEntity adverVOListEntity, GoodsSearchVOListEntity goodsSearchVOListEntity) {
        this.adverId = adverVOListEntity.getAdverId() + "";
        this.adverGoodsId = goodsSearchVOListEntity.getGoodsId();
    }

    /**
     * adverId stays empty here, so only the goods id is reported.
     */
    public CountTempleteEntity(GoodsSearchVOListEntity goodsSearchVOListEntity) {
        //广告商品点击
        this.adverGoodsId = goodsSearchVOListEntity.getGoodsId();
    }
}
