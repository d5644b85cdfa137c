/*
 * Extends BaseClickListener with click callbacks for goods entries. Every method receives the
 * BizGoodsItemViewModel of the tapped item, covering the item itself and its cart, shelves,
 * stock-request and share actions.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;

/*****************************************
 * 功能说明:商品详情 item事件接口
 *
 *****************************************/

public interface GoodsDetailItemEventHandler extends BaseClickListener {

    void onClickGoodsItem(BizGoodsItemViewModel goodsItemViewModel);

    void onClickCart(BizGoodsItemViewModel goodsItemViewModel);

    void onClickShelves(BizGoodsItemViewModel goodsItemViewModel);

    void onClickRequestStock(BizGoodsItemViewModel goodsItemViewModel);

    void onClickShareGoodsInfo(BizGoodsItemViewModel goodsItemViewModel);

}
