/*
 * Callbacks a YS016 row can fire: a row tap, a cart tap that carries its view, and an exchange
 * tap.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS016EventHandler extends BaseClickListener {
    void onClickItem(YS016ViewModel.GoodsItemViewModel dataBean);

    void onClickCart(View view, YS016ViewModel.GoodsItemViewModel viewModel);

    void onCLickExchange();
}
