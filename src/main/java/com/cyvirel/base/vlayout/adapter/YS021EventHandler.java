/*
 * Click callback for a goods tile, which receives that tile's view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS021EventHandler extends BaseClickListener {
    void onClickGoodsItem(YS021GoodsViewModel viewModel);
}
