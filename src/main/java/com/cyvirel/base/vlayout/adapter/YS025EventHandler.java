package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS025 的点击：签到与图标
 */
public interface YS025EventHandler extends BaseClickListener {

    void onClickSign(YS025ViewModel itemViewModel);

    void onClickIconItem(View view, YS025ViewModel.IconViewModel itemViewModel);
}
