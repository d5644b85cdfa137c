/*
 * Callback invoked with the DepositCallMoneyItemVM of a clicked item.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;

public interface DepositCallMoneyItemOnClick {
    void onClickItem(DepositCallMoneyItemVM vm);
}
