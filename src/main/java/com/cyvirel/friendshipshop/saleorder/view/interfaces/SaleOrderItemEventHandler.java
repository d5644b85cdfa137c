/*
 * Receives a tap on one sale order row, along with that row's view model.
 */
package com.cyvirel.friendshipshop.saleorder.view.interfaces;

import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;

public interface SaleOrderItemEventHandler {

    void onClickSaleOrderItem(SaleOrderItemViewModel model);
}
