/*
 * Extends BaseClickListener with onClickSign, a click callback that receives a YS041ViewModel.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS052EventHandler extends BaseClickListener {

    void onClickSign(YS041ViewModel viewModel);

}
