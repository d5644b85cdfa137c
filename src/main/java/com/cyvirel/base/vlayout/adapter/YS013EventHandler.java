package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS013 商品的点击
 */
public interface YS013EventHandler extends BaseClickListener {

    void onClickItem(YS021GoodsViewModel viewModel);
}
