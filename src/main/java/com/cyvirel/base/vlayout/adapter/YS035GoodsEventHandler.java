/*
 * Callback that the YS035 goods item layout invokes when one goods item is tapped.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 描述  组件21 goods item的事件处理回调函数
 */

public interface YS035GoodsEventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel itemViewModel);
}
