/*
 * Click callbacks for the horizontal goods list inside the item_ys017 module.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS017EventHandler extends BaseClickListener {


    void onClickGoodsMore(YS021GoodsViewModel viewModel);

    void onClickGoodsItem(YS021GoodsViewModel viewModel);

}
