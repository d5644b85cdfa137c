/*
 * Attaches a SaleOrderView and adds no behavior beyond the base presenter. It only defines the
 * bundle key name SALE_ORDER_PARAMS.
 */
package com.cyvirel.friendshipshop.saleorder.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderView;

public class SaleOrderListPresenter extends YDBasePresenter<SaleOrderView> {
    public static final String SALE_ORDER_PARAMS = "sale_order_params";
    @Override
    protected void onAttachView(SaleOrderView mView) {
        super.onAttachView(mView);
    }
}
