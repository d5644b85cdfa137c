/*
 * Click handler for star-energy rows that adds an order tap receiving the row's view model.
 */
package com.cyvirel.staraward.blockchain.model;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface StarEnergyEventHandler extends BaseClickListener {

    /**
     * 点击订单
     */
    void onClickOrder(StarEnergyItemViewModel viewModel);
}
