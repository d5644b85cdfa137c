package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Callback for a tap on one YS005 grid cell.
 */
public interface YS005EventHandler extends BaseClickListener {

    void onClickItem(YS005ViewModel.ItemViewModel viewModel);
}
