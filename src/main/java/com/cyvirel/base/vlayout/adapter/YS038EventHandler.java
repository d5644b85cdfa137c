/*
 * Callbacks for a YS038 goods row: one for the buy button and one for the row as a whole.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 描述  组件38 goods item的事件处理回调函数
 */

public interface YS038EventHandler extends BaseClickListener {
    void onClickBuyButton(YS021GoodsViewModel goodsViewModel);//点击购买

    void onClickItem(YS021GoodsViewModel goodsViewModel);//点击整个item
}
