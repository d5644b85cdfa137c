package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Callback for a tap on one YS004 category.
 */
public interface YS004EventHandler extends BaseClickListener {

    void onClickItem(YS004ViewModel.CategoryViewModel viewModel);

}
