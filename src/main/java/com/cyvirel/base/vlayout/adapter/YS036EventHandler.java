/*
 * Callback that the YS036 row layout invokes when a row is tapped.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 描述 组件036 点击事件
 */

public interface YS036EventHandler extends BaseClickListener {

    void onClickItem(YS036ViewModel.ItemViewModel itemViewModel);
}
