/*
 * Click callbacks for a goods item: item and cart clicks get the item's YS021GoodsViewModel, and
 * the cart also gets the clicked View.
 */
package com.cyvirel.base.vlayout.viewmodel;

import android.view.View;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YSGoodsItemEventHandler extends BaseClickListener {

    void onClickGoodsItem(YS021GoodsViewModel viewMode);

    void onClickCart(View v, YS021GoodsViewModel model);

    void onCLickExchange();
}
