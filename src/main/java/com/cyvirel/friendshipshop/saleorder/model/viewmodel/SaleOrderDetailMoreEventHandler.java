/*
 * Callback for a click on the order detail's more action.
 */
package com.cyvirel.friendshipshop.saleorder.model.viewmodel;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface SaleOrderDetailMoreEventHandler extends BaseClickListener {

    void onClickMore();
}
