/*
 * Defines the actions a goods list item can report: shelving, opening, cart, sharing and
 * requesting stock. Every callback receives that item's GoodsItemViewModel.
 */
package com.cyvirel.friendshipshop.goodsmanager.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

public interface GoodsItemEventHandler extends BaseClickListener {

    void onClickShelves(GoodsItemViewModel goodsItemViewModel);

    void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel);

    void onClickCart(GoodsItemViewModel goodsItemViewModel);

    void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel);

    void onClickRequestStock(GoodsItemViewModel goodsItemViewModel);
}
