/*
 * Callbacks fired from a YS015 goods cell: a tap on the cell, and a tap on its cart that carries
 * the tapped view.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS015EventHandler extends BaseClickListener {
    void onClickItem(YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel goodsItemViewModel);

    void onClickShopCartItem(View view,YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel);
}
