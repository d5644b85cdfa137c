/*
 * Extends BaseClickListener with a button-click callback that receives the GoodsItemViewModel of
 * the item whose button was pressed.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

public interface ItemSecKillGoodsItemEventHandler extends BaseClickListener {
    void onButtonClick(GoodsItemViewModel viewModel);
}
