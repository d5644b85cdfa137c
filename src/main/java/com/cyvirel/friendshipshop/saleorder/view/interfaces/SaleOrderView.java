/*
 * Receives built sale order list items with a refresh flag, plus a signal when a request has
 * finished.
 */
package com.cyvirel.friendshipshop.saleorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface SaleOrderView extends YDBaseView {

    void setSaleOrderData(List<BindingAdapterItemType> items,boolean isRefresh);

    void requestComplete();
}
