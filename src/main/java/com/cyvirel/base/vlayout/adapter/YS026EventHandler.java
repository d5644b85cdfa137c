package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS026 图标的点击
 */
public interface YS026EventHandler extends BaseClickListener {

    void onClickIconItem(View view, YS026ViewModel.IconViewModel viewModel);
}
