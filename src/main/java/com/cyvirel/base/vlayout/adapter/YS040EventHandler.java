/*
 * Click callback for one icon in the YS040 grid, on top of BaseClickListener.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS040EventHandler extends BaseClickListener {
    public void onClickItem(YS040ViewModel.IconViewModel viewModel);
}
