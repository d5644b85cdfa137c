package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Callback for a tap on one YS006 grid cell.
 */
public interface YS006EventHandler extends BaseClickListener {

    void onClickItem(YS006ViewModel.ItemViewModel viewModel);

}
