/*
 * Maps one page of goods data to a GoodsSalesListViewObject for an RxJava chain. It marks the last
 * page and converts the page's items with YSModuleTransform using the stored type.
 */
package com.cyvirel.base.vlayout.entity;

import com.cyvirel.base.vlayout.transfrom.PageChangeGoodsDataEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;

import io.reactivex.functions.Function;

import java.util.List;

public class GoodsSalesListFunction implements Function<PageChangeGoodsDataEntity, GoodsSalesListViewObject> {

    String type;
    public GoodsSalesListFunction(){

    }
    public GoodsSalesListFunction(String type){
        this.type=type;
    }

    @Override
    public GoodsSalesListViewObject apply(PageChangeGoodsDataEntity pageChangeGoodsDataEntity) throws Exception {
        GoodsSalesListViewObject goodsSalesListViewObject=new GoodsSalesListViewObject();
        // Any failure is printed and swallowed, so the object comes back as filled so far, for
        // example with isLastPage set but list still null.
        try {
            // An isMore of 0 marks the last page. The field is written directly, so no isLastPage
            // change notification fires.
            goodsSalesListViewObject.isLastPage=pageChangeGoodsDataEntity.getIsMore()==0;
            goodsSalesListViewObject.setList((List) new YSModuleTransform().parseEntityToViewModel(type,true).apply(pageChangeGoodsDataEntity.getData()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return goodsSalesListViewObject;
    }
}
