/*
 * Callbacks that a YS044 grid cell's layout calls: a tap on the item, and a tap on its cart
 * control with the clicked view.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS044EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel viewModel);

    void onClickCart(View view, YS021GoodsViewModel viewModel);
}
