package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Click callback bound into icon layouts; a tap passes that icon's view model.
 */
public interface YS027EventHandler extends BaseClickListener {
    void onClickIconItem(YS027ViewModel.IconViewModel viewModel);
}
