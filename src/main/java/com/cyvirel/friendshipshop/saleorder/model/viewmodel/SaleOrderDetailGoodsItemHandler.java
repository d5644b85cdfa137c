/*
 * Callback a goods row uses to report which goods item view model was clicked.
 */
package com.cyvirel.friendshipshop.saleorder.model.viewmodel;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface SaleOrderDetailGoodsItemHandler extends BaseClickListener {

    void onClickGoodsItem(SalesOrderGoodsInfoViewModel viewModel);
}
