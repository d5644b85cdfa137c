/*
 * Extends BaseClickListener with two callbacks, onClick and onClickItem, each passed the
 * ItemIndexWeekItemViewModel of the item concerned.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel;

public interface ItemHotWeekEventHandler extends BaseClickListener {
    void onClick(ItemIndexWeekItemViewModel viewModel);
    void onClickItem(ItemIndexWeekItemViewModel viewModel);
}
