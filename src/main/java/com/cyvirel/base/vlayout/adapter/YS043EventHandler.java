/*
 * Callbacks that a YS043 row's layout calls: a tap on the whole item, and a tap on the buy control
 * with the clicked view.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS043EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel viewModel);

    void onClickBuy(View view, YS021GoodsViewModel viewModel);
}
