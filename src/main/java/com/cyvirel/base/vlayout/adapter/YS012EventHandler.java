package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS012 商品行的点击：整行、购买按钮与分享
 */
public interface YS012EventHandler extends BaseClickListener {

    void onClickItem(YS021GoodsViewModel viewModel);

    void onClickBuyButton(YS021GoodsViewModel viewModel);

    void onClickShare(View view, YS021GoodsViewModel viewModel);
}
