/*
 * Callbacks a YS014 row can fire: a row tap, a tips tap, and a cart tap that carries the tapped
 * view.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS014EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel goodsItemViewModel);

    void onClickTips(YS014ViewModel dataBean);

    void onClickCart(View view, YS021GoodsViewModel viewModel);
}
