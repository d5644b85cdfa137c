/*
 * Extends BaseClickListener with seven callbacks that forward to order-related screens. Each takes
 * the clicked View, even though the parameter is named viewModel.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface TabPersonOrderEventHandler extends BaseClickListener {
    void forwardToOrderActivity(View viewModel);

    void forwardToOrderRefundAfpterSaleActivity(View viewModel);

    void forwardToOrderPayActivity(View viewModel);

    void forwardToOrderReciveActivity(View viewModel);

    void forwardToOrderDeliveryActivity(View viewModel);

    void forwardToEvaluationActivity(View viewModel);

    void forwardToGroupWorkActivity(View viewModel);
}
