/*
 * Click callbacks for gift-bag selection lists, adding the choice of one goods item; both
 * selection presenters implement it.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

public interface SelectGiftBagEventHandler extends BaseClickListener {

    void onClickSelectGift(GoodsItemViewModel viewModel);
}
