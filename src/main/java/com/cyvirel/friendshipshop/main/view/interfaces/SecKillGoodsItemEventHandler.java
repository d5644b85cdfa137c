/*
 * Extends BaseClickListener with a button callback given a SecKillGoodsItemViewModel and an item
 * callback given only the goods number string.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillGoodsItemViewModel;

public interface SecKillGoodsItemEventHandler extends BaseClickListener {
    void onButtonClick(SecKillGoodsItemViewModel viewModel);
    void onGoodsItemClick(String goodsNo);
}
