package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS011 的点击：标题栏与商品
 */
public interface YS011EventHandler extends BaseClickListener {

    void onClickItem(YS011ViewModel viewModel);

    void onClickGoodsItem(YS021GoodsViewModel viewModel);
}
