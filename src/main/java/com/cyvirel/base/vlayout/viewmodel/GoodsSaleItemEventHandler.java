/*
 * Click callbacks for a goods sale item: item, share, cart and winning list. Each receives the
 * clicked item's YS021GoodsViewModel.
 */
package com.cyvirel.base.vlayout.viewmodel;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;

public interface GoodsSaleItemEventHandler extends BaseClickListener {

    void onClickGoodsItem(YS021GoodsViewModel viewModel);

    void onClickShareGoodsInfo(YS021GoodsViewModel viewModel);

    void onClickCart(YS021GoodsViewModel viewModel);

    void winningListOnCLick(YS021GoodsViewModel viewModel);

}
