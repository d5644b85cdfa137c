package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Click callback for items in the four-column icon grid.
 */
public interface YS041EventHandler extends BaseClickListener {
    public void onClickItem(YS041ViewModel.IconViewModel viewModel);
}
