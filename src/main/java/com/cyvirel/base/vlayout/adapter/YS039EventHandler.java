/*
 * Callback that the YS039 column layout invokes when a column is tapped.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 描述  组件39 的事件处理回调函数
 */

public interface YS039EventHandler extends BaseClickListener {
    void onClickItem(YS039ViewModel.YS039SubViewModel viewModel);
}
