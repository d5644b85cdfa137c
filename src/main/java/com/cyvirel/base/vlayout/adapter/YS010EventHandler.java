package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS010 的点击：头部更多、商品与列表末尾的更多
 */
public interface YS010EventHandler extends BaseClickListener {

    void onClickMore(YS010ViewModel viewModel);

    void onClickGoodsItem(YS021GoodsViewModel viewModel);

    void onClickGoodsMore(YS021GoodsViewModel viewModel);
}
