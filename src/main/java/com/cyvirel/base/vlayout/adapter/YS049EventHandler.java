/*
 * Click callbacks for the YS049 row: its title, a goods item, a goods item's more link and its
 * cart button.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS049EventHandler extends BaseClickListener {
    void titleOnClick(YS049ViewModel ys049ViewModel);

    void onClickItem(YS021GoodsViewModel viewModel);

    void onClickGoodsMore(YS021GoodsViewModel viewModel);

    /**
     * The tapped view is passed so the handler can reach its context.
     */
    void onClickCart(View view, YS021GoodsViewModel viewModel);
}
