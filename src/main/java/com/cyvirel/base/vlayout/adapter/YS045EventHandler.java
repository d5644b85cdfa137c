/*
 * Callbacks that the YS045 block's layout calls: a goods tap, plus two "more" actions, one keyed
 * to a single goods model and one to the whole brand block.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS045EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel viewModel);

    void onClickMore(YS021GoodsViewModel viewModel);

    void onClickMore(YS045ViewModel viewModel);
}
