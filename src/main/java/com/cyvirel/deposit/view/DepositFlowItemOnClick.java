/*
 * Callback invoked with the DepositFlowItemVM of a clicked item.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;

public interface DepositFlowItemOnClick {
    void onClickItem(DepositFlowItemVM vm);
}
