/*
 * Callback itemOnCLick receives the DepositListItemVM of a clicked item.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;

public interface DepositListItemOnClick {
    void itemOnCLick(DepositListItemVM vm);
}
