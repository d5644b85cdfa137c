/*
 * Callbacks a cart goods row raises for taps, long press, check toggling, quantity editing and add
 * or minus, each given that row's view model.
 */
package com.cyvirel.shoppingcart.view.interfaces;

import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM;

public interface ShoppingCartGoodsItemListener {

    void onItemClick(ShoppingCartGoodsItemVM itemVM);

    boolean onItemLongClick(ShoppingCartGoodsItemVM itemVM);

    void onClickCheckItem(ShoppingCartGoodsItemVM itemVM);

    void onClickEditGoodsQuantity(ShoppingCartGoodsItemVM itemVM);

    void onClickAdd(ShoppingCartGoodsItemVM itemVM);

    void onClickMinus(ShoppingCartGoodsItemVM itemVM);

}
