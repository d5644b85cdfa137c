/*
 * Callback contract for one gift goods row: the handler receives that row's view model when its
 * add, minus or edit-quantity control is used.
 */
package com.cyvirel.friendshipshop.givefit.interfaces;

import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM;

public interface GifGiveGoodsItemListener {

    /**
     * 数量加
     */
    void onClickAdd(GifGiveGoodsItemVM gifGiveGoodsItemVM);

    /**
     * 数量减
     */
    void onClickMinus(GifGiveGoodsItemVM gifGiveGoodsItemVM);


    void onClickEditGoodsQuantity(GifGiveGoodsItemVM gifGiveGoodsItemVM);
}
