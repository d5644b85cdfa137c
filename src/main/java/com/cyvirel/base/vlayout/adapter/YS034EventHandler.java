/*
 * Callback that the YS034 layouts invoke when one image item in the row is tapped.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 描述  组件34 sub 的事件处理回调函数
 */

public interface YS034EventHandler extends BaseClickListener {
    void onClickItem(YS034ViewModel.ItemViewModel itemViewModel);
}
