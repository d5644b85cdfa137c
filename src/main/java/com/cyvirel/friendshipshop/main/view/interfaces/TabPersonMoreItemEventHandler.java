/*
 * Extends BaseClickListener with one item-click callback that receives the clicked
 * TabPersonMoreItemViewModel.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonMoreItemViewModel;

public interface TabPersonMoreItemEventHandler extends BaseClickListener {
    void onClickItem(TabPersonMoreItemViewModel viewModel);
}
